/*
 * Immutable value for one entry, an int id plus seven strings, with equals, hashCode and toString
 * over all eight fields and getName as a second way to read nombre.
 */
package app.store;

public final class FotoPorMejorar {
  public final int id;
  public final String nombre;
  public final String foto;
  public final String fotoChica;
  public final String motivo;
  public final String detalle;
  public final String usuario;
  public final String fecha;

  public FotoPorMejorar(
      int id,
      String nombre,
      String foto,
      String fotoChica,
      String motivo,
      String detalle,
      String usuario,
      String fecha) {
    this.id = id;
    this.nombre = nombre;
    this.foto = foto;
    this.fotoChica = fotoChica;
    this.motivo = motivo;
    this.detalle = detalle;
    this.usuario = usuario;
    this.fecha = fecha;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FotoPorMejorar)) {
      return false;
    }
    FotoPorMejorar that = (FotoPorMejorar) other;
    // Each string field of this object is dereferenced with equals, so a null in one of them
    // throws NullPointerException rather than comparing false.
    if (this.id != that.id
        || !this.nombre.equals(that.nombre)
        || !this.foto.equals(that.foto)
        || !this.fotoChica.equals(that.fotoChica)
        || !this.motivo.equals(that.motivo)
        || !this.detalle.equals(that.detalle)
        || !this.usuario.equals(that.usuario)
        || !this.fecha.equals(that.fecha)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashing starts from 31 times the id and folds in the strings in declaration order. It ends
    // by adding fecha.hashCode(), which also requires fecha to be non-null.
    int h = 31 * Integer.hashCode(this.id);
    return m2.a_2.g(
            m2.a_2.g(
                m2.a_2.g(
                    m2.a_2.g(
                        m2.a_2.g(m2.a_2.g(h, 31, this.nombre), 31, this.foto),
                        31,
                        this.fotoChica),
                    31,
                    this.motivo),
                31,
                this.detalle),
            31,
            this.usuario)
        + this.fecha.hashCode();
  }

  @Override
  public final String toString() {
    // The output has the form FotoPorMejorar(id=..., nombre=..., ..., fecha=...), with every field
    // included.
    StringBuilder sb = new StringBuilder("FotoPorMejorar(id=");
    sb.append(this.id);
    sb.append(", nombre=");
    sb.append(this.nombre);
    sb.append(", foto=");
    sb.append(this.foto);
    sb.append(", fotoChica=");
    sb.append(this.fotoChica);
    sb.append(", motivo=");
    sb.append(this.motivo);
    sb.append(", detalle=");
    sb.append(this.detalle);
    sb.append(", usuario=");
    sb.append(this.usuario);
    sb.append(", fecha=");
    sb.append(this.fecha);
    sb.append(")");
    return sb.toString();
  }

  /** nombre under the name the photo replacing job reads. */
  public final String getName() {
    // There is no separate name field; this returns nombre itself.
    return nombre;
  }
}
