package app.attendance

import app.attendance2.AttendanceStatus
import app.attendance2.Mark
import app.store.Zone

/*
 * The Kotlin callers (TrackingActionJob.kt, LunchPersistTask) copy the screen state with named
 * arguments in their own words: loading = cargando, notice = aviso, noticeGood/noticeIsPositive =
 * avisoBien, editing = marcando (a mark is being sent), zone = editing (the zone being drawn),
 * busy = guardando, attendance = state; a status's lunchTaken = lunch.
 */

val UiState.noticeGood: Boolean get() = avisoBien

val UiState.attendance: AttendanceStatus? get() = state

val AttendanceStatus.lunchTaken: Boolean get() = lunch

fun UiState.copy(
    state: AttendanceStatus? = this.state,
    attendance: AttendanceStatus? = state,
    loading: Boolean = cargando,
    error: String? = this.error,
    notice: String? = aviso,
    noticeGood: Boolean = avisoBien,
    noticeIsPositive: Boolean = noticeGood,
    editing: Boolean = marcando,
    zone: Zone? = this.editing,
    busy: Boolean = guardando,
): UiState = UiState(attendance, loading, error, notice, noticeIsPositive, location, editing, zone, giro, basePoints, busy)

fun AttendanceStatus.copy(
    offline: Boolean = this.offline,
    today: List<Mark> = this.today,
    lunchTaken: Boolean = lunch,
): AttendanceStatus = AttendanceStatus(active, admin, zone, lastMark, today, offline, lunchTaken, lunchAmount)
