/*
 * Exposes the platform's default charset and Shift_JIS, which is null when the runtime lacks it.
 * Only UnsupportedCharsetException is caught, so a missing charset never stops class loading.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class Charsets {
    public static final Charset DEFAULT_CHARSET = Charset.defaultCharset();
    public static final Charset SHIFT_JIS_CHARSET;

    // Probes the optional charsets; only Shift_JIS is kept.
    static {
        Charset eucJpCharset = null;
        Charset charset = null;
        try {
            // If SJIS is unsupported, charset stays null and SHIFT_JIS_CHARSET is null. Callers
            // must handle that case.
            charset = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException unused) {
        }
        SHIFT_JIS_CHARSET = charset;
        try {
            Charset.forName("GB2312");
        } catch (UnsupportedCharsetException unused2) {
        }
        try {
            eucJpCharset = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException unused3) {
        }
        Charset charset3 = SHIFT_JIS_CHARSET;
        if ((charset3 == null || !charset3.equals(DEFAULT_CHARSET)) && eucJpCharset != null) {
            eucJpCharset.equals(DEFAULT_CHARSET);
        }
    }
}
