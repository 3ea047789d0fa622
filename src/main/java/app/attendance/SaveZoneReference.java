package app.attendance;

/** "Guardar zona" (guardarZona) under the screen's name: a SaveZoneAction. */
public final class SaveZoneReference extends SaveZoneAction {
    public SaveZoneReference(TrackingViewModel viewModel) {
        super(viewModel);
    }
}
