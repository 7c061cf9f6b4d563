/*
 * Receives a result string together with its type string, neither null.
 */
package ads2;

import androidx.annotation.NonNull;

public interface ResultCallback {

    void onResult(@NonNull String type, @NonNull String result);
}
