package com.google.android.gms.common.api.internal;

/** Stands in for play-services' RemoteCall: the body of a TaskApiCall, run against the client with the source that completes its task. */
public interface RemoteCall<A, T> {
    void accept(A client, T source) throws Exception;
}
