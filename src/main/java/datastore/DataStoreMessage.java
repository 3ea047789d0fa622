/*
 * Bundles one queued update: its transform, a scope field, a ReadState and a context. When the
 * owning scope ends, ClosureTask id 0 drains these messages and passes an error to each message's
 * scope.
 */
package datastore;

public final class DataStoreMessage {
    public final cd.g_2 context;
    public final ed.j_2 actor;
    public final zd.l_2 scope;
    public final ReadState state;

    public DataStoreMessage(nd.p_2 transform, zd.l_2 scope, ReadState state, cd.g_2 context) {
        // The transform must be an ed.j_2; any other nd.p_2 throws ClassCastException here.
        this.actor = (ed.j_2)transform;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }
}
