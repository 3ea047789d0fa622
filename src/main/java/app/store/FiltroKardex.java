/*
 * Immutable set of six text filters for the Kardex view, with a copy that replaces chosen middle
 * fields and a constructor for a blank filter. In copy, tipo and busqueda always come from the
 * source filter. Bits 2, 4, 8 and 16 of mask keep seccion, desde, hasta and quien from the source
 * instead of taking the new strings.
 */
package app.store;

import od.Intrinsics;

/** Filtros de la vista del Kardex. */
public final class FiltroKardex {
  public final String tipo;
  public final String seccion;
  public final String desde;
  public final String hasta;
  public final String quien;
  public final String busqueda;

  public FiltroKardex(String tipo, String sec, String desde, String hasta, String quien, String busqueda) {
    this.tipo = tipo;
    this.seccion = sec;
    this.desde = desde;
    this.hasta = hasta;
    this.quien = quien;
    this.busqueda = busqueda;
  }

  public static FiltroKardex copy(
      FiltroKardex filtro, String str, String str2, String str3, String str4, int mask) {
    // Example: mask 18 (bits 2 and 16) with strings "a", "b", "c", "d" keeps the source seccion
    // and quien and sets desde to "b" and hasta to "c".
    String tipo = filtro.tipo;
    if ((mask & 2) != 0) {
      str = filtro.seccion;
    }
    if ((mask & 4) != 0) {
      str2 = filtro.desde;
    }
    if ((mask & 8) != 0) {
      str3 = filtro.hasta;
    }
    if ((mask & 16) != 0) {
      str4 = filtro.quien;
    }
    String busqueda = filtro.busqueda;
    return new FiltroKardex(tipo, str, str2, str3, str4, busqueda);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof FiltroKardex)) {
      return false;
    }
    FiltroKardex filtroKardex = (FiltroKardex) object;
    if (!Intrinsics.areEqual(this.tipo, filtroKardex.tipo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.seccion, filtroKardex.seccion)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.desde, filtroKardex.desde)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.hasta, filtroKardex.hasta)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.quien, filtroKardex.quien)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.busqueda, filtroKardex.busqueda)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // tipo and busqueda are dereferenced directly, so hashCode throws on a null in either of them.
    return this.busqueda.hashCode()
        + m2.a_2.g(
            m2.a_2.g(
                m2.a_2.g(
                    m2.a_2.g(this.tipo.hashCode() * 31, 31, this.seccion),
                    31,
                    this.desde),
                31,
                this.hasta),
            31,
            this.quien);
  }

  @Override
  public final String toString() {
    // Printed labels differ from the field names: seccion appears as "sec" and busqueda as "q".
    StringBuilder stringBuilder = n.e_2.e("FiltroKardex(tipo=", this.tipo, ", sec=", this.seccion, ", desde=");
    m2.a_2.v(stringBuilder, this.desde, ", hasta=", this.hasta, ", quien=");
    return stringBuilder.append(this.quien).append(", q=").append(this.busqueda).append(")").toString();
  }

  /** Filtro vacío; con el bit 1 de {@code mask} el tipo también queda vacío. */
  public FiltroKardex(String tipo, int mask) {
    // Only bit 1 is tested, so a mask of 0 or 2 keeps the given tipo while every other field
    // starts as "".
    this((mask & 1) != 0 ? "" : tipo, "", "", "", "", "");
  }
}
