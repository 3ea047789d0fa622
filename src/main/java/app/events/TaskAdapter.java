/*
 * Routes many unrelated callback interfaces through one final class. Each implemented method casts
 * the untyped slots first and second to the types its branch expects, so a caller must pair kind
 * with matching objects or a ClassCastException follows. The switching methods send every kind
 * they do not list to their default branch. updateImageFormat, applyToDatabase, onComplete and
 * then ignore kind and always cast the same way. The work covers camera surface setup, event-store
 * queries and deletions, traced component factories, cancellable executor work, capture-session
 * result checks and clearing a pending token when a task ends.
 */
package app.events;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.view.Surface;

import app.core.Config;
import app.encoding.BackgroundExecutors;
import app.encoding.Logger;
import app.pipeline.ClosedException;
import app.pipeline.DeferrableSurface;
import app.pipeline.Event;
import app.pipeline.Subscriber;
import app.ui.MultiActionTask;

import async.AsyncResult;

import builders.Builder;

import callbacks.ActionCallback;

import camera.CameraCaptureCallback;
import camera.CaptureConfig;
import camera.CaptureResult;
import camera.SessionSurface;
import camera.SurfaceRequest;

import camera2.CaptureSession;
import camera2.Session;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;

import components.TaskBody;
import components.TaskContext;
import components.TaskSource;

import concurrent.AsyncCompleter;
import concurrent.CompleterHandle;

import datastore.ObjectFactory;

import eventstore.EventMetadata;
import eventstore.EventQuery;
import eventstore.EventRecord;
import eventstore.EventStore;
import eventstore.EventStoreContract;

import functions.FunctionAdapter;

import futures.FutureCallback;
import futures.Futures;
import futures.ListenableFuture;
import futures.Result;
import futures.Supplier2;

import app.store2.TaggedHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import logging.Log2;

import opengl.ImageFormat;
import opengl.ImageUtils;

import priorities.Priority;

import processing.SurfaceCallback;
import processing.SurfaceRenderer;
import processing.SurfaceSession;

import producers.Producer;

import requests.RequestBuilder;

import runners.GuardedRunnable;

import runtime.Unit;

import sources.EventSource;

import synchronization.TransportHandler;

import tasks.Callback;
import tasks.Listener;
import tasks.Task;

import transport.Message;
import transport.MessageFactory;

import work.DirectExecutor;

/**
 * Multi-purpose callback whose behaviour is selected by {@link #kind}.
 */
