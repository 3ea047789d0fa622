package app.immutable;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for play-services-location's ParcelableGeofence: the Geofence the builder makes, parcelled into geofence broadcasts. */
public final class t_2 implements com.google.android.gms.location.Geofence, Parcelable {
    public final String requestId;
    public final double latitude;
    public final double longitude;
    public final float radius;
    public final int transitionTypes;
    public final long expiration;

    public t_2(String requestId, double latitude, double longitude, float radius, int transitionTypes, long expiration) {
        this.requestId = requestId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.transitionTypes = transitionTypes;
        this.expiration = expiration;
    }

    @Override
    public String getRequestId() {
        return requestId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(requestId);
        out.writeDouble(latitude);
        out.writeDouble(longitude);
        out.writeFloat(radius);
        out.writeInt(transitionTypes);
        out.writeLong(expiration);
    }

    public static final Parcelable.Creator<t_2> CREATOR = new Parcelable.Creator<t_2>() {
        @Override
        public t_2 createFromParcel(Parcel in) {
            return new t_2(in.readString(), in.readDouble(), in.readDouble(), in.readFloat(), in.readInt(), in.readLong());
        }

        @Override
        public t_2[] newArray(int size) {
            return new t_2[size];
        }
    };
}
