package app.api;

/**
 * The API URL the app talks to: the system property "vital.api" when set (tests and the start
 * point it at the backend stand-in on this machine), else the code's own URL.
 */
public final class ApiBase {
    public static String url(String codeUrl) {
        return System.getProperty("vital.api", codeUrl);
    }
}
