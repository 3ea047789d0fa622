/*
 * A ReadState fixed at version Integer.MAX_VALUE that carries a Throwable. ReadStateMapper id 0
 * singles it out.
 */
package datastore;

public final class FinalReadState extends ReadState {
    public final Throwable throwable;

    public FinalReadState(Throwable throwable) {
        super(Integer.MAX_VALUE);
        this.throwable = throwable;
    }
}
