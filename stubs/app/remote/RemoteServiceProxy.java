package app.remote;

import android.os.RemoteException;

/** Stand-in for a play-services remote service proxy (compile-only: no remote service runs here). */
public class RemoteServiceProxy {
    public void register(app.binder.BinderHandle handle, boolean enable, app.tasks.ResultSink callback) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
