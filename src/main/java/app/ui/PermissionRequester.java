/*
 * Asks the held launcher for one permission, chosen by kind. Kind 0 requests Bluetooth connect and
 * kind 3 requests the camera. Kinds 1 and 2 and every other kind request whatever ma_2.a() returns
 * at call time.
 */
package app.ui;

import app.encoding.ma_2;

public final class PermissionRequester implements nd.a_2 {
    public final int kind;
    public final d.m_2 launcher;

    public PermissionRequester(d.m_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.b("android.permission.BLUETOOTH_CONNECT");
                break;
            case 1:
                this.launcher.b(ma_2.a());
                break;
            case 2:
                this.launcher.b(ma_2.a());
                break;
            case 3:
                this.launcher.b("android.permission.CAMERA");
                break;
            default:
                this.launcher.b(ma_2.a());
        }

        return yc.y_2.a;
    }
}
