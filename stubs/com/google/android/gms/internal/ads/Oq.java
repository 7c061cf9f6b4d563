// Stand-in for the ad SDK's internal error reporter com.google.android.gms.internal.ads.Oq (not
// served): it writes the error and its label to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class Oq {
    public static Oq c(Context context) {
        return new Oq();
    }

    public void a(Throwable error, String label) {
        Log.w("Ads", label, error);
    }
}
