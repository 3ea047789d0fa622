/*
 * Static helpers that other classes call to combine hashes, concatenate strings, build maps,
 * create a network call with a timeout and run a composable lambda. Several methods only forward
 * to another under a second name or signature, so their results match the method they call.
 */
package app.pipeline;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.network.NetworkException;
import app.text.TextHandler;
import app.zone.ZoneState;

public abstract class CommonHelpers {
    public static int combineHash(int seed, int multiplier, List collection) {
        // Example: seed 3, multiplier 31, list hash 10 gives (10 + 3) * 31 = 403. A null list
        // throws NullPointerException here, while the Object overload treats null as hash 0.
        return (collection.hashCode() + seed) * multiplier;
    }

    /* combineHash under the names and forms the data classes' hashCode calls it by. */
    public static int combineHash(int seed, int multiplier, Object field) {
        return (java.util.Objects.hashCode(field) + seed) * multiplier;
    }

    public static int hashObject(int seed, int multiplier, Object field) {
        return combineHash(seed, multiplier, field);
    }

    public static int hashList(int seed, int multiplier, List field) {
        // The cast picks the Object overload, so a null list hashes as 0 instead of throwing.
        return combineHash(seed, multiplier, (Object) field);
    }

    /* concat3 under the name a string template calls it by. */
    public static String join(String a, String b, String c) {
        return concat3(a, b, c);
    }

    public static NetworkException createRequest(String uri) {
        // The exception is built and returned, not thrown; the caller decides whether to throw it.
        TextHandler.handle(uri);
        return new NetworkException();
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendChar(StringBuilder builder, String str, char c) {
        // The builder is changed in place and the whole builder text is returned, not only the
        // appended part.
        builder.append(str);
        builder.append(c);
        return builder.toString();
    }

    public static HashMap singletonMap(Class key, ZoneState value) {
        // The map is mutable and holds exactly one entry.
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiableCopy(HashMap source) {
        // Copying first means later changes to source do not show through the returned read-only
        // view.
        return Collections.unmodifiableMap(new HashMap(source));
    }

    public static z1.n1_2 createCallWithTimeout(long timeout, z1.b0_2 callFactory) {
        return callFactory.a(new s2.r_2(timeout));
    }

    public static void configure(int flags, h2.d_2 lambda, z1.r_2 composer, boolean skipping) {
        // The lambda runs before composer.p receives the skipping flag.
        lambda.i(composer, flags);
        composer.p(skipping);
    }

    /* The dialog content's name for configure. */
    public static void renderContent(int flags, h2.d_2 lambda, androidx.compose.runtime.Composer composer, boolean skipping) {
        // A composer that is not a z1.r_2 throws ClassCastException here.
        configure(flags, lambda, (z1.r_2) composer, skipping);
    }
}
