package app.lambdas;

import java.util.Locale;

/**
 * The kardex staff column's word transform (kind 29), joined back with spaces: each word of the
 * name with its first letter upper-cased and the rest lower-cased (a GUESS from its use).
 */
public final class JoinLambda implements nd.l_2 {
    public final int kind;

    public JoinLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String word = (String) value;
        if (word.isEmpty()) {
            return word;
        }
        return word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1).toLowerCase(Locale.ROOT);
    }
}
