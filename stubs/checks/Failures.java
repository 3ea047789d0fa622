package checks;

/** Stand-in for the Kotlin standard library's argument check: throws with the parts joined. */
public final class Failures {
    public static void illegalArgument(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}
