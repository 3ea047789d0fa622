/*
 * Holds the AppComponent and implements the worker and binding interfaces; it declares no methods
 * of its own.
 */
package app.di;

import app.attendance2.WorkerInjector;

public final class WorkerComponent implements WorkerInjector, app.yape.YapeBinding, app.yape.YapeOwnerBinding, vc.a_2 {
    public final AppComponent appComponent;

    public WorkerComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
