/*
 * WorkerAssistedFactory that builds one of four worker classes, chosen by the index fixed at
 * construction. It passes each worker the Context and WorkerParameters it receives, plus
 * repositories taken from the owning ProviderSwitch's AppComponent. ProviderSwitch creates these
 * instances for its ids 0, 11, 13 and 14.
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.velnetia.app.data.asistencia.MarcarWorker;
import com.velnetia.app.data.asistencia.VigiaAsistencia;
import com.velnetia.app.data.sync.EnviarColaWorker;
import com.velnetia.app.data.yape.YapeEnviarWorker;

public final class IndexedFactory implements WorkerAssistedFactory {
    public final int index;
    public final ProviderSwitch owner;

    public IndexedFactory(ProviderSwitch owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    // Index 0 builds EnviarColaWorker, 1 MarcarWorker, 2 VigiaAsistencia and 3 YapeEnviarWorker,
    // the workers VitalApp's map names for ids 0, 11, 13 and 14.
    @Override
    public final ListenableWorker create(Context context, WorkerParameters params) {
        // Each create() call fetches the repositories again from the component's providers,
        // reached through the owner.
        AppComponent component = owner.appComponent;
        switch (index) {
            case 0:
                return new EnviarColaWorker(context, params, (app.store.AppRepository) component.repository.get());
            case 1:
                return new MarcarWorker(context, params, (app.attendance2.AttendanceRepository) component.syncService.get());
            case 2:
                return new VigiaAsistencia(context, params, (app.store.AttendanceConfigStore) component.sessionStore.get(),
                        (app.attendance2.AttendanceRepository) component.syncService.get());
            case 3:
                return new YapeEnviarWorker(context, params, (app.yape.YapeRepository) component.notificationService.get());
            default:
                // Any index outside 0 to 3 fails with an AssertionError carrying the index;
                // ProviderSwitch only passes 0 to 3.
                throw new AssertionError(index);
        }
    }
}
