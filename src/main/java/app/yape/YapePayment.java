package app.yape;

/** A payment as the server lists it: id, who paid, amount (soles) and date ("yyyy-MM-dd HH:mm:ss"). */
public final class YapePayment {
    public final int id;
    public final String nombre;
    public final double monto;
    public final String fecha;

    public YapePayment(int id, String nombre, double monto, String fecha) {
        this.id = id;
        this.nombre = nombre;
        this.monto = monto;
        this.fecha = fecha;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YapePayment)) {
            return false;
        }
        YapePayment other = (YapePayment) o;
        return id == other.id && nombre.equals(other.nombre) && Double.compare(monto, other.monto) == 0 && fecha.equals(other.fecha);
    }

    @Override
    public int hashCode() {
        return ((id * 31 + nombre.hashCode()) * 31 + Double.hashCode(monto)) * 31 + fecha.hashCode();
    }

    @Override
    public String toString() {
        return "YapePayment(id=" + id + ", nombre=" + nombre + ", monto=" + monto + ", fecha=" + fecha + ")";
    }
}
