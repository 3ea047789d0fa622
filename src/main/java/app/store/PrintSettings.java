/*
 * Immutable snapshot of sixteen printing and label-layout values taken from the constructor. Alias
 * fields repeat some of them under other names, and getWidth picks between the two label sizes by
 * column count. equals, hashCode and toString all cover exactly the sixteen constructor values;
 * the aliases are left out, which is harmless since each one copies a covered value.
 */
package app.store;

import m2.a_2;
import n.e_2;
import od.j_2;

public final class PrintSettings {
    public final String theme;
    public final String type;
    public final float zoom;
    public final String printMode;
    public final String printMac;
    public final String printName;
    public final int columns;
    public final float width1;
    public final float height1;
    public final float width2;
    public final float height2;
    public final float spacing;
    public final float margin;
    public final String store;
    public final String language;
    public final boolean invert;
    // The screens' names: the printer's address and name, the connection mode, the printer type
    // (language); status is the column count (the label dialog's two-column fields), a GUESS.
    public final String address, connectionType, mode, deviceName, printerType;
    public final int status;

    public PrintSettings(String theme, String type, float zoom, String printMode, String printMac, String printName, int columns, float width1, float height1, float width2, float height2, float spacing, float margin, String store, String language, boolean invert) {
        // Seven strings must be non-null, since getClass throws NullPointerException on null; the
        // floats, columns and invert are primitives and need no check.
        theme.getClass();
        type.getClass();
        printMode.getClass();
        printMac.getClass();
        printName.getClass();
        store.getClass();
        language.getClass();
        this.theme = theme;
        this.type = type;
        this.zoom = zoom;
        this.printMode = printMode;
        this.printMac = printMac;
        this.printName = printName;
        this.columns = columns;
        this.width1 = width1;
        this.height1 = height1;
        this.width2 = width2;
        this.height2 = height2;
        this.spacing = spacing;
        this.margin = margin;
        this.store = store;
        this.language = language;
        this.invert = invert;
        // The aliases are set once from the constructor arguments and are final, so they always
        // match their sources; connectionType and mode both hold printMode.
        this.address = printMac;
        this.connectionType = this.mode = printMode;
        this.deviceName = printName;
        this.printerType = language;
        this.status = columns;
    }

    /**
     * Only columns == 2 selects width2; any other count, such as 0, 1 or 3, returns width1, and
     * height is not considered here.
     */
    public final float getWidth() {
        if (this.columns == 2) {
            return this.width2;
        }
        return this.width1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrintSettings)) {
            return false;
        }
        PrintSettings other = (PrintSettings) o;
        if (!j_2.b(this.theme, other.theme)) {
            return false;
        }
        if (!j_2.b(this.type, other.type)) {
            return false;
        }
        // Float.compare is used for every float, so two NaN values count as equal and 0.0f differs
        // from -0.0f, unlike ==.
        if (Float.compare(this.zoom, other.zoom) != 0) {
            return false;
        }
        if (!j_2.b(this.printMode, other.printMode)) {
            return false;
        }
        if (!j_2.b(this.printMac, other.printMac)) {
            return false;
        }
        if (!j_2.b(this.printName, other.printName)) {
            return false;
        }
        if (this.columns != other.columns) {
            return false;
        }
        if (Float.compare(this.width1, other.width1) != 0) {
            return false;
        }
        if (Float.compare(this.height1, other.height1) != 0) {
            return false;
        }
        if (Float.compare(this.width2, other.width2) != 0) {
            return false;
        }
        if (Float.compare(this.height2, other.height2) != 0) {
            return false;
        }
        if (Float.compare(this.spacing, other.spacing) != 0) {
            return false;
        }
        if (Float.compare(this.margin, other.margin) != 0) {
            return false;
        }
        if (!j_2.b(this.store, other.store)) {
            return false;
        }
        if (!j_2.b(this.language, other.language)) {
            return false;
        }
        return this.invert == other.invert;
    }

    @Override
    public final int hashCode() {
        // The hash starts from theme.hashCode() times 31 and takes the fields in constructor
        // order, passing 31 each time; invert is added last through Boolean.hashCode.
        int h1 = a_2.g(this.theme.hashCode() * 31, 31, this.type);
        int h2 = a_2.g(a_2.g(a_2.g(a_2.d(this.zoom, h1, 31), 31, this.printMode), 31, this.printMac), 31, this.printName);
        int h3 = a_2.e(this.columns, h2, 31);
        int h4 = a_2.d(this.width1, h3, 31);
        int h5 = a_2.d(this.height1, h4, 31);
        int h6 = a_2.d(this.width2, h5, 31);
        int h7 = a_2.d(this.height2, h6, 31);
        int h8 = a_2.d(this.spacing, h7, 31);
        int h9 = a_2.g(a_2.g(a_2.d(this.margin, h8, 31), 31, this.store), 31, this.language);
        return Boolean.hashCode(this.invert) + h9;
    }

    @Override
    public final String toString() {
        // Labels are Spanish (tema, ancho1, invertir and so on), and the alias fields are not
        // printed.
        StringBuilder builder = e_2.e("Ajustes(tema=", this.theme, ", tipo=", this.type, ", zoom=");
        builder.append(this.zoom);
        builder.append(", imprModo=");
        builder.append(this.printMode);
        builder.append(", imprMac=");
        a_2.v(builder, this.printMac, ", imprNombre=", this.printName, ", columnas=");
        return builder.append(this.columns).append(", ancho1=").append(this.width1).append(", alto1=").append(this.height1).append(", ancho2=").append(this.width2).append(", alto2=").append(this.height2).append(", separacion=").append(this.spacing).append(", margen=").append(this.margin).append(", tienda=").append(this.store).append(", lenguaje=").append(this.language).append(", invertir=").append(this.invert).append(")").toString();
    }

    /** The printer language under the name the label job reads ("" or a blanked constant). */
    public final String getProtocol() {
        return language;
    }

    /**
     * Returns invert unchanged.
     */
    public final boolean getInvertColors() {
        return invert;
    }
}
