/*
 * Maps a direction string to one of two long values wrapped in s2.ColorValue. Only the exact
 * string "ENTRADA" yields entryValue; any other string, including lowercase "entrada", yields
 * exitValue, and a null string throws NullPointerException at getClass.
 */
package app.dispatch.ui;

public final class DirectionMapper implements nd.l_2 {
    public final long entryValue;
    public final long exitValue;

    public DirectionMapper(long entryValue, long exitValue) {
        this.entryValue = entryValue;
        this.exitValue = exitValue;
    }

    @Override
    public final Object k(Object obj) {
        String direction = (String) obj;
        direction.getClass();
        return new s2.ColorValue(direction.equals("ENTRADA") ? this.entryValue : this.exitValue);
    }
}
