/*
 * Shares fixed key instances with defaults 4, DEFAULT, true and 1.0; lookups must use these exact
 * objects, since ExtraKey keeps identity equality.
 */
package app.coroutines;

public abstract class ExtraKeys {

    public static final ExtraKey LIMIT = new ExtraKey(Integer.valueOf(4));

    public static final ExtraKey SCALE = new ExtraKey(sizing.ScaleMode.DEFAULT);

    public static final ExtraKey ENABLED = new ExtraKey(Boolean.TRUE);

    public static final ExtraKey MULTIPLIER = new ExtraKey(Double.valueOf(1.0));
}
