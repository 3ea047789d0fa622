package app.encoding;

/** Stands in for WorkManager's flex clamp of a periodic request (coerceIn of the flex between its 5-minute minimum and the interval). */
public final class FlexCalc {
    private FlexCalc() {
    }

    public static long computeFlex(long interval, long flex, long max) {
        return Math.max(Math.min(flex, Math.min(interval, max)), Math.min(300000L, interval));
    }
}
