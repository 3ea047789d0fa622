package g9;

import java.util.List;

/** Stands in for play-services-location's GeofencingEvent as the code builds it: a = error code (-1 none), b = transition, c = triggering geofences. */
public final class c_2 {
    public final int a;
    public final int b;
    public final List c;

    public c_2(int errorCode, int transition, List geofences) {
        this.a = errorCode;
        this.b = transition;
        this.c = geofences;
    }
}
