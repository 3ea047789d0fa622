/*
 * Handles a location permission outcome in one of two modes, chosen by classId. Mode 0 takes a map
 * of permission results. Any other mode takes a single Boolean. Both modes store the grant in
 * editing and rebuild marcando from PermissionChecks. They then drive the TrackingViewModel: on a
 * fine-location grant they pass it a CoroutineBody through x_2.w, and on a refusal they open the
 * app's settings page and then call onPermissionResult.
 */
package app.attendance;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.t0_2;

import java.util.Map;

import nd.l_2;

import od.j_2;

import app.encoding.PermissionChecks;

import yc.y_2;

import z1.x0_2;

import zd.x_2;

public final class LocationPermissionHandler implements l_2 {
    /**
     * Selects the branch in k. A value of 0 expects a Map argument and every other value expects a
     * Boolean, so the caller must pair the id with the matching argument type or the cast fails.
     */
    public final int classId;
    public final Context context;
    public final x0_2 editing;
    public final TrackingViewModel location;
    public final x0_2 marcando;

    public LocationPermissionHandler(Context context, TrackingViewModel trackingViewModel, x0_2 editing, x0_2 marcando, int i) {
        this.classId = i;
        this.context = context;
        this.location = trackingViewModel;
        this.editing = editing;
        this.marcando = marcando;
    }

    @Override
    public final Object k(Object primerArg) {
        kotlin.Unit unit = y_2.a;
        switch (this.classId) {
            case 0:
                Map map = (Map) primerArg;
                boolean granted = j_2.b(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE);
                x0_2 editingState = this.editing;
                editingState.setValue(Boolean.valueOf(granted));
                this.marcando.setValue(PermissionChecks.buildPermissionItems(this.context));
                // Reads editing back instead of reusing granted, so the view model work only
                // follows when the stored value is true.
                if (((Boolean) editingState.getValue()).booleanValue()) {
                    TrackingViewModel trackingViewModel = this.location;
                    x_2.w(t0_2.h(trackingViewModel), null, null, new CoroutineBody(trackingViewModel, null, 0), 3);
                }
                return unit;
            default:
                boolean allowed = ((Boolean) primerArg).booleanValue();
                this.editing.setValue(Boolean.valueOf(allowed));
                this.marcando.setValue(PermissionChecks.buildPermissionItems(this.context));
                Context context = this.context;
                if (!allowed) {
                    // Send the user to the app's system settings page
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                }
                // Runs whether or not the settings page was opened, and only after editing and
                // marcando are updated.
                this.location.onPermissionResult();
                return unit;
        }
    }
}
