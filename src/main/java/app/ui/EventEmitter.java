/*
 * Turns one incoming value into a refresh request on the camera view model, with the kind fixed at
 * construction picking the request. Kinds 0, 1 and 2 treat the value as text and wrap it in a
 * SettingWriter. Every other kind treats it as a Boolean and wraps it in a SessionRefresher.
 */
package app.ui;

public final class EventEmitter implements nd.l_2 {
    public final int kind;
    public final CameraViewModel viewModel;

    public EventEmitter(CameraViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                // The SettingWriter code is not the kind itself: kind 0 passes 1, kind 1 passes 2
                // and kind 2 passes 0.
                SettingWriter writer = new SettingWriter(text, null, 1);
                this.viewModel.refresh(writer);
                break;
            }
            case 1: {
                String text = (String) value;
                SettingWriter writer = new SettingWriter(text, null, 2);
                this.viewModel.refresh(writer);
                break;
            }
            case 2: {
                String text = (String) value;
                SettingWriter writer = new SettingWriter(text, null, 0);
                this.viewModel.refresh(writer);
                break;
            }
            default: {
                boolean enabled = (Boolean) value;
                SessionRefresher refresher = new SessionRefresher(enabled, null);
                this.viewModel.refresh(refresher);
            }
        }

        return yc.y_2.a;
    }
}
