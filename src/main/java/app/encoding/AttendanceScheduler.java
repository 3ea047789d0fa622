/*
 * Decides whether attendance location tracking should run and keeps its per-day state in the
 * "asistencia_seguimiento" preferences under the keys trabajando, trabajando_dia, salio_ms,
 * lejos_dia and registro. scheduleAlarms is the central step. It sets or cancels the start-time
 * broadcast alarm, enqueues or cancels the periodic VigiaAsistencia work, and then starts or stops
 * the SeguimientoAsistencia foreground service depending on shouldTrack. updateWorkState records
 * an ENTRADA or SALIDA before rescheduling. The text-block joiners and matchesGroup do not use the
 * preferences at all.
 */
package app.encoding;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.velnetia.app.data.asistencia.InicioAsistenciaReceptor;
import com.velnetia.app.data.asistencia.SeguimientoAsistencia;
import com.velnetia.app.data.asistencia.VigiaAsistencia;

import app.attendance2.AttendanceManager;
import app.store.AttendanceConfigStore;
import app.store.EstadoFunciones;
import od.Intrinsics;
import wd.m_2;
import wd.n_2;
import wd.t_2;
import zc.EmptyList;
import zc.k_2;
import zc.l_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class AttendanceScheduler {
    /**
     * Declared volatile so a write made on one thread is seen by readers on other threads.
     */
    public static volatile boolean sistemaIniciado;

    public static void appendTrackingLog(Context context, String str) {
        // The new line is stamped with day/month and hour:minute in Locale.US, giving something
        // like "05/03 14:07  text" with two spaces before the message.
        List entrada = ListFactory.listOf(new SimpleDateFormat("dd/MM HH:mm", Locale.US).format(new Date()) + "  " + str);
        SharedPreferences prefs = context.getSharedPreferences("asistencia_seguimiento", 0);
        List previas = null;
        String raw = prefs.getString("registro", null);
        // With no stored log, previas stays null and an empty list stands in, so the first entry
        // is written alone; otherwise only the pieces for which m_2.B is false are kept.
        if (raw != null) {
            Iterable lineas = m_2.L(raw, new String[]{"\n"});
            ArrayList noVacias = new ArrayList<>();
            previas = noVacias;
            for (Object linea : lineas) {
                if (!m_2.B((String) linea)) {
                    noVacias.add(linea);
                }
            }
        }
        // newest entry first, keeping at most 25 lines
        List recientes = k_2.N(k_2.J(entrada, previas == null ? EmptyList.INSTANCE : previas), 25);
        context.getSharedPreferences("asistencia_seguimiento", 0).edit().putString("registro", k_2.C(recientes, "\n", null, null, null, 62)).apply();
    }

    /**
     * Returns false whenever canTrack fails. It returns true when the user is marked working or
     * AttendanceManager has pending entries. Otherwise tracking is refused on Saturday or Sunday,
     * when the user has already left and been far away today, or before today's configured start
     * time.
     */
    public static boolean shouldTrack(Context context, AttendanceConfigStore store) {
        if (canTrack(context, store)) {
            if (!isWorking(context) && AttendanceManager.defaultInstance.pendingEntries(context).isEmpty()) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_YEAR, 0);
                int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
                // In Calendar, DAY_OF_WEEK value 1 is Sunday, so weekends are both excluded.
                if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == 1 || isAwayToday(context) || System.currentTimeMillis() < nextTimeMillis(store, 0)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Gives true on exact equality. Otherwise the string must begin with '(' and its first
     * top-level group must close only at the last character, with balanced depth. The inside,
     * after m_2.T, is then compared with hashtags. Examples: "(ab)" closes at the last index and
     * its inside is compared; "(a)(b)" returns to depth 0 at index 2, which is not last, so false;
     * "((a)" ends at depth 1, so false.
     */
    public static final boolean matchesGroup(String intersection, String hashtags) {
        if (intersection.equals(hashtags)) {
            return true;
        }
        if (intersection.length() != 0) {
            int depth = 0;
            for (int i = 0; i < intersection.length(); i++) {
                char charAt = intersection.charAt(i);
                if (i == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && i != intersection.length() - 1) {
                    // the opening parenthesis closes before the end
                    return false;
                }
            }
            if (depth == 0) {
                return Intrinsics.b(m_2.T(intersection.substring(1, intersection.length() - 1)).toString(), hashtags);
            }
            return false;
        }
        return false;
    }

    /**
     * isFarAwayToday already requires hasLeftToday, so the extra check here does not change the
     * result.
     */
    public static boolean isAwayToday(Context context) {
        return hasLeftToday(context) && isFarAwayToday(context);
    }

    /**
     * The working flag only counts when trabajando_dia equals today's date. A missing day defaults
     * to today, so a stored true without a day still counts.
     */
    public static boolean isWorking(Context context) {
        return context.getSharedPreferences("asistencia_seguimiento", 0).getBoolean("trabajando", false)
                && Intrinsics.b(context.getSharedPreferences("asistencia_seguimiento", 0).getString("trabajando_dia", todayDate()), todayDate());
    }

    /**
     * An empty collection yields " }"; a non-empty one is joined through k_2.C and n_2.c and
     * always ends with "},".
     */
    public static final String joinMultilineBlock(Collection collection) {
        if (!collection.isEmpty()) {
            return n_2.c(k_2.C((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    /**
     * Uses a yyyy-MM-dd pattern in Locale.US, so comparing these strings for equality compares
     * calendar days.
     */
    public static String todayDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /**
     * Reads the configured start time from horaInicio by splitting on ':'. A part for which t_2.q
     * gives null counts as 0, a missing hour falls back to 7 and a missing minute to 0. Example:
     * "8:30" with daysAhead 1 gives tomorrow at 08:30:00.000 local time.
     */
    public static long nextTimeMillis(AttendanceConfigStore store, int daysAhead) {
        Iterable partes = m_2.M(store.getState().horaInicio, new char[]{':'});
        ArrayList valores = new ArrayList<>(l_2.m(partes, 10));
        for (String parte : (Iterable<String>) partes) {
            Integer intOrNull = t_2.q(parte);
            valores.add(Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 0));
        }
        Integer horaValor = (Integer) k_2.y(0, valores);
        int hour = horaValor != null ? horaValor.intValue() : 7;
        Integer minutoValor = (Integer) k_2.y(1, valores);
        int minute = minutoValor != null ? minutoValor.intValue() : 0;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, daysAhead);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static final String joinInlineBlockEnd(Collection collection) {
        return n_2.c(k_2.C((Iterable) collection, ",", null, null, null, 62)).concat(n_2.c(" }"));
    }

    public static final String joinInlineBlock(Collection collection) {
        return n_2.c(k_2.C((Iterable) collection, ",", null, null, null, 62)).concat(n_2.c("},"));
    }

    /**
     * Only true when lejos_dia holds today's date and a departure was also recorded today.
     */
    public static boolean isFarAwayToday(Context context) {
        return Intrinsics.b(context.getSharedPreferences("asistencia_seguimiento", 0).getString("lejos_dia", null), todayDate()) && hasLeftToday(context);
    }

    /**
     * Requires attendance and tracking to be enabled, a work location and fine location
     * permission. From API 29 onward background location is also required; a result of 0 from
     * checkSelfPermission means granted.
     */
    public static boolean canTrack(Context context, AttendanceConfigStore store) {
        EstadoFunciones estado = store.getState();
        return estado.attendanceEnabled && estado.trackingEnabled && estado.workLocation != null
                && PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                && (Build.VERSION.SDK_INT < 29 || PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0);
    }

    public static boolean hasLeftToday(Context context) {
        // A stored 0 means no departure has been recorded; otherwise the timestamp must fall on
        // today's local date.
        long salioMs = context.getSharedPreferences("asistencia_seguimiento", 0).getLong("salio_ms", 0L);
        return salioMs != 0L && Intrinsics.b(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(salioMs)), todayDate());
    }

    public static void updateWorkState(Context context, AttendanceConfigStore store, String action) {
        // The flag is only rewritten when the action actually changes the state, so a repeated
        // ENTRADA while already working writes nothing. Any other action string only triggers
        // rescheduling.
        if ((Intrinsics.b(action, "ENTRADA") || Intrinsics.b(action, "SALIDA")) && isWorking(context) != Intrinsics.b(action, "ENTRADA")) {
            boolean entrando = Intrinsics.b(action, "ENTRADA");
            context.getSharedPreferences("asistencia_seguimiento", 0).edit().putBoolean("trabajando", entrando).putString("trabajando_dia", todayDate()).apply();
        }
        scheduleAlarms(context, store);
    }

    public static void scheduleAlarms(Context context, AttendanceConfigStore store) {
        Intent intent = new Intent(context, SeguimientoAsistencia.class);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // The same request code and receiver are used both when setting the alarm and when
        // cancelling it, so a cancel matches the alarm that was set earlier.
        PendingIntent flags = PendingIntent.getBroadcast(context, 7, new Intent(context, InicioAsistenciaReceptor.class), 67108864 | 134217728);
        if (canTrack(context, store)) {
            // If today's start time has already passed, the search for the next start begins
            // tomorrow.
            int daysAhead = System.currentTimeMillis() < nextTimeMillis(store, 0) ? 0 : 1;
            // next weekday start time
            while (true) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_YEAR, daysAhead);
                int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
                // Saturday and Sunday are skipped by incrementing daysAhead; for example, a Friday
                // after the start time goes from 1 to 3 and lands on Monday.
                if (dayOfWeek != Calendar.SATURDAY && dayOfWeek != 1) {
                    long millis = nextTimeMillis(store, daysAhead);
                    // From API 31, without exact-alarm permission, an inexact idle-allowed alarm
                    // is used instead. Any Throwable from either call is caught and ignored so the
                    // rest of the scheduling still runs.
                    if (Build.VERSION.SDK_INT >= 31 && !alarms.canScheduleExactAlarms()) {
                        try {
                            alarms.setAndAllowWhileIdle(0, millis, flags);
                        } catch (Throwable th) {
                        }
                    } else {
                        try {
                            alarms.setExactAndAllowWhileIdle(0, millis, flags);
                        } catch (Throwable th) {
                        }
                    }
                    break;
                }
                daysAhead++;
            }
        } else {
            alarms.cancel(flags);
        }
        EstadoFunciones estado = store.getState();
        // The periodic watcher depends only on the two enable flags and not on permissions or a
        // work location, unlike the alarm and the service.
        boolean xC = estado.attendanceEnabled && estado.trackingEnabled;
        o6.n_2 manager = o6.n_2.c(context);
        if (!xC) {
            manager.a("asistencia_vigia");
        } else {
            k0.l_2 workBuilder = new n6.z_2(VigiaAsistencia.class);
            w6.o_2 spec = (w6.o_2) workBuilder.c;
            // Sets a 900000 ms (15 minute) repeat interval, with a flex window from
            // FlexCalc.computeFlex based on 300000 ms.
            spec.h = 900000L;
            spec.i = FlexCalc.computeFlex(900000L, 300000L, 900000L);
            n6.a0_2 vigilanteRequest = (n6.a0_2) workBuilder.a();
            // The work is enqueued as unique work named "asistencia_vigia", which is the same name
            // used to cancel it when tracking is disabled.
            new o6.l_2(manager, "asistencia_vigia", 2, Collections.singletonList(vigilanteRequest), 0).a();
        }
        // The service decision is made last, after the preference-based state is in place; start
        // and stop failures are caught and ignored.
        boolean xShouldTrack = shouldTrack(context, store);
        try {
            if (xShouldTrack) {
                context.startForegroundService(intent);
            } else {
                context.stopService(intent);
            }
        } catch (Throwable th2) {
        }
    }
}
