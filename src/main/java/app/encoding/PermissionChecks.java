/*
 * Builds a list of Adjustment rows, each with an id, title, hint and state, for location,
 * notification, power and vendor settings. Each check reads a permission or platform service,
 * gated by SDK level, and _status turns the Boolean it gets into a state, where null means the
 * reading threw. Two more helpers walk position jumps stored in rangeTree and test a probe against
 * a mask.
 */
package app.encoding;

import app.attendance2.Adjustment;
import app.attendance2.AdjustmentState;
import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class PermissionChecks {
    /**
     * TRUE gives BIEN, FALSE gives FALTA, and null gives REVISAR; the two Boolean comparisons go
     * through od.j_2.b.
     */
    public static AdjustmentState _status(Boolean value) {
        if (od.j_2.b(value, Boolean.TRUE)) {
            return AdjustmentState.BIEN;
        }

        if (od.j_2.b(value, Boolean.FALSE)) {
            return AdjustmentState.FALTA;
        }

        if (value == null) {
            return AdjustmentState.REVISAR;
        }

        a0.d_2.p();
        return null;
    }
    /**
     * Walks from fromPos to toPos in jumps. rangeTree.a maps each position to a TreeMap of target
     * positions to values, and each step takes the farthest key that does not pass toPos and
     * collects its value. Returns null as soon as a position has no TreeMap or no usable key.
     */
    public static final List collectEntries(k7.o_2 rangeTree, int fromPos, int toPos) {
        rangeTree.getClass();
        if (fromPos == toPos) return zc.r_2.K;

        boolean ascending = toPos > fromPos;
        List values = new ArrayList();

        // Going up, keys are scanned in descending order, so the first hit is the largest key in
        // i+1..toPos. For example, from 0 to 5 with keys {2,3,7} at 0, key 7 is skipped and 3 is
        // taken, and position 3 must then offer a key in 4..5.
        if (ascending) {
            int i = fromPos;
            while (i < toPos) {
                TreeMap targets = (TreeMap) rangeTree.a.get(i);
                kotlin.Pair step = targets != null ? new kotlin.Pair(targets, targets.descendingKeySet()) : null;

                if ( step == null ) {
                    return null;
                }

                Map valueMap = (Map) step.getFirst();

                boolean foundNext = false;
                Iterator keyIter = ((Iterable) step.getSecond()).iterator();
                while(true) {
                    if (!keyIter.hasNext()) break;

                    int key = ((Number) keyIter.next()).intValue();
                    if (i + 1 <= key && key <= toPos) {
                        Object v = valueMap.get(key);
                        // A null stored value throws NullPointerException here and never enters
                        // the list.
                        v.getClass();
                        values.add(v);

                        foundNext = true;
                        i = key;
                        break;
                    }
                }

                if (!foundNext) return null;
            }
        } else {
            // Going down, keys are scanned in ascending order, so the first hit is the smallest
            // key in toPos..i-1, again the longest jump.
            int i = fromPos;

            while (i > toPos) {
                TreeMap targets = (TreeMap) rangeTree.a.get(i);
                kotlin.Pair step = targets != null ? new kotlin.Pair(targets, targets.keySet()) : null;

                if (step == null) {
                    return null;
                }

                Map valueMap = (Map) step.getFirst();

                boolean nextFound = false;
                Iterator keys = ((Iterable) step.getSecond()).iterator();

                while(true) {
                    if (!keys.hasNext()) break;

                    int key = ((Number) keys.next()).intValue();
                    if (toPos <= key && key < i) {
                        Object v = valueMap.get(key);
                        v.getClass();
                        values.add(v);

                        nextFound = true;
                        i = key;
                        break;
                    }
                }
                if (!nextFound) return null;
            }
        }
        return values;
    }
    /**
     * Returns false when probe is past cursor and maskGate.l is set. Otherwise it returns true
     * only if maskGate.k is set and probe is absent from maskGate.m, and a null mask counts as
     * empty. For example, with k set and m {3}, probe 3 gives false and probe 4 gives true.
     */
    public static final boolean isEnabledAt(v5.a_2 maskGate, int probe, int cursor) {
        maskGate.getClass();
        if (probe > cursor && maskGate.l) {
            return false;
        }

        Set mask = maskGate.m;

        if (maskGate.k && (mask == null || !mask.contains(probe))) {
            return true;
        }

        return false;
    }
    /**
     * Rows are appended in a fixed order: fine location, background location, location on,
     * auto-revoke (API 30+), notifications (API 33+), battery, exact alarms (API 31+), the Xiaomi
     * pair, then Samsung. The finished list goes through d9.ue_2.c.
     */
    public static ad.c_2 buildPermissionItems(Context context) {
        context.getClass();
        ad.c_2 items = d9.ue_2.d();
        // The permission result is compared with 0, the value of
        // PackageManager.PERMISSION_GRANTED, so this row is only ever BIEN or FALTA.
        items.add(new Adjustment("ubicacion", "Ubicaci\u00f3n", "",
                _status(d9.le_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0)));

        // Below API 29 there is no separate background location permission, so the short-circuit
        // reports it as granted.
        items.add(new Adjustment("siempre", "Ubicaci\u00f3n \u00abtodo el tiempo\u00bb", "",
                _status(
                        Build.VERSION.SDK_INT < 29 ||
                        d9.le_2.a(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0)));

        Object result;
        // Any throw, including one from a missing LocationManager, becomes a yc.k_2 and then null.
        // The row then reads REVISAR, and the rest of the list is still built.
        try {
            LocationManager locationManager = context.getSystemService(LocationManager.class);
            int locationCompat = t4.a_2.a;
            // API 28 and up delegate to i.d_2.o. Older versions count location as on when either
            // the network or the gps provider is enabled.
            if (Build.VERSION.SDK_INT >= 28) {
                result = i.d_2.o(locationManager);
            } else
                result = locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps");
        } catch (Throwable e) {
            result = new yc.k_2(e);
        }

        if (result instanceof yc.k_2) {
            result = null;
        }

        items.add(new Adjustment("gps", "GPS del celular prendido",
                "Prende \u00abUbicaci\u00f3n\u00bb en los ajustes r\u00e1pidos.", _status((Boolean) result)));

        // The auto-revoke exemption is read only from API 30, where isAutoRevokeWhitelisted
        // exists, and a throw turns into REVISAR.
        if (Build.VERSION.SDK_INT >= 30) {
            Object result2;
            AdjustmentState status;
            String str;
            try {
                PackageManager packageManager = context.getPackageManager();
                result2 = Boolean.valueOf(packageManager.isAutoRevokeWhitelisted());
            } catch(Throwable e) {
                result2 = new yc.k_2(e);
            }
            if (result2 instanceof yc.k_2) {
                result2 = null;
            }
            status = _status((Boolean) result2);
            str = "No quitar permisos si no se usa";

            items.add(new Adjustment("sin_uso", str,
                    "Apaga \u00abPausar actividad si no se usa\u00bb o \u00abQuitar permisos si no se usa\u00bb.", status));
        }

        if (Build.VERSION.SDK_INT >= 33) {
            items.add(new Adjustment("avisos", "Notificaciones", "",
                    _status(d9.le_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0)));
        }

        ad.c_2 entries = items;
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        String packageName = context.getPackageName();
        // isIgnoringBatteryOptimizations returns a primitive, so this row is BIEN or FALTA. The
        // call sits outside any try, so a failure here propagates out of the method.
        AdjustmentState status = _status(powerManager.isIgnoringBatteryOptimizations(packageName));

        entries.add(new Adjustment("bateria", "Sin ahorro de bater\u00eda",
                "Elige \u00abPermitir\u00bb o \u00abSin restricciones\u00bb.", status));

        AdjustmentState failState = AdjustmentState.FALTA;
        // The exact-alarm row appears only on API 31 and up, and only when scheduling is refused,
        // so it is always FALTA when present.
        if(Build.VERSION.SDK_INT >= 31) {
            boolean canSchedule = context.getSystemService(AlarmManager.class).canScheduleExactAlarms();

            if(!canSchedule) {
                Adjustment item = new Adjustment("alarmas", "Alarmas exactas", "", failState);

                entries.add(item);
            }
        }

        // Both MANUFACTURER and BRAND are checked. Each is lowercased with Locale.ROOT so the
        // device locale cannot change the match against xiaomi, redmi or poco, and the first match
        // stops the scan.
        List manufacturers = d9.ue_2.h(new String[]{Build.MANUFACTURER, Build.BRAND});

        if (!manufacturers.isEmpty()) {
            AdjustmentState state;
            boolean isXiaomiManufacturer = false;

            Iterator manIter = manufacturers.iterator();
            while (true) {
                if (!manIter.hasNext()) break;

                String manufacturer = (String) manIter.next();
                Set<String> brandsToCheck = zc.j_2.y(new String[]{"xiaomi", "redmi", "poco"});
                manufacturer.getClass();
                String brandLower = manufacturer.toLowerCase(Locale.ROOT);

                if(brandsToCheck.contains(brandLower)) {
                    isXiaomiManufacturer = true;
                    break;
                }
            }

            if(isXiaomiManufacturer) {
                Object checkResult;
                try {
                    AppOpsManager appOps = context.getSystemService(AppOpsManager.class);

                    // checkOpNoThrow is called through reflection with op 10008, this process's
                    // uid and the package. A 0 result, MODE_ALLOWED, gives BIEN, any other mode
                    // gives FALTA, and any reflective failure gives REVISAR.
                    Object opResult = AppOpsManager.class.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class).invoke(appOps, 10008, android.os.Process.myUid(), context.getPackageName());
                    opResult.getClass();
                    checkResult = (((Integer) opResult).intValue() == 0);
                } catch (Throwable checkThrowable) {
                    checkResult = new yc.k_2(checkThrowable);
                }

                if (checkResult instanceof yc.k_2) {
                    checkResult = null;
                }

                state = _status((Boolean) checkResult);

                Adjustment startupAdj = new Adjustment("inicio_xiaomi", "Inicio autom\u00e1tico (Xiaomi)", "", state);
                // The Xiaomi battery setting is never read, so its row is always REVISAR.
                Adjustment batteryAdj = new Adjustment("bateria_xiaomi", "Ahorro de bater\u00eda de Xiaomi", "Elige \u00abSin restricciones\u00bb.", AdjustmentState.REVISAR);

                items.add(startupAdj);
                items.add(batteryAdj);
            }
        }

        String manufacturer = Build.MANUFACTURER;
        // Only Build.MANUFACTURER is tested here, not BRAND.
        if (wd.t_2.i(manufacturer, "samsung", true)) {
            boolean isRestrictedBucket;
            try {
                // Standby buckets of 40 or more, RARE at 40 and RESTRICTED at 45, count as
                // restricted. Below API 28, or on any throw, the bucket is treated as
                // unrestricted.
                if (Build.VERSION.SDK_INT >= 28) {
                    UsageStatsManager usageStats = context.getSystemService(UsageStatsManager.class);
                    int bucket = usageStats.getAppStandbyBucket();
                    isRestrictedBucket = bucket >= 40;
                } else {
                    isRestrictedBucket = false;
                }
            } catch(Throwable e) {
                isRestrictedBucket = false;
            }

            AdjustmentState state;
            // The Samsung row is FALTA when restricted and REVISAR otherwise, and never BIEN.
            if (isRestrictedBucket) {
                state = failState;
            } else {
                state = AdjustmentState.REVISAR;
            }

            Adjustment adjustment = new Adjustment("suspension_samsung", "Apps en suspensi\u00f3n (Samsung)", "Agr\u00e9gala a \u00abnunca se suspenden\u00bb.", state);
            items.add(adjustment);
        }

        return d9.ue_2.c(items);
    }
}
