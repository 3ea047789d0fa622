package app.feedback;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Short beep and buzz after a scan or a save: one soft beep for success, two for a warning, a low
 * tone and a longer buzz for an error. A phone without tone or vibration just stays silent.
 */
public final class FeedbackPlayer implements util.FeedbackPlayer, app.util.FeedbackPlayer {
    public final Context context;
    private ToneGenerator tones;

    public FeedbackPlayer(Context context) {
        this.context = context;
    }

    @Override
    public void playSuccess() {
        play(ToneGenerator.TONE_PROP_ACK, 120, new long[]{0, 40});
    }

    @Override
    public void playWarning() {
        play(ToneGenerator.TONE_PROP_BEEP2, 200, new long[]{0, 60, 80, 60});
    }

    @Override
    public void playError() {
        play(ToneGenerator.TONE_SUP_ERROR, 350, new long[]{0, 250});
    }

    @Override
    public void error() {
        playError();
    }

    private synchronized void play(int tone, int durationMs, long[] pattern) {
        try {
            if (tones == null) {
                tones = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
            }
            tones.startTone(tone, durationMs);
        } catch (RuntimeException e) {
            // Sin generador de tonos: solo vibra.
        }
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
                } else {
                    vibrator.vibrate(pattern, -1);
                }
            }
        } catch (RuntimeException e) {
            // Sin permiso o sin vibrador: se omite.
        }
    }
}
