package foreground;

/** Stands in for WorkManager's SystemForegroundDispatcher intents under this name: the start intent of the foreground service for a work's notification. */
public final class SystemForegroundIntents {
    public static final String TAG = "SystemFgDispatcher";

    private SystemForegroundIntents() {
    }

    public static android.content.Intent createStartIntent(android.content.Context context, app.store2.WorkGenerationId id, worker.ForegroundInfo info) {
        android.content.Intent intent = new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
