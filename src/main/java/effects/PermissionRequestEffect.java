package effects;

/** The scan screen's camera permission request (a LaunchedEffect body): app.attendance.PermissionRequester variant 1 under this name. */
public final class PermissionRequestEffect implements nd.p_2 {
    public final app.attendance.PermissionRequester request;

    public PermissionRequestEffect(d.m_2 launcher, z1.x0_2 grantedState, cd.c_2 completion, int variant) {
        this.request = new app.attendance.PermissionRequester((launcher.PermissionLauncher) launcher, (runtime.ComposeState) grantedState, completion, variant);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return this.request.invoke(scope, completion);
    }
}