public final class TaskAdapter
        implements TaskSource, TransportHandler, CameraCaptureCallback,
        EventStoreContract, AsyncCompleter, Supplier2,
        Subscriber, Callback, Listener {

    /**
     * Selects the branch each switching method takes; a value a method does not list runs that
     * method's default branch with its default casts.
     */
    public final int kind;
    /**
     * Untyped payloads whose real types depend on kind; both are set once at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given, without checking that the objects match what kind
     * requires.
     */
    public TaskAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 11, the attachCompleter branch that runs the callback on the executor; the
     * cast to Producer throws ClassCastException if the callback does not also implement that
     * type.
     */
    public TaskAdapter(Executor first, ActionCallback second) {
        this.kind = 11;
        this.first = first;
        this.second = (Producer) second;
    }

    /**
     * Fixes kind at 17 and stores the arguments swapped, the token string in first and the store
     * in second, which is the layout then() reads.
     */
    public TaskAdapter(inflight.TaskStore first, String second) {
        this.kind = 17;
        this.second = first;
        this.first = second;
    }

    /**
     * Picks YUV only when the request's camera supports it and the result asks for YUV output,
     * otherwise DEFAULT; the renderer's initialisation and thread checks run before its format is
     * read or changed.
     */
    @Override
    public final void updateImageFormat(CaptureResult result) {
        SurfaceSession target = (SurfaceSession) this.first;
        ImageFormat format = ((SurfaceRequest) this.second).camera.supportsYuv() && result.yuvOutput
                ? ImageFormat.YUV
                : ImageFormat.DEFAULT;
        SurfaceRenderer surface = target.renderer;
        ImageUtils.checkInitialized((AtomicBoolean) surface.initialized, true);
        ImageUtils.checkGlThread((Thread) surface.glThread);
        // Reconfigures only on a change: a DEFAULT input that receives a YUV result switches and
        // reconfigures with the current output config, while a second YUV result does nothing.
        if ((ImageFormat) surface.inputFormat != format) {
            surface.inputFormat = format;
            surface.reconfigure(surface.outputConfig);
        }
    }

    /**
     * Loads events for the filter's own priority, tops the list up from each other priority in
     * enum order until the configured limit is reached, then merges rows from event_metadata into
     * the matching events and returns the list.
     */
    @Override
    public final Object applyToDatabase(Object database) {
        EventStore eventStore = (EventStore) this.first;
        MessageFactory filter = (MessageFactory) this.second;
        SQLiteDatabase db = (SQLiteDatabase) database;
        EventQuery constants = eventStore.config;

        ArrayList events = eventStore.loadEvents(db, filter, constants.limit);

        Priority[] priorities = Priority.values();
        for (int i = 0; i < priorities.length; i++) {
            Priority priority = priorities[i];
            if (priority == filter.priority) {
                continue;
            }
            // With limit 100 and 70 events loaded, the next priority may add at most 30; once the
            // list reaches the limit the loop stops.
            int remaining = constants.limit - events.size();
            if (remaining <= 0) {
                break;
            }
            RequestBuilder builder = MessageFactory.builder();
            builder.setName(filter.name);
            // A null priority makes the whole method return null instead of a list.
            if (priority == null) {
                Log2.reportNull("Null priority");
                return null;
            }
            builder.priority = priority;
            // The fallback query keeps the filter's name and extras and changes only the priority.
            builder.extras = filter.extras;
            events.addAll(eventStore.loadEvents(db, builder.build(), remaining));
        }

        HashMap groupedMetadata = new HashMap();

        // Builds the id list from the loaded events, so ids 4, 9 and 12 give event_id IN (4,9,12),
        // and an empty list gives event_id IN ().
        StringBuilder where = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            where.append(((EventRecord) events.get(i)).id);
            if (i < events.size() - 1) {
                where.append(',');
            }
        }
        where.append(')');

        Cursor cursor = db.query(
                "event_metadata",
                new String[]{"event_id", "name", "value"},
                where.toString(),
                null, null, null, null
        );
        // Collects each event's metadata rows into a set keyed by event id; the finally closes the
        // cursor even if reading a row throws.
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                Set<EventMetadata> tags = (Set<EventMetadata>) groupedMetadata.get(eventId);
                if (tags == null) {
                    tags = new HashSet();
                    groupedMetadata.put(eventId, tags);
                }
                tags.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }

        // Swaps each record that has metadata for a copy whose rebuilt message also holds those
        // name/value pairs; set() through the iterator keeps list order, and records without
        // metadata stay as they are.
        ListIterator iterator = events.listIterator();
        while (iterator.hasNext()) {
            EventRecord record = (EventRecord) iterator.next();
            long id = record.id;
            if (!groupedMetadata.containsKey(id)) {
                continue;
            }
            Builder builder = record.message.toBuilder();
            for (EventMetadata entry : (Set<EventMetadata>) groupedMetadata.get(id)) {
                builder.put(entry.name, entry.value);
            }
            MessageFactory factory = record.factory;
            Message message = builder.build();
            iterator.set(new EventRecord(id, factory, message));
        }

        return events;
    }

    /**
     * Case 1 deletes the given ids from the events table with one statement built from the whole
     * id list. Any other kind reports each map entry as a dropped event to the health store.
     */
    @Override
    public final Object runDeletion() {
        switch (this.kind) {
            case 1: {
                scheduling.Uploader handler = (scheduling.Uploader) this.first;
                Iterable ids = (Iterable) this.second;
                EventStore store = handler.eventStore;
                store.getClass();
                // An empty id list runs no statement, because the loop body runs only when a first
                // element exists and the break ends it after one pass.
                Iterator iterator = ids.iterator();
                while (iterator.hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in ".concat(EventStore.toIdList(ids));
                    store.database().compileStatement(sql).execute();
                    break;
                }
                break;
            }
            default: {
                scheduling.Uploader handler = (scheduling.Uploader) this.first;
                HashMap events = (HashMap) this.second;
                Iterator iterator = events.entrySet().iterator();
                while (iterator.hasNext()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
                    EventStore store = handler.healthStore;
                    // The map value must be an Integer; it is unboxed and widened to long before
                    // being passed on with the key.
                    long eventId = ((Integer) entry.getValue()).intValue();
                    String key = (String) entry.getKey();
                    store.recordDropped(eventId, metrics.DropReason.INVALID_PAYLOD, key);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Kind 0 wraps the body's factory call in a trace section named by first. Any other kind
     * builds a header pairing the package name in first with a value that config.kind selects:
     * target SDK for 12, minimum SDK for 13, form factor for 14, and an installer-derived value
     * for anything else.
     */
    @Override
    public final Object create(TaskContext context) {
        switch (this.kind) {
            case 0: {
                String traceName = (String) this.first;
                TaskBody body = (TaskBody) this.second;
                // The finally closes the trace section even when creation throws.
                try {
                    Trace.beginSection(traceName);
                    return body.factory.create(context);
                } finally {
                    Trace.endSection();
                }
            }
            default: {
                String packageName = (String) this.first;
                platform.AndroidConfig config = (platform.AndroidConfig) this.second;
                app.coroutines.Container container = (app.coroutines.Container) context;
                Context androidContext = (Context) container.get(Context.class);
                // Stays empty when the source is missing, for example a null ApplicationInfo, no
                // matching feature or no installer.
                String value = "";
                switch (config.kind) {
                    case 12: {
                        ApplicationInfo appInfo = androidContext.getApplicationInfo();
                        if (appInfo != null) {
                            value = String.valueOf(appInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 13: {
                        ApplicationInfo appInfo = androidContext.getApplicationInfo();
                        if (appInfo != null) {
                            value = String.valueOf(appInfo.minSdkVersion);
                        }
                        break;
                    }
                    // Features are tested in the order tv, watch, auto, embedded, so a device
                    // reporting several gets the first match, and one reporting none keeps the
                    // empty string.
                    case 14: {
                        if (androidContext.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else {
                            if (androidContext.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                value = "watch";
                            } else if (androidContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                value = "auto";
                            } else if (androidContext.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                value = "embedded";
                            }
                        }
                        break;
                    }
                    default: {
                        // A null installer name skips the conversion and leaves the value empty.
                        String installer = androidContext.getPackageManager().getInstallerPackageName(androidContext.getPackageName());
                        if (installer != null) {
                            value = FirebaseCommonRegistrar.a(installer);
                        }
                        break;
                    }
                }
                return new versions.Header(packageName, value);
            }
        }
    }

    /**
     * Each branch ties the handle to asynchronous work and returns a label string, except kind 11,
     * which returns Unit.INSTANCE.
     */
    @Override
    public final Object attachCompleter(CompleterHandle handle) {
        switch (this.kind) {
            case 6: {
                providers.CameraProvider provider = (providers.CameraProvider) this.first;
                CaptureConfig config = (CaptureConfig) this.second;
                Objects.requireNonNull(provider);
                // Under the provider's lock, starts from an already completed empty future, maps
                // it with a task built from the config on a background executor, and registers a
                // listener that passes the outcome to a holder carrying the handle and the config.
                synchronized (provider.lock) {
                    ListenableFuture result = ListenableFuture.from(Result.EMPTY);
                    ObjectFactory task = new ObjectFactory(config, 3);
                    FunctionAdapter mapper = new FunctionAdapter(task, 4);
                    ListenableFuture initialized = Futures.transform(result, mapper,
                            BackgroundExecutors.get());
                    TaggedHolder callback = new TaggedHolder(6, handle, config);
                    executors.Executor2 executor = BackgroundExecutors.get();
                    initialized.addListener(new FutureCallback(0,
                            initialized,
                            callback), executor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
            case 7: {
                preview.PreviewView previewView = (preview.PreviewView) this.first;
                Surface surface = (Surface) this.second;
                Logger.debug("TextureViewImpl", "Surface set on Preview.");
                // The callback bound to the handle is what links this completer to the preview
                // request's surface handling.
                previewView.request.provideSurface(surface, BackgroundExecutors.get(),
                        new SurfaceCallback(handle, 2));
                return "provideSurface[request=" + previewView.request + " surface=" + surface + "]";
            }
            case 10: {
                Executor executor = (Executor) this.first;
                MultiActionTask task = (MultiActionTask) this.second;
                // The flag is shared by the cancellation listener, which runs on the direct
                // executor, and the runnable queued on the given executor.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                handle.addCancellationListener(new work.CancellationListener(cancelled, 0), DirectExecutor.INSTANCE);
                executor.execute(new GuardedRunnable(cancelled, handle, task, 12));
                return "setForegroundAsync";
            }
            case 11: {
                Executor executor = (Executor) this.first;
                ActionCallback callback = (ActionCallback) this.second;
                AtomicBoolean cancelled = new AtomicBoolean(false);
                handle.addCancellationListener(new work.CancellationListener(cancelled, 1), DirectExecutor.INSTANCE);
                executor.execute(new GuardedRunnable(cancelled, handle, callback));
                return Unit.INSTANCE;
            }
            default: {
                // Stores the handle in the AtomicReference so whoever holds that reference can
                // complete it later; the label includes the request's hash code.
                SurfaceRequest request = (SurfaceRequest) this.first;
                ((AtomicReference) this.second).set(handle);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
        }
    }

    /**
     * Kind 13 forwards the source in first to the subscriber in second, and any other kind
     * forwards first as a Config; the incoming event itself is not passed on.
     */
    @Override
    public final void dispatch(Event event) {
        switch (this.kind) {
            case 13: {
                EventSource source = (EventSource) this.first;
                ((Subscriber) this.second).dispatch(source);
                break;
            }
            default: {
                Config config = (Config) this.first;
                ((Subscriber) this.second).dispatch(config);
                break;
            }
        }
    }

    /**
     * Ignores the task and hands the stored Intent to the service in first, whatever the task's
     * outcome.
     */
    @Override
    public final void onComplete(Task task) {
        ((FirebaseMessagingService) this.first).a((Intent) this.second);
    }

    /**
     * Kind 8 closes the session and the deferrable surface, then returns the session's release
     * result. Any other kind checks the gathered surfaces: an empty list fails with
     * IllegalArgumentException, a null entry fails with ClosedException, and otherwise the result
     * completes with the list.
     */
    @Override
    public final AsyncResult apply(Object result) {
        switch (this.kind) {
            case 8: {
                Session session = (Session) this.first;
                DeferrableSurface deferrableSurface = (SessionSurface) this.second;
                result = (Void) result;
                session.close();
                deferrableSurface.close();
                return session.release();
            }
            default: {
                CaptureSession session = (CaptureSession) this.first;
                ArrayList surfaces = (ArrayList) this.second;
                List list = (List) result;
                Logger.debug("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + list);
                // For results [s0, null, s2] the null is at index 1, so surfaces.get(1) is
                // reported closed; this relies on both lists being in the same order.
                result = (futures.Result) (list.isEmpty()
                        ? new futures.Result(new IllegalArgumentException("Unable to open capture session without surfaces"), 1)
                        : list.contains(null)
                                ? new futures.Result(new ClosedException("Surface closed", (DeferrableSurface) surfaces.get(list.indexOf(null))), 1)
                                : Futures.completed(list));
                break;
            }
        }
        return (AsyncResult) result;
    }

    /**
     * Removes the token from the store's pending map while holding the store's monitor, and
     * returns the task unchanged so the chain goes on with the original result.
     */
    @Override
    public final Object then(Task task) {
        inflight.TaskStore store = (inflight.TaskStore) this.second;
        String token = (String) this.first;
        synchronized (store) {
            ((collections.TaskMap) store.pending).remove(token);
        }
        return task;
    }
}
