package s1;

/** Stand-in for the platform text-classification helpers (obfuscated s1.m_2): h builds a classification context for a package and widget type; x marks the API 28 call site. */
public final class m_2 {
    private m_2() {
    }

    public static void x() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
