// Stand-in for the device's Play Store install-referrer service (package com.android.vending, service
// com.google.android.finsky.externalreferrer.GetInstallReferrerService), which the installreferrer client binds with
// the action com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE. install() puts the Play Store package and
// that service into Robolectric's package manager and binds the service to this Binder, which answers the
// IGetInstallReferrerService call (transaction 1: the asking app's Bundle in, a Bundle with install_referrer out)
// with the referrer URL it was given.
package playstore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

public final class InstallReferrerService extends Binder {
    private static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    private static final ComponentName SERVICE = new ComponentName("com.android.vending",
            "com.google.android.finsky.externalreferrer.GetInstallReferrerService");

    private final String referrerUrl;

    private InstallReferrerService(String referrerUrl) {
        this.referrerUrl = referrerUrl;
    }

    public static void install(String referrerUrl) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo store = new PackageInfo();
        store.packageName = SERVICE.getPackageName();
        store.versionCode = 80837300;
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.installPackage(store);
        packages.addServiceIfNotPresent(SERVICE);
        packages.addIntentFilterForService(SERVICE,
                new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        shadowOf(app).setComponentNameAndServiceForBindService(SERVICE, new InstallReferrerService(referrerUrl));
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Bundle details = new Bundle();
        // Only the referrer goes in the Bundle. The Play Store also sends the click and
        // install-begin times, which the client then reads as 0.
        details.putString("install_referrer", referrerUrl);
        reply.writeNoException();
        reply.writeInt(1);
        details.writeToParcel(reply, 0);
        return true;
    }
}
