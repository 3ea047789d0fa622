package com.google.android.gms.location;

/** Stands in for play-services-location's LocationRequest: keeps what the builder was given. */
public final class LocationRequest {
    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final boolean waitForAccurateLocation;

    LocationRequest(Builder builder) {
        this.priority = builder.priority;
        this.intervalMillis = builder.intervalMillis;
        this.minUpdateIntervalMillis = builder.minUpdateIntervalMillis;
        this.waitForAccurateLocation = builder.waitForAccurateLocation;
    }

    /** Stands in for LocationRequest.Builder. */
    public static final class Builder {
        final int priority;
        final long intervalMillis;
        long minUpdateIntervalMillis = -1L;
        boolean waitForAccurateLocation = true;

        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            this.intervalMillis = intervalMillis;
        }

        public Builder setMinUpdateIntervalMillis(long millis) {
            this.minUpdateIntervalMillis = millis;
            return this;
        }

        public Builder setWaitForAccurateLocation(boolean wait) {
            this.waitForAccurateLocation = wait;
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(this);
        }
    }
}
