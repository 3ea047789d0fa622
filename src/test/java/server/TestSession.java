package server;

import android.content.Context;

import app.di.AppComponent;
import app.store.AppRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

/** The app against the backend stand-in: the server, the app's component, a signed-in user, suspend calls from Java. */
public final class TestSession {
    public final BackendServer server;
    public final Context context;
    public final AppComponent component;

    public TestSession(String user, String password) throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        context = RuntimeEnvironment.getApplication();
        component = (AppComponent) app.encoding.f1_2.a(context);
        AppRepository repository = (AppRepository) component.repository.get();
        call(c -> repository.login(user, password, c));
    }

    public void stop() {
        server.stop();
        System.clearProperty("vital.api");
    }

    /**
     * Runs a worker as WorkManager would, built by the app's worker factory (VitalApp's
     * configuration) for this test's application: WorkManager's own instance lives for the whole
     * test run, bound to the first test's application.
     */
    public androidx.work.ListenableWorker.Result runWorker(Class<?> worker) throws Exception {
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            androidx.work.WorkerFactory factory = ((androidx.work.Configuration.Provider) context).getWorkManagerConfiguration().getWorkerFactory();
            androidx.work.WorkerParameters params = new androidx.work.WorkerParameters(java.util.UUID.randomUUID(), androidx.work.Data.EMPTY,
                    java.util.Collections.emptyList(), new androidx.work.WorkerParameters.RuntimeExtras(), 0, 0, executor,
                    kotlinx.coroutines.Dispatchers.getDefault(), new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(executor),
                    factory, null, null);
            return factory.createWorkerWithDefaultFallback(context, worker.getName(), params).startWork().get(20, java.util.concurrent.TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }

    /** A suspend call from Java: the continuation in, the result or COROUTINE_SUSPENDED out. */
    public interface Suspending {
        Object run(Continuation<Object> continuation) throws Exception;
    }

    @SuppressWarnings("unchecked")
    public static <T> T call(Suspending request) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return request.run((Continuation<Object>) continuation);
            } catch (Exception e) {
                throw TestSession.<RuntimeException>rethrow(e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
