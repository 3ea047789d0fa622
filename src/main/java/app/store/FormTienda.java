/*
 * Form state for a product, where precio, compra, stock and the other typed values are held as
 * Strings. A bit-masked constructor fills in defaults for a fresh form. copy derives an edited
 * form in which each set bit keeps the old value. The full constructor also sets alias fields that
 * the form sections read. equals, hashCode and toString cover only the fourteen primary fields.
 */
package app.store;

import od.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Datos del formulario de producto; {@code id} 0 es un producto nuevo. */
public final class FormTienda {
  public final int id;
  public final String nombre;
  public final String codigo;
  /**
   * precio, compra and stock are Strings, and this class never parses or range-checks them.
   */
  public final String precio;
  public final String compra;
  public final String igvTipo;
  public final boolean incluyeIgv;
  public final String fechaVenc;
  public final String unidad;
  public final String stock;
  public final int marcaId;
  public final boolean usaLotes;
  /**
   * The masked constructor always passes zc.r_2.K here, whatever it is given, so only copy or the
   * full constructor can supply lots.
   */
  public final List lotesNuevos;
  public final List otrosCodigos;
  // The form sections' names for the sale price, the expiry date, the brand id (index, brandId) and
  // the barcode.
  public final String precioVenta;
  public final String fechaVencimiento;
  public final int index;
  public final String codigoBarras;
  public final int brandId;

  /** Los bits de {@code i} eligen qué campos toman su valor por defecto. */
  public FormTienda(
      int id,
      String nombre,
      String codigo,
      String precio,
      String compra,
      String igvTipo,
      boolean incluyeIgv,
      String fechaVenc,
      String unidad,
      String stock,
      int marcaId,
      boolean usaLotes,
      List otrosCodigos,
      int i) {
    // Each set bit of i swaps an argument for a default: 2 nombre "", 4 codigo "", 8 precio "", 16
    // compra "", 32 igvTipo "10", 64 incluyeIgv true, 128 fechaVenc "", 256 unidad "NIU", 512
    // stock "0", 1024 marcaId 0, 2048 usaLotes false, 8192 otrosCodigos zc.r_2.K. id always comes
    // from its argument. For example, i = 514 (2 + 512) clears nombre and sets stock to "0",
    // keeping the rest.
    this(
        id, (i & 2) != 0 ? "" : nombre, (i & 4) != 0 ? "" : codigo, (i & 8) != 0 ? "" : precio, (i & 16) != 0 ? "" : compra, (i & 32) != 0 ? "10" : igvTipo, (i & 64) != 0 ? true : incluyeIgv, (i & 128) != 0 ? "" : fechaVenc, (i & 256) != 0 ? "NIU" : unidad, (i & 512) != 0 ? "0" : stock, (i & 1024) != 0 ? 0 : marcaId, (i & 2048) != 0 ? false : usaLotes, zc.r_2.K, (i & 8192) != 0 ? zc.r_2.K : otrosCodigos);
  }

  /**
   * The mask works the opposite way from the constructor's: a set bit keeps the field from form,
   * and a clear bit takes the new argument. Bits 2, 4, 8, 64, 128, 256, 512, 1024, 2048, 4096 and
   * 8192 cover nombre, codigo, precio, incluyeIgv, fechaVenc, unidad, stock, marcaId, usaLotes,
   * lotesNuevos and otrosCodigos.
   */
  public static FormTienda copy(
      FormTienda form,
      String nuevoNombre,
      String nuevoCodigo,
      String nuevoPrecio,
      boolean nuevoIncluyeIgv,
      String nuevaFechaVenc,
      String nuevaUnidad,
      String nuevoStock,
      int nuevaMarcaId,
      boolean nuevoUsaLotes,
      List nuevosLotes,
      ArrayList nuevosOtrosCodigos,
      int i2) {
    int id = form.id;
    String nombre = (i2 & 2) != 0 ? form.nombre : nuevoNombre;
    String codigo = (i2 & 4) != 0 ? form.codigo : nuevoCodigo;
    String precio = (i2 & 8) != 0 ? form.precio : nuevoPrecio;
    // id, compra and igvTipo have no bit and always come from form, so copy cannot change them.
    // Example: i2 = 14 keeps nombre, codigo and precio and takes every other masked field from the
    // arguments.
    String compra = form.compra;
    String igvTipo = form.igvTipo;
    boolean incluyeIgv = (i2 & 64) != 0 ? form.incluyeIgv : nuevoIncluyeIgv;
    String fechaVenc = (i2 & 0x80) != 0 ? form.fechaVenc : nuevaFechaVenc;
    String unidad = (i2 & 256) != 0 ? form.unidad : nuevaUnidad;
    String stock = (i2 & 512) != 0 ? form.stock : nuevoStock;
    int marcaId = (i2 & 1024) != 0 ? form.marcaId : nuevaMarcaId;
    boolean usaLotes = (i2 & 2048) != 0 ? form.usaLotes : nuevoUsaLotes;
    List lotesNuevos = (i2 & 4096) != 0 ? form.lotesNuevos : nuevosLotes;
    List otrosCodigos = (i2 & 8192) != 0 ? form.otrosCodigos : nuevosOtrosCodigos;
    return new FormTienda(
        id,
        nombre,
        codigo,
        precio,
        compra,
        igvTipo,
        incluyeIgv,
        fechaVenc,
        unidad,
        stock,
        marcaId,
        usaLotes,
        lotesNuevos,
        otrosCodigos);
  }

