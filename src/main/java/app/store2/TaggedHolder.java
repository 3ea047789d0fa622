/*
 * Bundles two untyped slots, first and second, with an int tag, and uses that shape for many
 * unrelated jobs: a cross-process file lock, binder registration, executor-dispatched observers,
 * glyph spans on text, camera session setup and its callbacks, edit-command batches, a
 * garbage-collector thread, a dependency query and bitmap-config choice for image loads. Each
 * constructor fills the slots with the objects one job needs. Each method casts the slots to its
 * own types, so it only works on a holder built for it; otherwise a cast or a null slot makes it
 * fail. onSuccess and onFailure branch on tag 6.
 */
package app.store2;

import app.input.DispatchLambda;
import app.input.EditCommand;
import app.input.EditingBuffer;
import app.input.ImageSource;

import app.pipeline.ClosedException;
import app.pipeline.ExecutorObserver;
import app.pipeline.ObservableSource;
import app.pipeline.PipelineTask;
import app.pipeline.SessionErrorListener;
import app.pipeline.StateObserver;
import app.pipeline.SurfaceHandle;
import app.pipeline.SurfaceSession;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap.Config;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.Surface;

import androidx.lifecycle.d0_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.encoding.BackgroundExecutors;
import app.encoding.DatabaseQueries;
import app.encoding.ImmutableMaps;
import app.encoding.Logger;

import app.spans.GlyphInfo;
import app.spans.GlyphSpan;
import app.spans.MatchCallback;
import app.spans.TrackedSpannable;

import app.format.SpanFactory;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.containers.ValueContainer;

import app.media.InteractionEvent;
import app.media.MutationPriority;

import app.call.CallConverter;
import app.call.ExecutorBoundCall;
import app.call.RemoteCall;

import app.coroutine.EventHandler;
import app.coroutine.Resumable;

import app.text.StyledText;
import app.text.TextOffsets;
import app.text.TextRanges;

import app.color.ScopedRunner;

import app.observe.ValueObserver;

import app.tasks.ActionCallback;
import app.tasks.ResultSink;

import app.remote.RemoteServiceProxy;

import app.binder.BinderHandle;

import app.futures.CompletionCallback;

import app.dispatch.DispatchTask;

import coroutine.SuspendInvocation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.completion.ResultCompleter;

import app.camera.OperationResult;
import app.camera.StateError;

import app.camera2.CameraController;
import app.camera2.Session;

import util.collect.ArraySearch;
import util.collect.Joins;
import util.collect.MapMerge;

import app.session.InputConfig;
import app.session.OutputConfig;
import app.session.SessionParams;
import app.session.SessionSpec;

import app.device.CameraAccessError;
import app.device.ExecutorStateCallback;
import app.device.HandlerHolder;

import app.config.AndroidConfig;

import app.gc.GarbageCollectorTask;

import app.db.SqlQuery;

import app.image.CachePolicy;
import app.image.ImageExtras;
import app.image.LoadOptions;
import app.image.LoadRequest;
import app.image.TransformExtras;

import app.image.size.PrecisionMode;
import app.image.size.ScaleMode;
import app.image.size.TargetSize;

import app.io.StorageHandle;

import app.coroutines.ExtraKey;
import app.coroutines.Extras;
import app.extras.LoaderContext;
import app.coroutines.UriUtils;

import app.bitmap.BitmapConfigs;
import app.bitmap.DeviceQuirks;
import app.bitmap.HardwarePolicy;
import app.bitmap.LimitedHardwarePolicy;

import app.policy.FixedHardwarePolicy;

import app.refs.ReferenceArray;

import app.runnables.TaggedRunnable;

import app.exec.SequentialExecutor;

