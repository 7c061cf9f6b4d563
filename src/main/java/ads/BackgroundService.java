package ads;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by the splash; has no work of its own, so it stops at once and is not restarted.
 */
public class BackgroundService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Passing startId keeps the service alive if a newer start has arrived since.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
