/*
 * Builds one view model per get() call, chosen by a switchId from 0 to 18. Its inputs come from
 * AppComponent's provider fields and, for ids 6, 10 and 14, from the SavedStateHandle of its
 * ViewModelComponent. ViewModelComponent creates one instance for each id and exposes them in its
 * view model map, so the id is what ties a class-name key to the class built here. Each call
 * returns a new object, while its dependencies are whatever the component's providers return at
 * that moment.
 */
package app.di;

import app.feedback.FeedbackPlayer;

public final class FeatureSwitchProvider implements wc.c_2 {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;
    /**
     * Must lie between 0 and 18; get() has no case beyond that.
     */
    public final int switchId;

    public FeatureSwitchProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int switchId) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModel = viewModelComponent;
        AppComponent component = appComponent;
        int id = switchId;
        // Each cast gives the type a field actually yields: connectivityMonitor the SessionStore,
        // sessionStore the AttendanceConfigStore, settingsStore the TiendaInicializador,
        // imageLoader the LabelPrinter, notificationService the YapeRepository, syncService the
        // AttendanceRepository, alertRepository the StoreRepository, cacheManager the AdminApi and
        // dispatcherProvider the FeedbackPlayer.
        switch (id) {
            case 0:
                // Id 0 needs only the ApiClient, but getting it can first build the HTTP chain
                // behind ApiClient in ProviderSwitch (ids 2 to 6).
                return new cc.b_2((app.api.ApiClient) component.productRepository.get());
            case 1:
                return new ac.a0_2((app.store.AppRepository) component.repository.get(),
                        (app.store.SessionStore) component.connectivityMonitor.get(),
                        (app.store.TiendaInicializador) component.settingsStore.get(),
                        (print.bluetooth.LabelPrinter) component.imageLoader.get(),
                        (app.store.AttendanceConfigStore) component.sessionStore.get());
            case 2:
                return new fc.c_2((app.store.AppRepository) component.repository.get(),
                        (app.store.SessionStore) component.connectivityMonitor.get(),
                        (app.yape.YapeRepository) component.notificationService.get(),
                        (app.attendance2.AttendanceRepository) component.syncService.get());
            case 3:
                // module.a is the Context, also passed by case 17.
                return new bc.v_2(component.module.a,
                        (app.attendance2.AttendanceRepository) component.syncService.get(),
                        (app.store.AttendanceConfigStore) component.sessionStore.get());
            case 4:
                return new lc.o_2((app.store.StoreRepository) component.alertRepository.get());
            case 5:
                return new lc.w_2((app.store.StoreRepository) component.alertRepository.get());
            case 6:
                // Cases 6, 10 and 14 pass savedStateHandle, so these view models get the handle of
                // the ViewModelComponent that owns this provider.
                return new zb.s((app.store.AdminApi) component.cacheManager.get(), viewModel.savedStateHandle);
            case 7:
                return new dc.i_2((app.store.AppRepository) component.repository.get());
            case 8:
                return new ec.c_2((app.store.AppRepository) component.repository.get());
            case 9:
                return new gc.w_2((app.store.AppRepository) component.repository.get(), (app.store.TiendaInicializador) component.settingsStore.get(),
                        (print.bluetooth.LabelPrinter) component.imageLoader.get(), (FeedbackPlayer) component.dispatcherProvider.get());
            case 10:
                return new hc.p_2(viewModel.savedStateHandle, (app.store.AppRepository) component.repository.get(),
                        (print.bluetooth.LabelPrinter) component.imageLoader.get(), (app.store.TiendaInicializador) component.settingsStore.get(),
                        (FeedbackPlayer) component.dispatcherProvider.get());
            case 11:
                return new hc.b1_2((app.store.AppRepository) component.repository.get(), (app.store.AdminApi) component.cacheManager.get(),
                        (app.store.TiendaInicializador) component.settingsStore.get(), (print.bluetooth.LabelPrinter) component.imageLoader.get());
            case 12:
                return new ic.y_2((app.store.AppRepository) component.repository.get(), (app.store.TiendaInicializador) component.settingsStore.get(),
                        (FeedbackPlayer) component.dispatcherProvider.get(), (print.bluetooth.LabelPrinter) component.imageLoader.get(), (app.store.StoreRepository) component.alertRepository.get());
            case 13:
                // Case 13 uses no repository, only the TiendaInicializador and the SessionStore.
                return new fc.r_2((app.store.TiendaInicializador) component.settingsStore.get(), (app.store.SessionStore) component.connectivityMonitor.get());
            case 14:
                return new lc.p0_2((app.store.StoreRepository) component.alertRepository.get(), viewModel.savedStateHandle,
                        (print.bluetooth.LabelPrinter) component.imageLoader.get(), (app.store.TiendaInicializador) component.settingsStore.get());
            case 15:
                return new lc.a1_2((app.store.StoreRepository) component.alertRepository.get(), (print.bluetooth.LabelPrinter) component.imageLoader.get(),
                        (app.store.TiendaInicializador) component.settingsStore.get());
            case 16:
                return new zb.d0_2((app.store.AdminApi) component.cacheManager.get());
            case 17:
                return new mc.r_2((app.store.AppRepository) component.repository.get(), component.module.a);
            case 18:
                return new nc.i_2((app.yape.YapeRepository) component.notificationService.get(), (app.store.AttendanceConfigStore) component.sessionStore.get());
            default:
                // Reached only by a provider built with an id outside 0 to 18; ViewModelComponent
                // uses each id from 0 to 18 once.
                throw new AssertionError(id);
        }
    }
}
