/*
 * Immutable snapshot of the app's switchable features: four flags, a zone, and the zonaRegistrada
 * and horaInicio strings. The constructor also copies those seven inputs into a second set of
 * alias fields. equals, hashCode and toString look only at the seven original fields. This stays
 * consistent because every alias is final and is set from one of them.
 */
package app.store;

/** Estado de las funciones activables de la app. */
public final class EstadoFunciones {
  public final boolean yapeEnviar;
  public final boolean yapeEscuchar;
  public final boolean asistenciaActiva;
  public final boolean asistenciaAuto;
  /**
   * zona is the one field allowed to be null: hashCode maps a null zona to 0, whereas
   * zonaRegistrada and horaInicio are dereferenced in equals and hashCode and must be non-null.
   */
  public final Zone zona;
  public final String zonaRegistrada;
  public final String horaInicio;
  // The callers' other names: attendance on, automatic marking (geofence and tracking), the zone.
  public final boolean attendanceEnabled, trackingEnabled, geovallaActiva;
  public final Zone workLocation;
  // The settings and Yape screens' names: forwarding and notifying Yape payments, automatic
  // marking, the registered zone; enabled (the Yape screen's button to the listener settings) is
  // the forwarding switch, a GUESS.
  public final boolean forwardYape, notifyYape, autoAttendance, enabled;
  public final String zoneId;

  public EstadoFunciones(
      boolean yapeEnviar,
      boolean yapeEscuchar,
      boolean asistenciaActiva,
      boolean asistenciaAuto,
      Zone zona,
      String zonaRegistrada,
      String horaInicio) {
    this.yapeEnviar = yapeEnviar;
    this.yapeEscuchar = yapeEscuchar;
    this.asistenciaActiva = asistenciaActiva;
    this.asistenciaAuto = asistenciaAuto;
    this.zona = zona;
    this.zonaRegistrada = zonaRegistrada;
    this.horaInicio = horaInicio;
    this.attendanceEnabled = asistenciaActiva;
    // The chained assignment gives trackingEnabled and geovallaActiva the asistenciaAuto value,
    // which autoAttendance also receives below, so one switch drives all three.
    this.trackingEnabled = this.geovallaActiva = asistenciaAuto;
    this.workLocation = zona;
    // forwardYape and enabled both take yapeEnviar, so the two can never disagree.
    this.forwardYape = this.enabled = yapeEnviar;
    this.notifyYape = yapeEscuchar;
    this.autoAttendance = asistenciaAuto;
    this.zoneId = zonaRegistrada;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EstadoFunciones)) {
      return false;
    }
    EstadoFunciones that = (EstadoFunciones) other;
    if (this.yapeEnviar != that.yapeEnviar
        || this.yapeEscuchar != that.yapeEscuchar
        || this.asistenciaActiva != that.asistenciaActiva
        || this.asistenciaAuto != that.asistenciaAuto
        || !od.j_2.b(this.zona, that.zona)
        || !this.zonaRegistrada.equals(that.zonaRegistrada)
        || !this.horaInicio.equals(that.horaInicio)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash folds in the four booleans in declaration order, then zona, zonaRegistrada and
    // horaInicio, which are the same fields that equals checks.
    int h =
        m2.a_2.i(
            m2.a_2.i(
                m2.a_2.i(Boolean.hashCode(this.yapeEnviar) * 31, 31, this.yapeEscuchar),
                31,
                this.asistenciaActiva),
            31,
            this.asistenciaAuto);
    int g = m2.a_2.g((h + (this.zona == null ? 0 : this.zona.hashCode())) * 31, 31, this.zonaRegistrada);
    return this.horaInicio.hashCode() + g;
  }

  @Override
  public final String toString() {
    // Only the seven constructor inputs are printed; the alias fields never appear in the output.
    StringBuilder sb =
        new StringBuilder("EstadoFunciones(yapeEnviar=").append(this.yapeEnviar)
            .append(", yapeEscuchar=")
            .append(this.yapeEscuchar)
            .append(", asistenciaActiva=")
            .append(this.asistenciaActiva)
            .append(", asistenciaAuto=")
            .append(this.asistenciaAuto)
            .append(", zona=")
            .append(this.zona)
            .append(", zonaRegistrada=")
    .append(this.zonaRegistrada)
    .append(", horaInicio=");
    return a0.f_2.n(sb, this.horaInicio, ")");
  }
}
