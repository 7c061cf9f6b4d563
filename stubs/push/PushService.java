// Stand-in for the push-notification SDK's entry point (not served). No push service is here: it
// keeps the app id and log level it is given, and a permission request reports whether the app
// holds the notification permission.
package push;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import logging.LogLevel;

public final class PushService {
    private static final Logger logger = new Logger();
    private static final Permissions permissions = new Permissions();
    private static Context appContext;
    private static String appId;

    public static Logger getLogger() {
        return logger;
    }

    public static void initialize(Context context, String appId) {
        PushService.appContext = context.getApplicationContext();
        PushService.appId = appId;
        if (logger.level == LogLevel.VERBOSE) {
            Log.v("PushService", "initialized for app id " + appId);
        }
    }

    public static Permissions getPermissions() {
        return permissions;
    }

    public static final class Logger {
        private LogLevel level;

        public void setLogLevel(LogLevel level) {
            this.level = level;
        }
    }

    public static final class Permissions {
        public void requestPermission(boolean fallbackToSettings, Callbacks<Boolean> callback) {
            // This ignores fallbackToSettings and never shows a prompt. The push SDK asks the user
            // instead.
            callback.onResult(ContextCompat.checkSelfPermission(appContext,
                    Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
        }
    }
}
