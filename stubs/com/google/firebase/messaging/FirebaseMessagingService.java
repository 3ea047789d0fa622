package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stands in for Firebase's FirebaseMessagingService (no real Firebase here: no messages arrive); a(intent) = a handled intent's task is finished, so the service stops itself. */
public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void a(Intent intent) {
        stopSelf();
    }
}
