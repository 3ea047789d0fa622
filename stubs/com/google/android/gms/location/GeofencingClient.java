package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stands in for play-services-location's GeofencingClient (a GoogleApi, c9.c_2). The geofences
 * are kept in a list with their PendingIntent; each location a run sets
 * (FusedLocationProviderClient.setMockLocation) is checked against them, and an enter or exit
 * that a geofence asks for is sent to its PendingIntent with the extras play services puts in a
 * geofence broadcast (transition, the geofences as marshalled parcels, the triggering location).
 */
public class GeofencingClient extends c9.c_2 {
    private static final class Entry {
        final app.immutable.t_2 geofence;
        final PendingIntent pendingIntent;
        final Context context;
        int initialTrigger;
        Boolean inside;

        Entry(app.immutable.t_2 geofence, PendingIntent pendingIntent, Context context, int initialTrigger) {
            this.geofence = geofence;
            this.pendingIntent = pendingIntent;
            this.context = context;
            this.initialTrigger = initialTrigger;
        }
    }

    private static final List<Entry> geofences = new ArrayList<>();

    private final Context context;

    GeofencingClient(Context context) {
        this.context = context;
    }

    public k9.r_2 addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        synchronized (geofences) {
            for (Geofence geofence : request.geofences) {
                app.immutable.t_2 parcelable = (app.immutable.t_2) geofence;
                geofences.removeIf(e -> e.geofence.requestId.equals(parcelable.requestId));
                geofences.add(new Entry(parcelable, pendingIntent, context, request.initialTrigger));
            }
        }
        Location location = FusedLocationProviderClient.currentLocation();
        if (location != null) {
            onLocation(location);
        }
        return k9.r_2.done(null);
    }

    public k9.r_2 removeGeofences(PendingIntent pendingIntent) {
        synchronized (geofences) {
            geofences.removeIf(e -> e.pendingIntent.equals(pendingIntent));
        }
        return k9.r_2.done(null);
    }

    /** The geofences now registered, in the order they were added. */
    public static List<Geofence> registered() {
        ArrayList<Geofence> list = new ArrayList<>();
        synchronized (geofences) {
            for (Entry e : geofences) {
                list.add(e.geofence);
            }
        }
        return list;
    }

    static void onLocation(Location location) {
        ArrayList<Object[]> sends = new ArrayList<>();
        synchronized (geofences) {
            for (Entry e : geofences) {
                float[] distance = new float[1];
                Location.distanceBetween(e.geofence.latitude, e.geofence.longitude, location.getLatitude(), location.getLongitude(), distance);
                boolean inside = distance[0] <= e.geofence.radius;
                int transition = 0;
                if (e.inside == null) {
                    if (inside && (e.initialTrigger & GeofencingRequest.INITIAL_TRIGGER_ENTER) != 0) {
                        transition = Geofence.GEOFENCE_TRANSITION_ENTER;
                    } else if (!inside && (e.initialTrigger & GeofencingRequest.INITIAL_TRIGGER_EXIT) != 0) {
                        transition = Geofence.GEOFENCE_TRANSITION_EXIT;
                    }
                } else if (inside != e.inside) {
                    transition = inside ? Geofence.GEOFENCE_TRANSITION_ENTER : Geofence.GEOFENCE_TRANSITION_EXIT;
                }
                e.inside = inside;
                if (transition == 0 || (e.geofence.transitionTypes & transition) == 0) {
                    continue;
                }
                Object[] send = null;
                for (Object[] s : sends) {
                    if (s[0] == e.pendingIntent && (int) s[2] == transition) {
                        send = s;
                    }
                }
                if (send == null) {
                    send = new Object[]{e.pendingIntent, e.context, transition, new ArrayList<byte[]>()};
                    sends.add(send);
                }
                Parcel parcel = Parcel.obtain();
                e.geofence.writeToParcel(parcel, 0);
                ((ArrayList<byte[]>) send[3]).add(parcel.marshall());
                parcel.recycle();
            }
        }
        for (Object[] send : sends) {
            PendingIntent pendingIntent = (PendingIntent) send[0];
            Intent fillIn = new Intent();
            fillIn.putExtra("com.google.android.location.intent.extra.transition", (int) send[2]);
            fillIn.putExtra("com.google.android.location.intent.extra.geofence_list", (ArrayList<byte[]>) send[3]);
            fillIn.putExtra("com.google.android.location.intent.extra.triggering_location", location);
            try {
                pendingIntent.send((Context) send[1], 0, fillIn);
            } catch (PendingIntent.CanceledException ignored) {
                removeCanceled(pendingIntent);
            }
        }
    }

    private static void removeCanceled(PendingIntent pendingIntent) {
        synchronized (geofences) {
            for (Iterator<Entry> it = geofences.iterator(); it.hasNext(); ) {
                if (it.next().pendingIntent.equals(pendingIntent)) {
                    it.remove();
                }
            }
        }
    }
}
