/*
 * Runs a suspend lambda that requests runtime permissions through a launcher, but only while a
 * shared granted flag is still false. The variant picks the request: 0 asks for fine and coarse
 * location together, and any other value asks for the camera. invoke builds a fresh copy bound to
 * the caller's continuation through create and then runs its body at once with Unit. The launcher
 * and state are handed unchanged to every copy, so the original and its copies read the same flag.
 */
package app.attendance;

import java.util.List;

import camera.scan.CameraPermissionScreen;
import continuations.SuspendLambdaBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import launcher.PermissionLauncher;

import runtime.MutableState2;
import runtime.ComposeState;

public final class PermissionRequester extends SuspendLambdaBase implements nd.p_2 {
    /**
     * Selects the permission set: 0 means location, and any other value means camera; create
     * passes this choice on to each copy.
     */
    public final int variant;
    public final PermissionLauncher permissionLauncher;
    public final ComposeState grantedState;

    public PermissionRequester(PermissionLauncher permissionLauncher, ComposeState grantedState, Continuation continuation, int i) {
        // Arity 2 matches invoke's pair of arguments, a CoroutineScope and a Continuation.
        super(2, continuation);
        this.variant = i;
        this.permissionLauncher = permissionLauncher;
        this.grantedState = grantedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                {
                    // The copy from create owns the new continuation; the body runs on that copy
                    // rather than on this instance.
                    PermissionRequester requester = (PermissionRequester) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    requester.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PermissionRequester requester = (PermissionRequester) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    requester.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // Only variant 0 keeps location; any other variant is normalised to 1, which
                // behaves the same as the default branch.
                return new PermissionRequester(this.permissionLauncher, this.grantedState, continuation, 0);
            default:
                return new PermissionRequester(this.permissionLauncher, this.grantedState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any permission request is made.
        ResultKt.throwOnFailure(obj);
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState2 granted = this.grantedState;
        PermissionLauncher launcher = this.permissionLauncher;
        switch (i) {
            case 0:
                // If the flag is already true, nothing is launched, so running this again after
                // the grant is a no-op.
                if (!(Boolean) granted.getValue()) {
                    launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return unit;
            default:
                List zoomLevels = CameraPermissionScreen.zoomLevels;
                // Reads the same kind of flag as the location branch, so a camera grant that is
                // already recorded also skips the request.
                if (!(Boolean) granted.getValue()) {
                    launcher.launch("android.permission.CAMERA");
                }
                return unit;
        }
    }
}