public class TaggedHolder
        implements ActionCallback,
        MatchCallback,
        CompletionCallback,
        CallConverter,
        ObservableSource,
        EventHandler {
    /**
     * Chosen by the constructor. The int constructor maps it to the initial slot contents, and
     * onSuccess and onFailure treat 6 differently from every other value.
     */
    public final int tag;
    /**
     * The contents depend on the constructor. For example, tag 14 holds a FileChannel in first and
     * its FileLock in second, and tag 9 holds a Session in first with its CameraController in
     * second. Nothing here checks the types.
     */
    public Object first;
    public Object second;
    /* The text field's value holder (read by the field's tap handling, app.ui3.StateUpdater kind 1). */
    public Object state;
    /* The cross-axis offsets (an int[]) a lazy grid line reads from its span layout (lazy.list.LazyListMeasuredItemSet; compile-only). */
    public Object extra;

    /**
     * Tags 10, 16, 17 and 19 get their own starting slot pairs, and every other tag gets a
     * 16-entry ReferenceArray with a ReferenceQueue. For example, tag 16 starts with two empty
     * LinkedHashMaps, while tag 5 falls through all four checks to the reference pair.
     */
    public TaggedHolder(int tag) {
        this.tag = tag;
        if (tag != 10) {
            if (tag != 16) {
                if (tag != 17) {
                    if (tag != 19) {
                        this.first = new ReferenceArray(new Reference[16]);
                        this.second = new ReferenceQueue();
                    } else {
                        this.first = new ValueContainer();
                        this.second = new ValueContainer();
                    }
                } else {
                    this.first = new d0_2();
                    this.second = new HashMap();
                }
            } else {
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
            }
        } else {
            // Both slots point to the same shared immutable empty list, so any attempt to add to
            // either throws UnsupportedOperationException.
            List emptyList = Collections.EMPTY_LIST;
            this.second = emptyList;
            this.first = emptyList;
        }

    }

    /**
     * Opens or creates generatefid.lock under the app's files directory and takes an exclusive
     * FileChannel lock on the whole file, which other processes see too. It returns a tag-14
     * holder with the channel in first and the lock in second, the layout releaseFileLock expects.
     * On any failure it returns null, so callers must treat null as running without the lock.
     */
    public static TaggedHolder tryAcquireFileLock(Context context) {
        FileLock lock = null;
        FileChannel channel = null;

        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = (new RandomAccessFile(file, "rw")).getChannel();
            // lock() blocks until no other process holds the lock. OverlappingFileLockException
            // means this JVM already holds an overlapping lock on the file.
            lock = channel.lock();
            return new TaggedHolder(14, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Undoes only what was acquired before the failure: the lock if lock() returned, then
            // the channel. Errors from these calls are swallowed so the null return still happens.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }

            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }

            return null;
        }
    }

    /**
     * Registers the binder handle in second with the proxy in first, passing true and a fresh
     * ResultSink. A RemoteException is dropped, so the caller gets no sign that registration
     * failed.
     */
    @Override
    public void perform() {
        RemoteServiceProxy proxy = (RemoteServiceProxy) this.first;
        BinderHandle handle = (BinderHandle) this.second;

        try {
            proxy.register(handle, true, new ResultSink());
        } catch (RemoteException ignored) {
        }

    }

    /**
     * Replaces any wrapper already stored for this observer with a new ExecutorObserver bound to
     * the given executor. This happens under the map's own monitor, keeping it consistent with
     * removeObserver. The follow-up work goes to the shared background executor instead of running
     * while the monitor is held.
     */
    @Override
    public void addObserver(Executor executor, StateObserver observer) {
        HashMap observers = (HashMap) this.second;
        synchronized (observers) {
            ExecutorObserver previous = (ExecutorObserver) ((HashMap) this.second).get(observer);
            if (previous != null) {
                // The old wrapper's started flag is cleared before the new one is stored and
                // before the DispatchTask is queued with both wrappers. previous is null on a
                // first registration.
                previous.started.set(false);
            }

            ExecutorObserver current = new ExecutorObserver(executor, (ValueObserver) observer);
            ((HashMap) this.second).put(observer, current);
            BackgroundExecutors.shared().execute(new DispatchTask(this, previous, current, 20));
        }
    }

    /**
     * Returns the call unchanged when second is null; otherwise wraps it in an ExecutorBoundCall
     * tied to that executor.
     */
    @Override
    public Object adapt(RemoteCall call) {
        Executor executor = (Executor) this.second;
        Object result = call;
        if (executor != null) {
            result = new ExecutorBoundCall(executor, call);
        }

        return result;
    }

    /**
     * Returns the TrackedSpannable that handleMatch built, or null when no match has added a span
     * yet.
     */
    @Override
    public Object getResult() {
        return (TrackedSpannable) this.first;
    }

    @Override
    public Type responseType() {
        return (Type) this.first;
    }

    /**
     * Runs the event through the PriorityMutator in second at UserInput priority, following the
     * coroutine convention. If mutate suspends, it passes COROUTINE_SUSPENDED back so resumption
     * goes through continuation. Otherwise it reports completion as Unit.INSTANCE and discards the
     * mutate result.
     */
    @Override
    public Object handle(InteractionEvent event, Resumable continuation) {
        Object outcome = ((PriorityMutator) this.second).mutate(MutationPriority.UserInput, new SuspendInvocation(this, event, (Resumable) null), continuation);
        Object result;
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = outcome;
        } else {
            result = Unit.INSTANCE;
        }

        return result;
    }

    /**
     * Called per match range. It adds a GlyphSpan from start to end on a spannable that is created
     * on the first call and reused afterwards, so all matches land on the same TrackedSpannable
     * that getResult returns. It always returns true.
     */
    @Override
    public boolean handleMatch(CharSequence text, int start, int end, GlyphInfo glyph) {
        // Glyphs with the 4 bit set in flags get no span. For example, flags 5 is skipped, while
        // flags 3 gets a span.
        if ((glyph.flags & 4) > 0) {
            return true;
        } else {
            // Text that is already Spannable is wrapped directly, so spans go onto the caller's
            // own object. Plain text is first copied into a SpannableString.
            if ((TrackedSpannable) this.first == null) {
                Object spannable;
                if (text instanceof Spannable) {
                    spannable = (Spannable) text;
                } else {
                    spannable = new SpannableString(text);
                }

                this.first = new TrackedSpannable((Spannable) spannable);
            }

            ((SpanFactory) this.second).getClass();
            TrackedSpannable tracked = (TrackedSpannable) this.first;
            GlyphSpan span = new GlyphSpan(glyph);
            tracked.setSpan(span, start, end, 33);
            return true;
        }
    }

    /**
     * Tag 6 completes the ResultCompleter in first with the OperationResult in second. Other tags
     * treat second as the CameraController and ignore the success value.
     */
    @Override
    public void onSuccess(Object result) {
        result = (Void) result;
        if (this.tag != 6) {
            CameraController controller = (CameraController) this.second;
            // Only moves state 9 to state 10, and only when the camera's mode is 2. Any other mode
            // or state leaves the controller unchanged.
            if (controller.cameraInfo.mode == 2 && controller.state == 9) {
                ((CameraController) this.second).setState(10);
                return;
            }

        } else {
            ((ResultCompleter) this.first).complete((OperationResult) this.second);
        }
    }

    /**
     * Removes the observer's wrapper under the same map monitor as addObserver, clears its started
     * flag and posts a PipelineTask for it on the shared executor. Removing an observer that was
     * never added does nothing.
     */
    @Override
    public void removeObserver(StateObserver observer) {
        HashMap observers = (HashMap) this.second;
        synchronized (observers) {
            ExecutorObserver removed = (ExecutorObserver) ((HashMap) this.second).remove(observer);
            if (removed != null) {
                removed.started.set(false);
                BackgroundExecutors.shared().execute(new PipelineTask(1, this, removed));
            }

        }
    }

    /**
     * Applies each EditCommand in list order to the EditingBuffer in second, then snapshots the
     * buffer as a new ImageSource, stores it in first and returns it. first must already hold an
     * ImageSource, because its selection is read below. Edits change the buffer in place, so when
     * one throws, the commands before it stay applied.
     */
    public ImageSource applyEditCommands(List edits) {

        EditCommand edit = null;
        try {
            int count = edits.size();
            for (int i = 0; i < count; ++i) {
                // edit keeps the command being applied, so after a throw it refers to the failing
                // one for the error report.
                edit = (EditCommand) edits.get(i);
                edit.applyTo((EditingBuffer) this.second);
            }

        } catch (Exception e) {
            // The rethrown RuntimeException carries the buffer length, composition, selection and
            // the joined edit list, with the original exception as its cause. DispatchLambda
            // receives the failing edit for formatting the entries.
            StringBuilder message = new StringBuilder();
            int length = ((EditingBuffer) this.second).text.getLength();
            String composition = String.valueOf(((EditingBuffer) this.second).getComposition());
            EditingBuffer buffer = (EditingBuffer) this.second;
            long selection = TextRanges.pack(buffer.selectionStart, buffer.selectionEnd);
            message.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextOffsets.describe(selection) + "):");
            message.append('\n');
            Joins.joinTo(edits, message, new DispatchLambda(0, edit, this), 60);
            String report = message.toString();
            throw new RuntimeException(report, e);
        }
        EditingBuffer buffer = (EditingBuffer) this.second;
        buffer.getClass();
        String text = buffer.text.toString();
        StyledText styledText = new StyledText(text);
        EditingBuffer current = (EditingBuffer) this.second;
        long packed = TextRanges.pack(current.selectionStart, current.selectionEnd);
        TextOffsets selection = new TextOffsets(packed);

        // A reversed previous selection drops the new offsets and keeps the reversed range instead
        ImageSource previousValue = (ImageSource) this.first;
        // Compares the previous selection with itself repacked as getMin then getMax. When the two
        // differ, the buffer's offsets are repacked below as getMax then getMin; when they match,
        // the start-then-end packing is kept. Example: with the buffer at start 3 and end 7, a
        // matching previous value yields pack(3, 7).
        if (previousValue.selection != TextRanges.pack(TextOffsets.getMin(previousValue.selection), TextOffsets.getMax(previousValue.selection))) {
            selection = null;
        }

        long newSelection;
        if (selection != null) {
            newSelection = selection.packedValue;
        } else {
            // Repacks the same offsets from getMax and getMin instead of keeping start and end as
            // stored.
            newSelection = TextRanges.pack(TextOffsets.getMax(packed), TextOffsets.getMin(packed));
        }

        TextOffsets composition = ((EditingBuffer) this.second).getComposition();
        ImageSource value = new ImageSource(styledText, newSelection, composition);
        // Stored so that the next batch compares against this selection.
        this.first = value;
        return value;
    }

    /**
     * Creates a capture session on the CameraDevice in first. Callbacks go through the handler
     * from the HandlerHolder in second and through the spec's executor via ExecutorStateCallback.
     * Missing outputs or a missing executor go to AndroidConfig.reportInvalid and no session is
     * created. A null device or state callback throws NullPointerException from the getClass
     * checks.
     */
    public void createCaptureSession(SessionParams params) throws CameraAccessError {
        CameraDevice device = (CameraDevice) this.first;
        device.getClass();
        SessionSpec spec = params.impl;
        spec.getStateCallback().getClass();
        List outputs = spec.getOutputs();
        if (outputs != null) {
            if (spec.getExecutor() != null) {
                String cameraId = device.getId();
                Iterator iterator = outputs.iterator();

                while (iterator.hasNext()) {
                    String physicalCameraId = ((OutputConfig) iterator.next()).impl.getPhysicalCameraId();
                    // Physical camera ids are not applied. Any non-empty one is only logged, and
                    // its output is still used as given.
                    if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                        StringBuilder message = new StringBuilder("Camera ");
                        message.append(cameraId);
                        message.append(": Camera doesn't support physicalCameraId ");
                        message.append(physicalCameraId);
                        message.append(". Ignoring.");
                        Logger.warn("CameraDeviceCompat", message.toString());
                    }
                }

                ExecutorStateCallback callback = new ExecutorStateCallback(spec.getExecutor(), spec.getStateCallback());
                List outputList = spec.getOutputs();
                HandlerHolder holder = (HandlerHolder) this.second;
                holder.getClass();
                Handler handler = holder.handler;
                InputConfig inputConfig = spec.getInputConfig();

                try {
                    // An input configuration always leads to a reprocessable session, even when
                    // the session type is 1.
                    if (inputConfig != null) {
                        InputConfiguration configuration = inputConfig.impl.configuration;
                        configuration.getClass();
                        device.createReprocessableCaptureSessionByConfigurations(configuration, SessionParams.toOutputConfigurations(outputList), callback, handler);
                    } else if (spec.getSessionType() == 1) {
                        ArrayList<Surface> surfaces = new ArrayList<>(outputList.size());
                        Iterator outputIterator = outputList.iterator();

                        while (outputIterator.hasNext()) {
                            surfaces.add(((OutputConfiguration) ((OutputConfig) outputIterator.next()).impl.unwrap()).getSurface());
                        }

                        device.createConstrainedHighSpeedCaptureSession(surfaces, callback, handler);
                    } else {
                        device.createCaptureSessionByOutputConfigurations(SessionParams.toOutputConfigurations(outputList), callback, handler);
                    }
                } catch (CameraAccessException e) {
                    // Framework access failures surface as the checked CameraAccessError, with the
                    // CameraAccessException as its cause.
                    throw new CameraAccessError(e);
                }
            } else {
                AndroidConfig.reportInvalid("Invalid executor");
            }
        } else {
            AndroidConfig.reportInvalid("Invalid output configurations");
        }
    }

    /**
     * Starts at most one GarbageCollector thread per holder. getAndSet lets only the caller that
     * flips the flag from false start it, even under concurrent calls. The thread runs at
     * Thread.MIN_PRIORITY and receives this holder, whose first must be the AtomicBoolean set by
     * the Runnable constructor.
     */
    public void startGarbageCollector() {
        if (!((AtomicBoolean) this.first).getAndSet(true)) {
            Thread thread = new Thread(new GarbageCollectorTask(this));
            thread.setName("GarbageCollector");
            thread.setPriority(1);
            thread.start();
        }
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite_id equals the given id,
     * in cursor order. An id with no dependents yields an empty list.
     */
    public ArrayList findDependentWorkSpecIds(String prerequisiteId) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        query.bindString(1, prerequisiteId);
        WorkDatabase_Impl database = (WorkDatabase_Impl) this.first;
        // Checked before querying, so a call made inside a suspending transaction fails before any
        // cursor is opened.
        database.assertNotSuspendingTransaction();
        Cursor cursor = DatabaseQueries.query(database, query);

        try {
            int count = cursor.getCount();
            ArrayList ids = new ArrayList(count);

            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }

            return ids;
        } finally {
            // Runs whether reading succeeds or throws, so the cursor is closed and the query
            // released on every path.
            cursor.close();
            query.release();
        }
    }

    /**
     * Turns a LoadRequest and a resolved size into LoadOptions. It corrects the bitmap config and
     * the optimize flag against the transformations and the hardware policy in second. Only keys
     * whose value changed are written into the merged extras, and the disk cache key is left null.
     */
    public LoadOptions createImageRequest(LoadRequest request, TargetSize size) {
        Context context = request.context;
        ScaleMode scale = request.scale;
        PrecisionMode precision = request.precision;
        StorageHandle storage = request.storage;
        CachePolicy memoryPolicy = request.memoryPolicy;
        CachePolicy diskPolicy = request.diskPolicy;
        CachePolicy networkPolicy = request.networkPolicy;
        ExtraKey configKey = ImageExtras.BITMAP_CONFIG;
        Config config = (Config) UriUtils.getExtra(request, configKey);
        ExtraKey optimizeKey = ImageExtras.OPTIMIZE_CONFIG;
        boolean optimize = (Boolean) UriUtils.getExtra(request, optimizeKey);
        ExtraKey transformationsKey = TransformExtras.TRANSFORMATIONS;
        boolean configValid;
        // A non-empty transformation list needs a config from BitmapConfigs.VALID_CONFIGS. For
        // example, one transformation with a config outside that list forces ARGB_8888 below.
        if (!((List) UriUtils.getExtra(request, transformationsKey)).isEmpty() && !ArraySearch.contains(BitmapConfigs.VALID_CONFIGS, (Config) UriUtils.getExtra(request, configKey))) {
            configValid = false;
        } else {
            configValid = true;
        }

        boolean hardwareAllowed;
        // This only matters when HARDWARE was requested; it is then refused if ALLOW_HARDWARE is
        // false or the policy rejects this size. Example: HARDWARE with ALLOW_HARDWARE true, where
        // the policy refuses the size, gives hardwareAllowed false, so config becomes ARGB_8888.
        if ((Config) UriUtils.getExtra(request, configKey) == Config.HARDWARE && ((Config) UriUtils.getExtra(request, configKey) == Config.HARDWARE && !((Boolean) UriUtils.getExtra(request, ImageExtras.ALLOW_HARDWARE)).booleanValue() || !((HardwarePolicy) this.second).isHardwareAllowedFor(size))) {
            hardwareAllowed = false;
        } else {
            hardwareAllowed = true;
        }

        if (!configValid || !hardwareAllowed) {
            config = Config.ARGB_8888;
        }

        boolean optimizeResult;
        // Optimization survives only when it was requested, there are no transformations and the
        // config is not ALPHA_8.
        if (optimize && ((List) UriUtils.getExtra(request, transformationsKey)).isEmpty() && config != Config.ALPHA_8) {
            optimizeResult = true;
        } else {
            optimizeResult = false;
        }

        LinkedHashMap merged = MapMerge.plus(request.defaults.extras.data, request.extras.data);
        Map entries = new LinkedHashMap(merged);
        // The copied map is only touched when the value differs from the request's own, so an
        // unchanged config or flag keeps its original entry.
        if (config != (Config) UriUtils.getExtra(request, configKey)) {
            if (config != null) {
                entries.put(configKey, config);
            } else {
                entries.remove(configKey);
            }
        }

        if (optimizeResult != ((Boolean) UriUtils.getExtra(request, optimizeKey)).booleanValue()) {
            entries.put(optimizeKey, optimizeResult);
        }

        Extras extras = new Extras(ImmutableMaps.copyOf(entries));
        return new LoadOptions(context, size, scale, precision, (String) null, storage, memoryPolicy, diskPolicy, networkPolicy, extras);
    }

    /**
     * Releases the FileLock in second before closing the FileChannel in first, the reverse of the
     * order tryAcquireFileLock acquires them. IO errors are logged, not thrown.
     */
    public void releaseFileLock() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }

    }

    /**
     * Re-checks a LoadOptions against the hardware policy's current answer. When its config is
     * HARDWARE and hardware is not allowed, it returns a copy with BITMAP_CONFIG set to ARGB_8888
     * and every other field kept, including the disk cache key. Otherwise it returns the same
     * instance.
     */
    public LoadOptions downgradeHardwareConfig(LoadOptions options) {
        Extras extras = options.extras;
        ExtraKey configKey = ImageExtras.BITMAP_CONFIG;
        boolean changed;
        if ((Config) UriUtils.getExtraOrDefault(options, configKey) == Config.HARDWARE && !((HardwarePolicy) this.second).isHardwareAllowed()) {
            extras.getClass();
            Map entries = extras.data;
            entries.getClass();
            Map copy = new LinkedHashMap(entries);
            Config fallback = Config.ARGB_8888;
            if (fallback != null) {
                copy.put(configKey, fallback);
            } else {
                copy.remove(configKey);
            }

            // The extras are rebuilt from a copy, so the incoming options are left unchanged.
            extras = new Extras(ImmutableMaps.copyOf(copy));
            changed = true;
        } else {
            changed = false;
        }

        if (changed) {
            Context context = options.context;
            TargetSize size = options.size;
            ScaleMode scale = options.scale;
            PrecisionMode precision = options.precision;
            String diskCacheKey = options.diskCacheKey;
            StorageHandle storage = options.storage;
            CachePolicy memoryPolicy = options.memoryPolicy;
            CachePolicy diskPolicy = options.diskPolicy;
            CachePolicy networkPolicy = options.networkPolicy;
            return new LoadOptions(context, size, scale, precision, diskCacheKey, storage, memoryPolicy, diskPolicy, networkPolicy, extras);
        } else {
            return options;
        }
    }

    /**
     * Tag 6 fails the ResultCompleter in first. Other tags handle the error on the
     * CameraController in second in one of three ways: a closed surface, a cancellation, or any
     * other failure.
     */
    @Override
    public void onFailure(Throwable error) {
        if (this.tag != 6) {
            CameraController controller = (CameraController) this.second;
            if (error instanceof ClosedException) {
                SurfaceHandle surface = ((ClosedException) error).surface;
                SurfaceSession match = null;
                // Takes the first active session that owns the closed surface. If none does, or
                // that session has no error listener, nothing is posted.
                Iterator iterator = controller.useCaseRegistry.getActiveSessions().iterator();

                while (iterator.hasNext()) {
                    SurfaceSession candidate = (SurfaceSession) iterator.next();
                    if (candidate.getSurfaces().contains(surface)) {
                        match = candidate;
                        break;
                    }
                }

                if (match != null) {
                    CameraController current = (CameraController) this.second;
                    SequentialExecutor executor = BackgroundExecutors.shared();
                    SessionErrorListener listener = match.errorListener;
                    if (listener != null) {
                        current.debugLog("Posting surface closed", new Throwable());
                        // The listener call is posted to the shared executor rather than run on
                        // the thread reporting the failure.
                        executor.execute(new TaggedRunnable(20, listener, match));
                    }
                }

            } else {
                if (error instanceof CancellationException) {
                    // A cancellation is only logged at debug level; the state and the capture
                    // session stay as they are.
                    controller.debugLog("Unable to configure camera cancelled", (Throwable) null);
                } else {
                    // Only a controller in state 9 records the error, staying in state 9 with a
                    // StateError of code 4.
                    if (controller.state == 9) {
                        ((CameraController) this.second).setStateWithError(9, new StateError(4, error), true);
                    }

                    StringBuilder message = new StringBuilder("Unable to configure camera ");
                    message.append(this.second);
                    Logger.error("Camera2CameraImpl", message.toString(), error);
                    // Resets only when the controller still uses the session this holder was built
                    // with, so a failure from an older session leaves a newer one alone.
                    if (((CameraController) this.second).captureSession == (Session) this.first) {
                        ((CameraController) this.second).resetCaptureSession();
                    }

                }
            }
        } else {
            ((ResultCompleter) this.first).fail(error);
        }
    }

    /**
     * Sets only the tag; first and second stay null.
     */
    public TaggedHolder(int tag, boolean unused) {
        this.tag = tag;
    }

    /**
     * Tag 13: the flag starts false so the first startGarbageCollector call launches the thread.
     * The runnable is kept in second.
     */
    public TaggedHolder(Runnable runnable) {
        this.tag = 13;
        this.first = new AtomicBoolean(false);
        this.second = runnable;
    }

    /**
     * Tag 12: chooses the hardware policy that createImageRequest and downgradeHardwareConfig read
     * from second.
     */
    public TaggedHolder(LoaderContext loaderContext) {
        this.tag = 12;
        this.first = loaderContext;
        Object policy;
        // DeviceQuirks.affected rules out hardware entirely. Otherwise SDK 26 and 27 get
        // LimitedHardwarePolicy, and every other SDK, for example 28, gets
        // FixedHardwarePolicy(true).
        if (DeviceQuirks.affected) {
            policy = new FixedHardwarePolicy(false);
        } else {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk != 26 && sdk != 27) {
                policy = new FixedHardwarePolicy(true);
            } else {
                policy = new LimitedHardwarePolicy();
            }
        }

        this.second = policy;
    }

    /**
     * Tag 9: onFailure compares this session with the controller's current capture session before
     * resetting it.
     */
    public TaggedHolder(CameraController controller, Session session) {
        this.tag = 9;
        this.second = controller;
        this.first = session;
    }

    /**
     * Tag 0: first is the database that findDependentWorkSpecIds queries; second wraps the same
     * database in a DatabaseAdapter.
     */
    public TaggedHolder(WorkDatabase_Impl database) {
        this.tag = 0;
        this.first = database;
        this.second = new DatabaseAdapter(database, 0);
    }

    /**
     * Stores both slots as given. tryAcquireFileLock uses this form with tag 14.
     */
    public TaggedHolder(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Tag 18: handle reads the mutator from second, and first wraps the same mutator in a
     * ScopedRunner.
     */
    public TaggedHolder(PriorityMutator mutator) {
        this.tag = 18;
        this.second = mutator;
        this.first = new ScopedRunner(mutator, 1);
    }

    /**
     * Tag 11: holds the device and handler holder that createCaptureSession reads. A null device
     * fails here rather than at session creation.
     */
    public TaggedHolder(CameraDevice device, HandlerHolder holder) {
        this.tag = 11;
        device.getClass();
        this.first = device;
        this.second = holder;
    }
}
