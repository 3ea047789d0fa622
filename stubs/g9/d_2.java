package g9;

import com.google.android.gms.location.Geofence;

import java.util.List;

/** Stands in for play-services-location's GeofencingRequest under its short name: its geofences and initial trigger. GeofencingRequest extends it. */
public abstract class d_2 {
    public final List<Geofence> geofences;
    public final int initialTrigger;

    protected d_2(List<Geofence> geofences, int initialTrigger) {
        this.geofences = geofences;
        this.initialTrigger = initialTrigger;
    }
}
