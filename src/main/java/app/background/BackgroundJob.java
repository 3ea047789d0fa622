/*
 * Packs eleven coroutine bodies, kinds 0 to 10, into one class that shares a single field layout.
 * i casts its argument for the current kind, asks p for a fresh copy bound to that argument and
 * continuation, and runs the copy's s starting from y_2.a. p copies captured into the new instance
 * and stores the argument as receiver, except kinds 4, 6 and 8, which keep the Context or
 * SeguimientoAsistencia already held and drop the argument. s switches on kind to run one task,
 * such as calling a callback with a held value, downloading bytes or a FotoPorMejorar image,
 * asking once for a battery-optimization exemption, or swapping an InputSlot's job. Any throwable
 * leaving s goes out unchanged through rethrow.
 */
package app.background;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.PowerManager;

import app.action.ActionCallback;

import app.attendance.CoroutineBody;

import app.brand.CompartirFileFilter;

import app.config.AndroidConfig;

import app.coroutines.Block;

import app.dispatch.ui.TaskContinuation;

import app.holder.Holder;
import app.holder.HolderImpl;

import app.input2.InputSlot;

import app.media.MediaRunner;

import app.player.MediaPlayerHolder;

import app.store.EstadoFunciones;
import app.store.FotoPorMejorar;

import app.text.StringTemplates;

import com.velnetia.app.data.asistencia.SeguimientoAsistencia;

import app.encoding.hc_2;
import app.encoding.ic_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import nd.p_2;

import yc.y_2;

import z1.l2_2;
import z1.x0_2;

import zd.a0_2;
import zd.g1_2;
import zd.o1_2;
import zd.r_2;
import zd.v_2;
import zd.w0_2;
import zd.w_2;
import zd.x_2;

// Several suspend lambdas share this class; kind selects which body runs.
public final class BackgroundJob extends ed.j_2 implements p_2 {
    /**
     * Chooses the branch taken by i, p and s: 0 to 9 each have their own case, and 10, the Block
     * task, is reached through the default branches; the two-argument constructor always sets 9.
     */
    public final int kind;
    /**
     * The per-kind input fixed at construction, such as an ActionCallback, nd.l_2, c5.z0_2, URL
     * string, FotoPorMejorar, MediaPlayerHolder, x0_2, InputSlot, Location, nested ed.j_2 or
     * Block, cast back to its type in p and s according to kind.
     */
    public final Object captured;
    /**
     * Set by p to the argument given to i for most kinds; kinds 4, 6 and 8 get a Context or
     * SeguimientoAsistencia from the four-argument constructor instead and carry it into every
     * copy.
     */
    public Object receiver;

    /**
     * Wraps another block as kind 9; the cast fails with ClassCastException if the p_2 is not an
     * ed.j_2, and receiver stays null until p fills it.
     */
    public BackgroundJob(p_2 block, cd.c_2 continuation) {
        super(2, continuation);
        this.kind = 9;
        this.captured = (ed.j_2) block;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each branch casts obj to its kind's receiver type before p runs, so a wrong argument
        // fails there with ClassCastException; kinds 0 and 1 expect a Holder, 2 a c5.z0_2, the
        // rest a v_2.
        switch (this.kind) {
            case 0:
                return ((BackgroundJob) p((cd.c_2) obj2, (Holder) obj)).s(y_2.a);
            case 1:
                return ((BackgroundJob) p((cd.c_2) obj2, (Holder) obj)).s(y_2.a);
            case 2:
                return ((BackgroundJob) p((cd.c_2) obj2, (c5.z0_2) obj)).s(y_2.a);
            case 3:
                return ((BackgroundJob) p((cd.c_2) obj2, (v_2) obj)).s(y_2.a);
            case 4:
                return ((BackgroundJob) p((cd.c_2) obj2, (v_2) obj)).s(y_2.a);
            case 5:
                return ((BackgroundJob) p((cd.c_2) obj2, (v_2) obj)).s(y_2.a);
            case 6:
                return ((BackgroundJob) p((cd.c_2) obj2, (v_2) obj)).s(y_2.a);
            case 7:
                return ((BackgroundJob) p((cd.c_2) obj2, (v_2) obj)).s(y_2.a);
            case 8:
                return ((BackgroundJob) p((cd.c_2) obj2, (v_2) obj)).s(y_2.a);
            case 9:
                return ((BackgroundJob) p((cd.c_2) obj2, (v_2) obj)).s(y_2.a);
            default:
                return ((BackgroundJob) p((cd.c_2) obj2, (v_2) obj)).s(y_2.a);
        }
    }

