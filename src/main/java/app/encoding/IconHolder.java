/*
 * Holds one static, publicly writable ImageVector, and nothing here sets it.
 */
package app.encoding;

public abstract class IconHolder {

    public static vectors.ImageVector icon;
}
