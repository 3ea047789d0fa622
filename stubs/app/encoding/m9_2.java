package app.encoding;

import kotlin.coroutines.CoroutineContext;

/**
 * A merged class under an obfuscated name. d: stand-in for CoroutineContext.plus (hands on to the
 * real context). Its other members (b, an icon) belong to other areas.
 */
public final class m9_2 {
    public static CoroutineContext d(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
