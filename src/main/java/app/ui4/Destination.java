/*
 * Immutable value made of a navigation route, its display text and an icon, with equality over all
 * three fields. hashCode passes the route's hash times 31, the constant 31 and the text to
 * m2.a_2.g, then adds the icon's hash. toString prints the fields under Spanish labels.
 */
package app.ui4;

public final class Destination {
    public final String route;
    public final String text;
    public final y2.f_2 icon;

    public Destination(String str, String str2, y2.f_2 imageVector) {
        this.route = str;
        this.text = str2;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) obj;
        // Each field of this object is dereferenced, so a null route, text or icon here throws
        // instead of comparing unequal.
        return this.route.equals(destination.route) && this.text.equals(destination.text) && this.icon.equals(destination.icon);
    }

    @Override
    public final int hashCode() {
        int hash = m2.a_2.g(this.route.hashCode() * 31, 31, this.text);
        y2.f_2 imageVector = this.icon;
        return imageVector.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = n.e_2.e("Destino(ruta=", this.route, ", texto=", this.text, ", icono=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