    @Override
    public final cd.c_2 p(cd.c_2 continuation, Object obj) {
        // Builds a new instance on every call instead of reusing this one, so each run gets its
        // own receiver and continuation while sharing the same captured input.
        switch (this.kind) {
            case 0:
                BackgroundJob backgroundJob = new BackgroundJob(0, continuation, (ActionCallback) this.captured);
                backgroundJob.receiver = obj;
                return backgroundJob;
            case 1:
                BackgroundJob backgroundJob2 = new BackgroundJob(1, continuation, (nd.l_2) this.captured);
                backgroundJob2.receiver = obj;
                return backgroundJob2;
            case 2:
                BackgroundJob backgroundJob3 = new BackgroundJob((c5.z0_2) this.captured, continuation, 2);
                backgroundJob3.receiver = obj;
                return backgroundJob3;
            case 3:
                BackgroundJob backgroundJob4 = new BackgroundJob((String) this.captured, continuation, 3);
                backgroundJob4.receiver = obj;
                return backgroundJob4;
            case 4:
                // obj is ignored here and for kinds 6 and 8: the receiver of this instance is
                // passed on, so those bodies always see the Context or tracker given at
                // construction.
                return new BackgroundJob((Context) this.receiver, (FotoPorMejorar) this.captured, continuation, 4);
            case 5:
                BackgroundJob backgroundJob5 = new BackgroundJob((MediaPlayerHolder) this.captured, continuation, 5);
                backgroundJob5.receiver = obj;
                return backgroundJob5;
            case 6:
                return new BackgroundJob((Context) this.receiver, (x0_2) this.captured, continuation, 6);
            case 7:
                BackgroundJob backgroundJob6 = new BackgroundJob((InputSlot) this.captured, continuation, 7);
                backgroundJob6.receiver = obj;
                return backgroundJob6;
            case 8:
                return new BackgroundJob((SeguimientoAsistencia) this.receiver, (Location) this.captured, continuation, 8);
            case 9:
                BackgroundJob backgroundJob7 = new BackgroundJob((p_2) (ed.j_2) this.captured, continuation);
                backgroundJob7.receiver = obj;
                return backgroundJob7;
            default:
                // Any kind without its own case is rebuilt as 10, which s also handles in its
                // default branch.
                BackgroundJob backgroundJob8 = new BackgroundJob((Block) this.captured, continuation, 10);
                backgroundJob8.receiver = obj;
                return backgroundJob8;
        }
    }