  /** {@link #copy} under the name the function references call it. */
  public static FormTienda copy$default(
      FormTienda form,
      String nuevoNombre,
      String nuevoCodigo,
      String nuevoPrecio,
      boolean nuevoIncluyeIgv,
      String nuevaFechaVenc,
      String nuevaUnidad,
      String nuevoStock,
      int nuevaMarcaId,
      boolean nuevoUsaLotes,
      List nuevosLotes,
      ArrayList nuevosOtrosCodigos,
      int i2) {
    // Every argument, the mask included, is passed through unchanged, so the result is identical
    // to copy's.
    return copy(form, nuevoNombre, nuevoCodigo, nuevoPrecio, nuevoIncluyeIgv, nuevaFechaVenc, nuevaUnidad, nuevoStock,
        nuevaMarcaId, nuevoUsaLotes, nuevosLotes, nuevosOtrosCodigos, i2);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof FormTienda)) {
      return false;
    }
    FormTienda other = (FormTienda) object;
    // Ints and booleans are compared with != and the rest through Intrinsics.areEqual. The alias
    // fields are left out because each always equals one of these fields.
    if (this.id != other.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.nombre, other.nombre)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.codigo, other.codigo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.precio, other.precio)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.compra, other.compra)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.igvTipo, other.igvTipo)) {
      return false;
    }
    if (this.incluyeIgv != other.incluyeIgv) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fechaVenc, other.fechaVenc)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.unidad, other.unidad)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.stock, other.stock)) {
      return false;
    }
    if (this.marcaId != other.marcaId) {
      return false;
    }
    if (this.usaLotes != other.usaLotes) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lotesNuevos, other.lotesNuevos)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.otrosCodigos, other.otrosCodigos)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h =
        m2.a_2.g(
            m2.a_2.g(
                m2.a_2.g(
                    m2.a_2.i(
                        m2.a_2.g(
                            m2.a_2.g(
                                m2.a_2.g(
                                    m2.a_2.g(
                                        m2.a_2.g(Integer.hashCode(this.id) * 31, 31, this.nombre),
                                        31,
                                        this.codigo),
                                    31,
                                    this.precio),
                                31,
                                this.compra),
                            31,
                            this.igvTipo),
                        31,
                        this.incluyeIgv),
                    31,
                    this.fechaVenc),
                31,
                this.unidad),
            31,
            this.stock);
    // marcaId, usaLotes and lotesNuevos are folded in after the nine leading fields.
    // otrosCodigos.hashCode() is called directly, so otrosCodigos must not be null.
    int rest = w.x1_2.a(m2.a_2.i(m2.a_2.e(this.marcaId, h, 31), 31, this.usaLotes), 31, this.lotesNuevos);
    return this.otrosCodigos.hashCode() + rest;
  }

  @Override
  public final String toString() {
    // The fourteen primary fields are printed in declaration order; the aliases are not shown.
    StringBuilder sb = new StringBuilder("FormTienda(id=");
    sb.append(this.id);
    sb.append(", nombre=");
    sb.append(this.nombre);
    sb.append(", codigo=");
    sb.append(this.codigo);
    sb.append(", precio=");
    sb.append(this.precio);
    sb.append(", compra=");
    sb.append(this.compra);
    sb.append(", igvTipo=");
    sb.append(this.igvTipo);
    sb.append(", incluyeIgv=");
    sb.append(this.incluyeIgv);
    sb.append(", fechaVenc=");
    sb.append(this.fechaVenc);
    sb.append(", unidad=");
    sb.append(this.unidad);
    sb.append(", stock=");
    sb.append(this.stock);
    sb.append(", marcaId=");
    sb.append(this.marcaId);
    sb.append(", usaLotes=");
    sb.append(this.usaLotes);
    sb.append(", lotesNuevos=");
    sb.append(this.lotesNuevos);
    sb.append(", otrosCodigos=");
    sb.append(this.otrosCodigos);
    sb.append(")");
    return sb.toString();
  }

  public FormTienda(
      int id,
      String nombre,
      String codigo,
      String precio,
      String compra,
      String igvTipo,
      boolean incluyeIgv,
      String fechaVenc,
      String unidad,
      String stock,
      int marcaId,
      boolean usaLotes,
      List lotesNuevos,
      List otrosCodigos) {
    // The arguments are stored without checks or copies, so both lists are the caller's own
    // instances.
    this.id = id;
    this.nombre = nombre;
    this.codigo = codigo;
    this.precio = precio;
    this.compra = compra;
    this.igvTipo = igvTipo;
    this.incluyeIgv = incluyeIgv;
    this.fechaVenc = fechaVenc;
    this.unidad = unidad;
    this.stock = stock;
    this.marcaId = marcaId;
    this.usaLotes = usaLotes;
    this.lotesNuevos = lotesNuevos;
    this.otrosCodigos = otrosCodigos;
    // The aliases come from the same arguments and are final, so precioVenta, fechaVencimiento,
    // codigoBarras, index and brandId always match precio, fechaVenc, codigo and marcaId.
    this.precioVenta = precio;
    this.fechaVencimiento = fechaVenc;
    this.index = marcaId;
    this.codigoBarras = codigo;
    this.brandId = marcaId;
  }
}
