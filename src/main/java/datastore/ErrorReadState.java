/*
 * A ReadState that pairs a version number with a Throwable.
 */
package datastore;

public final class ErrorReadState extends ReadState {
    public final Throwable throwable;

    public ErrorReadState(int version, Throwable throwable) {
        super(version);
        this.throwable = throwable;
    }
}