    @Override
    public final Object s(Object obj) {
        // Wrapping the whole switch lets every branch throw checked exceptions without declaring
        // them; whatever escapes is handed to rethrow unchanged.
        try {
            Object obj2 = this.captured;
            switch (this.kind) {
                case 0:
                    yc.a_2.e(obj);
                    Holder holder = (Holder) this.receiver;
                    // getClass acts as the null check, so a null receiver throws
                    // NullPointerException; the cast that follows fails for any Holder that is not
                    // a HolderImpl.
                    holder.getClass();
                    return ((ActionCallback) obj2).k(((HolderImpl) holder).value());
                case 1:
                    yc.a_2.e(obj);
                    Holder holder2 = (Holder) this.receiver;
                    holder2.getClass();
                    return ((nd.l_2) obj2).k(((HolderImpl) holder2).value());
                case 2:
                    yc.a_2.e(obj);
                    c5.z0_2 readState = (c5.z0_2) this.receiver;
                    boolean z = true;
                    // Yields true only when the receiver is a c5.d_2 whose a does not exceed the
                    // captured state's a: with a captured a of 5, a receiver a of 3 gives true, 6
                    // gives false, and any receiver of another type gives false.
                    if (!(readState instanceof c5.d_2) || readState.a > ((c5.z0_2) obj2).a) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 3:
                    v_2 scope = (v_2) this.receiver;
                    yc.a_2.e(obj);
                    String str = (String) obj2;
                    Object bytesOrFailure;
                    try {
                        InputStream openStream = new URL(str).openStream();
                        byte[] toByteArray;
                        try {
                            openStream.getClass();
                            int available = openStream.available();
                            // Sizes the buffer from available() but never below 8192 bytes: an
                            // estimate of 100 gives 8192, while one of 20000 gives 20000.
                            if (available < 8192) {
                                available = 8192;
                            }
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(available);
                            hc_2.b(openStream, byteArrayOutputStream);
                            toByteArray = byteArrayOutputStream.toByteArray();
                            toByteArray.getClass();
                        } catch (Throwable th) {
                            ic_2.a(openStream, th);
                            throw th;
                        }
                        openStream.close();
                        bytesOrFailure = toByteArray;
                    } catch (Throwable th2) {
                        // Every failure, including a MalformedURLException from the constructor or
                        // a read error, is held as a yc.k_2, so this branch returns null rather
                        // than throwing.
                        bytesOrFailure = new yc.k_2(th2);
                    }
                    return !(bytesOrFailure instanceof yc.k_2) ? bytesOrFailure : null;
                case 4:
                    FotoPorMejorar fotoPorMejorar = (FotoPorMejorar) obj2;
                    yc.a_2.e(obj);
                    Context context = (Context) this.receiver;
                    // mkdirs creates the folder on first use, and listFiles returns null if the
                    // folder cannot be read, in which case nothing is deleted; only files accepted
                    // by CompartirFileFilter are removed.
                    File file = new File(context.getCacheDir(), "fotos");
                    file.mkdirs();
                    File[] listFiles = file.listFiles(new CompartirFileFilter());
                    if (listFiles != null) {
                        for (File delete : listFiles) {
                            delete.delete();
                        }
                    }
                    File file2 = new File(file, StringTemplates.name("compartir_", ".jpg", fotoPorMejorar.id));
                    URLConnection openConnection = new URL(fotoPorMejorar.foto).openConnection();
                    // Connecting may take up to 15 seconds and each blocking read up to 30; a
                    // timeout or network error is not caught in this branch and leaves through
                    // rethrow.
                    openConnection.setConnectTimeout(15000);
                    openConnection.setReadTimeout(30000);
                    InputStream inputStream = openConnection.getInputStream();
                    try {
                        // The output file is closed before the input stream, so the file is
                        // complete before its length is checked below.
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            inputStream.getClass();
                            hc_2.b(inputStream, fileOutputStream);
                        } catch (Throwable th3) {
                            ic_2.a(fileOutputStream, th3);
                            throw th3;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th32) {
                        ic_2.a(inputStream, th32);
                        throw th32;
                    }
                    inputStream.close();
                    File downloaded = null;
                    // A download of zero bytes counts as a failure: a message is shown and null is
                    // returned, while the empty file stays in the folder.
                    if (file2.length() != 0) {
                        downloaded = file2;
                    } else {
                        AndroidConfig.show("No se pudo bajar la foto.");
                    }
                    return downloaded;
                case 5:
                    v_2 scope2 = (v_2) this.receiver;
                    yc.a_2.e(obj);
                    MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) obj2;
                    try {
                        // Errors from releasing the player are swallowed, so the teardown never
                        // fails the caller; y_2.a is returned either way.
                        MediaPlayerHolder.release(mediaPlayerHolder);
                    } catch (Throwable unused) {
                    }
                    return y_2.a;
                case 6:
                    yc.a_2.e(obj);
                    l2_2 composeState = (x0_2) obj2;
                    // Acts only when at least one of the two EstadoFunciones flags is set;
                    // getValue is read separately for each flag.
                    if (((EstadoFunciones) composeState.getValue()).yapeEnviar || ((EstadoFunciones) composeState.getValue()).yapeEscuchar) {
                        Context context2 = (Context) this.receiver;
                        PowerManager powerManager = (PowerManager) context2.getSystemService(PowerManager.class);
                        // A missing PowerManager, or an app already exempt from battery
                        // optimization, skips the prompt entirely.
                        if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(context2.getPackageName())) {
                            SharedPreferences sharedPreferences = context2.getSharedPreferences("yape_permisos", 0);
                            if (!sharedPreferences.getBoolean("bateria_pedida", false)) {
                                // The flag is saved before the settings screen is opened, so the
                                // request is made at most once while the preference lasts, even
                                // when startActivity throws because no activity handles the
                                // intent.
                                sharedPreferences.edit().putBoolean("bateria_pedida", true).apply();
                                try {
                                    context2.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context2.getPackageName())));
                                } catch (Throwable unused2) {
                                }
                            }
                        }
                    }
                    return y_2.a;
                case 7:
                    yc.a_2.e(obj);
                    v_2 scope3 = (v_2) this.receiver;
                    InputSlot inputSlot = (InputSlot) obj2;
                    // Empties the slot first and passes the job it held to the TaskContinuation of
                    // the newly launched job.
                    zd.z0_2 previousJob = (zd.z0_2) inputSlot.job.getAndSet(null);
                    AtomicReference jobRef = inputSlot.job;
                    a0_2 launched = x_2.w(scope3, null, null, new TaskContinuation(previousJob, inputSlot, null, 16), 3);
                    // Stores the new job only while the slot is still empty: if another caller
                    // filled it meanwhile the branch returns false and the launched job is not
                    // kept, and a slot that was filled and cleared again makes the loop retry.
                    while (!jobRef.compareAndSet(null, launched)) {
                        if (jobRef.get() != null) {
                            return false;
                        }
                    }
                    return true;
                case 8:
                    yc.a_2.e(obj);
                    SeguimientoAsistencia.processLocation((SeguimientoAsistencia) this.receiver, (Location) obj2);
                    return y_2.a;
                case 9:
                    yc.a_2.e(obj);
                    // Reads the element under cd.d_2.K from the receiver's r() context; getClass
                    // makes a missing element fail with NullPointerException before the cast to
                    // r_2.
                    cd.e_2 element = ((v_2) this.receiver).r().i(cd.d_2.K);
                    element.getClass();
                    r_2 dispatcher = (r_2) element;
                    zd.l_2 deferred = x_2.a();
                    MediaRunner mediaRunner = new MediaRunner(deferred, (p_2) (ed.j_2) obj2, null);
                    // The MediaRunner over deferred starts with w_2.UNDISPATCHED, and then x_2.A
                    // is called with the same r_2 and a CoroutineBody over deferred.
                    x_2.v(zd.u0_2.K, dispatcher, w_2.UNDISPATCHED, mediaRunner);
                    // The first pass returns x_2.A's result directly; only an InterruptedException
                    // brings the loop back, which then ends once deferred.T() reports true.
                    while (!deferred.T()) {
                        try {
                            // lets the undeclared InterruptedException of the Kotlin call be caught
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            return x_2.A(dispatcher, new CoroutineBody(deferred, null, 28));
                        } catch (InterruptedException unused3) {
                        }
                    }
                    // After deferred.T() holds, the state read through g1_2.K decides the outcome:
                    // a zd.n_2 has its a thrown, any other state that is not a w0_2 goes through
                    // x_2.D and is returned, and a w0_2 shows a message and yields null.
                    Object state = g1_2.K.get(deferred);
                    if (!(state instanceof w0_2)) {
                        if (!(state instanceof zd.n_2)) {
                            return x_2.D(state);
                        }
                        throw ((zd.n_2) state).a;
                    }
                    AndroidConfig.show("This job has not completed yet");
                    return null;
                default:
                    yc.a_2.e(obj);
                    // The receiver's r() context is used to set up the o1_2 that surrounds the
                    // blocking call.
                    cd.g_2 context3 = ((v_2) this.receiver).r();
                    Block block = (Block) obj2;
                    try {
                        // lets the undeclared InterruptedException of the Kotlin calls be caught
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        o1_2 threadState = new o1_2();
                        threadState.P = x_2.s(x_2.p(context3), true, threadState);
                        AtomicIntegerFieldUpdater updater = o1_2.Q;
                        while (true) {
                            // A state of 0, 2 or 3 lets block.call() run, and any other state is
                            // passed to o1_2.n; threadState.m() runs in the finally whether call
                            // returns or throws.
                            int i2 = updater.get(threadState);
                            if (i2 != 0) {
                                if (i2 != 2 && i2 != 3) {
                                    o1_2.n(i2);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, i2, 0)) {
                                continue;
                            }
                            try {
                                return block.call();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupted blocking call surfaces as a CancellationException that
                        // keeps the interruption as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Used for kinds 4, 6 and 8, whose receiver is fixed here instead of being set by p.
     */
    public BackgroundJob(Context context, Object obj, cd.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = context;
        this.captured = obj;
    }

    /**
     * General form for the remaining kinds; receiver stays null until p assigns it.
     */
    public BackgroundJob(Object obj, cd.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Used for kinds 0 and 1; for kind 0, p passes the captured ActionCallback as the function.
     */
    public BackgroundJob(int i, cd.c_2 continuation, nd.l_2 function) {
        super(2, continuation);
        this.kind = i;
        this.captured = function;
    }

    // Rethrows checked exceptions from the Kotlin calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, leave unchanged; the
        // RuntimeException return type only allows callers to write throw rethrow(...), because
        // the method never returns normally.
        throw (T) thrown;
    }
}
