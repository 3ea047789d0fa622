/*
 * Immutable snapshot of screen state. It holds a status, a loading flag, error and notice text
 * with a notice flag, the current Location, a marking flag, a Zone being edited with its rotation
 * and base points, and a saving flag. New states are made with copy, whose bit mask decides which
 * fields keep their old values. equals and hashCode cover the eleven constructor values, so two
 * snapshots with the same contents compare equal.
 */
package app.attendance;

import android.location.Location;

import java.util.List;

import od.j_2;

import app.pipeline.CommonHelpers;

import app.attendance2.AttendanceStatus;

import app.store.Zone;

import util.MapUtils;

public final class UiState {
    public final AttendanceStatus state;
    public final boolean cargando;
    public final String error;
    public final String aviso;
    public final boolean avisoBien;
    public final Location location;
    public final boolean marcando;
    public final Zone editing;
    public final float giro;
    /**
     * RotateHandler falls back to the edited zone's polygon when this list is empty, and otherwise
     * rotates from these points.
     */
    public final List basePoints;
    public final boolean guardando;
    // The screen's and the zone editor's names of the same fields.
    public final AttendanceStatus status;
    public final boolean loading, showNotice, marking, saving;
    public final String notice;
    /**
     * Both names hold the same editing zone.
     */
    public final Zone draftZone, zone;
    public final float rotation;
    public final List points;

    public UiState(AttendanceStatus state, boolean cargando, String error, String aviso, boolean avisoBien,
            Location location, boolean marcando, Zone editing, float giro, List basePoints, boolean guardando) {
        this.state = state;
        this.cargando = cargando;
        this.error = error;
        this.aviso = aviso;
        this.avisoBien = avisoBien;
        this.location = location;
        this.marcando = marcando;
        this.editing = editing;
        this.giro = giro;
        this.basePoints = basePoints;
        this.guardando = guardando;
        // The alias fields are filled only here, from the same arguments, so they always match
        // their counterparts. For that reason equals and hashCode skip them.
        this.status = state;
        this.loading = cargando;
        this.notice = aviso;
        this.showNotice = avisoBien;
        this.marking = marcando;
        this.draftZone = this.zone = editing;
        this.rotation = giro;
        this.points = basePoints;
        this.saving = guardando;
    }

    // Copies the given state; each set bit in mask keeps the original value for that field
    public static UiState copy(UiState original, AttendanceStatus state, boolean cargando, String error, String aviso,
            boolean avisoBien, Location location, boolean marcando, Zone editing, float giro, List basePoints,
            boolean guardando, int mask) {
        // Bits follow constructor order: 0x1 state, 0x2 cargando, 0x4 error, 0x8 aviso, 0x10
        // avisoBien, 0x20 location, 0x40 marcando, 0x80 editing, 0x100 giro, 0x200 basePoints,
        // 0x400 guardando. A clear bit takes the argument even when it is null or false. So mask 0
        // builds the state entirely from the arguments, and 0x7FF gives an equal copy of the
        // original.
        AttendanceStatus newState = (mask & 1) != 0 ? original.state : state;
        boolean newCargando = (mask & 2) != 0 ? original.cargando : cargando;
        String newError = (mask & 4) != 0 ? original.error : error;
        String newAviso = (mask & 8) != 0 ? original.aviso : aviso;
        boolean newAvisoBien = (mask & 0x10) != 0 ? original.avisoBien : avisoBien;
        Location newLocation = (mask & 0x20) != 0 ? original.location : location;
        boolean newMarcando = (mask & 0x40) != 0 ? original.marcando : marcando;
        Zone newEditing = (mask & 0x80) != 0 ? original.editing : editing;
        float newGiro = (mask & 0x100) != 0 ? original.giro : giro;
        List newBasePoints = (mask & 0x200) != 0 ? original.basePoints : basePoints;
        boolean newGuardando = (mask & 0x400) != 0 ? original.guardando : guardando;
        return new UiState(newState, newCargando, newError, newAviso, newAvisoBien, newLocation, newMarcando,
                newEditing, newGiro, newBasePoints, newGuardando);
    }

    public static UiState copy$default(UiState original, AttendanceStatus state, boolean cargando, String error, String aviso,
            boolean avisoBien, Location location, boolean marcando, Zone editing, float giro, List basePoints,
            boolean guardando, int mask) {
        // Forwards every argument to copy unchanged, mask included, with no extra defaulting.
        return copy(original, state, cargando, error, aviso, avisoBien, location, marcando, editing, giro, basePoints, guardando, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        if (!j_2.b(state, other.state)) {
            return false;
        }
        if (cargando != other.cargando) {
            return false;
        }
        if (!j_2.b(error, other.error)) {
            return false;
        }
        if (!j_2.b(aviso, other.aviso)) {
            return false;
        }
        if (avisoBien != other.avisoBien) {
            return false;
        }
        if (!j_2.b(location, other.location)) {
            return false;
        }
        if (marcando != other.marcando) {
            return false;
        }
        if (!j_2.b(editing, other.editing)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN but 0.0 as different from -0.0, so rotations
        // compare by exact bit pattern.
        if (Float.compare(giro, other.giro) != 0) {
            return false;
        }
        if (!j_2.b(basePoints, other.basePoints)) {
            return false;
        }
        return guardando == other.guardando;
    }

    @Override
    public final int hashCode() {
        AttendanceStatus state = this.state;
        // Folds each field in constructor order with multiplier 31, with null references
        // contributing 0. This matches the set of fields that equals checks, so equal states hash
        // alike.
        int result = MapUtils.hashBoolean((state == null ? 0 : state.hashCode()) * 31, 31, cargando);
        String error = this.error;
        int result1 = (result + (error == null ? 0 : error.hashCode())) * 31;
        String aviso = this.aviso;
        int result2 = MapUtils.hashBoolean((result1 + (aviso == null ? 0 : aviso.hashCode())) * 31, 31, avisoBien);
        Location location = this.location;
        int result3 = MapUtils.hashBoolean((result2 + (location == null ? 0 : location.hashCode())) * 31, 31,
                marcando);
        Zone editing = this.editing;
        int result4 = (result3 + (editing != null ? editing.hashCode() : 0)) * 31;
        int result5 = CommonHelpers.hashList(MapUtils.hashFloat(giro, result4, 31), 31, basePoints);
        return Boolean.hashCode(guardando) + result5;
    }

    @Override
    public final String toString() {
        // Output uses the AsisUi label and names such as estado, editando and giroBase rather than
        // the field names, so log lines read in those terms.
        StringBuilder builder = new StringBuilder("AsisUi(estado=");
        builder.append(state);
        builder.append(", cargando=");
        builder.append(cargando);
        builder.append(", error=");
        MapUtils.appendAll(builder, error, ", aviso=", aviso, ", avisoBien=");
        return builder.append(avisoBien).append("").append(location).append(", marcando=").append(marcando)
                .append(", editando=").append(editing).append(", giro=").append(giro).append(", giroBase=")
                .append(basePoints).append(", guardando=").append(guardando).append(")").toString();
    }
}
