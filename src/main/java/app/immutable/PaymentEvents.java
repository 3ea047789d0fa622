package app.immutable;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import androidx.core.app.NotificationCompat;

import java.util.Locale;

/**
 * The Yape notice: a notification on the "yape_notificacion" channel (which plays the Yape sound)
 * that opens the Yape screen, then a voice that says who paid and how much.
 */
public final class PaymentEvents {
    private PaymentEvents() {
    }

    public static void onPayment(Context context, String name, double amount) {
        Context app = context.getApplicationContext();
        String who = name.trim().isEmpty() ? "Sin nombre" : name.trim();
        String amountText = "S/ " + String.format(Locale.US, "%.2f", amount);
        Intent open = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, "yape_notificacion")
                .setSmallIcon(com.velnetia.app.R.mipmap.ic_launcher)
                .setContentTitle("Yape de " + amountText)
                .setContentText(who)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);
        if (open != null) {
            open.putExtra("abrir", "yape").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            builder.setContentIntent(PendingIntent.getActivity(app, 15, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            manager.notify((int) (System.currentTimeMillis() % Integer.MAX_VALUE), builder.build());
        } catch (SecurityException e) {
            // Sin permiso de notificaciones: queda solo la voz.
        }
        long soles = (long) amount;
        long centimos = Math.round((amount - soles) * 100);
        String speech = who + " te yapeó " + soles + (soles == 1 ? " sol" : " soles") + (centimos > 0 ? " con " + centimos : "");
        // The voice waits for the channel's sound to play first.
        new Handler(Looper.getMainLooper()).postDelayed(() -> speak(app, speech), 1500);
    }

    private static void speak(Context app, String speech) {
        TextToSpeech[] holder = new TextToSpeech[1];
        Handler main = new Handler(Looper.getMainLooper());
        // The init callback is handed to the main looper, so the engine is in holder by then.
        holder[0] = new TextToSpeech(app, status -> main.post(() -> {
            TextToSpeech tts = holder[0];
            if (status != TextToSpeech.SUCCESS) {
                tts.shutdown();
                return;
            }
            tts.setLanguage(new Locale("es", "PE"));
            tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(String utteranceId) {
                    tts.shutdown();
                }

                @Override
                public void onError(String utteranceId) {
                    tts.shutdown();
                }
            });
            tts.speak(speech, TextToSpeech.QUEUE_ADD, null, "yape");
        }));
    }
}
