/*
 * Runs many unrelated suspend lambda bodies through one state-machine class, covering label
 * printing, photo editing, catalog updates, flow sharing, table observation,
 * foreground-notification updates and view-model loading. A constructor records a kind and up to
 * four captured values in receiver, primary, secondary and tertiary. p copies these into a fresh
 * instance bound to a completion and usually stores the call argument. i calls p and then s. s
 * dispatches on kind to inline code or to a private helper; each body uses label as its resume
 * point, saves the values it needs into the shared fields before suspending, and returns
 * COROUTINE_SUSPENDED when a callee does.
 */
package androidx.lifecycle

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.core.content.FileProvider
import app.ui3.ApkDownloadTask as DownloadApkTask
import app.ui3.ComposeWidgetsKt as PhotoUrls
import app.ui3.SessionViewModel as UpdateViewModel
import com.velnetia.app.data.model.Producto
import app.encoding.ea_2
import app.encoding.ed_2
import app.encoding.m9_2
import nd.a_2 as BrandCreatedAction
import app.product.form.ProductLotsViewModel as PhotoEditorViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.charset.Charset
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import camera.scan.ScanPause as PendingAction
import app.brand.SortComparator as BrandComparator
import app.brand.ProductEditorViewModel as BrandViewModel
import app.brand.SalesViewModel as ProductDetailViewModel
import app.brand.ProductFormViewModel as ProductPhotosViewModel
import app.store.StoreRepository as CatalogRepository
import app.store.LotEntry as DetailItem
import app.store.PhotoService
import app.store.PrintSettings as PrinterSettings
import app.store.DetalleTienda as ProductDetail
import app.store.FotoPorMejorar as ProductEntry
import app.store.StoreProduct as ProductSummary
import app.store.FormTienda as StoreProfile
import app.core.t1
import app.core.z1_2
import app.api.ApiException
import ub.CreditBalance
import v0.d2_2
import v0.o1_2
import print.bluetooth.LabelLayout
import print.bluetooth.LabelRenderer
import z1.l2_2
import app.admin.StartViewModel

/**
 * Several suspend lambda bodies sharing one class; [kind] selects the body that runs.
 */
class j0_2 : ed.j_2, nd.p_2 {
    /**
     * Chooses the body run by s and the copy logic used by p. It is fixed at construction, ranges
     * from 0 to 25 across the constructors and is never changed, so every copy made by p runs the
     * same body as its source.
     */
    @JvmField val kind: Int
    /**
     * Captured slot whose meaning depends on kind: the LabelRenderer for kind 24, the
     * PhotoEditorViewModel for kind 6, the callback for kind 20. Kind 17 keeps the owner here only
     * during its lock wait and then sets it to null.
     */
    @JvmField var secondary: Any? = null
    /**
     * Captured value set once by a constructor and, being a val, never overwritten. s reads it
     * through the local captured, for example the PrinterSettings for kind 24, the mode string for
     * kind 6 or the lock for kind 0.
     */
    @JvmField val tertiary: Any?
    @JvmField var primary: Any? = null
    /**
     * Usually holds the call argument stored by p (a scope, a sharing command or a job). Many
     * bodies overwrite it before suspending so a local survives resumption: kind 20 replaces the
     * scope with the callback, and kind 21 sets it to null before its final wait.
     */
    @JvmField var receiver: Any? = null
    /**
     * Resume point of the state machine: 0 on the first run, then the value set just before each
     * suspending call. An unexpected value takes the 'call to resume before invoke' path, which
     * returns null. Kind 24 instead stores its copy count here.
     */
    @JvmField var label: Int = 0

    /**
     * Builds a kind 24 label-printing lambda. copies goes into label rather than a separate field,
     * which works only because printLabels has no suspension point and never writes a resume
     * point.
     */
    constructor(
        list: ArrayList<*>,
        layout: LabelLayout,
        copies: Int,
        renderer: LabelRenderer,
        settings: PrinterSettings,
        completion: cd.c_2?,
    ) : super(2, completion) {
        kind = 24
        receiver = list
        primary = layout
        label = copies
        secondary = renderer
        tertiary = settings
    }

    /** The coroutine's context under the name kind 15 reads it by. */
    private fun f(): cd.g_2 = cd.g_2.of(context)

    /**
     * Turns a list of label entries into one byte array per batch and returns the list of those
     * arrays. Each batch becomes one job. Equal consecutive entries inside a batch are rendered
     * only once. When the tspl flag is set, the output is TSPL text framing a packed bitmap;
     * otherwise it is the packed bits alone, repeated once per copy. The body has no suspension
     * point, so the result is returned on the first call to s.
     */
    private fun printLabels(result: Any?): Any? {
        yc.a_2.e(result)
        val items = receiver as ArrayList<*>
        val layout = primary as LabelLayout
        val columns = layout.columns
        // The batches come from two zc.k_2.r calls on items, the first with the layout's column
        // count and the second with the copy count kept in label.
        val batches: ArrayList<*> = zc.k_2.r(zc.k_2.r(items, columns), label)
        val settings = tertiary as PrinterSettings
        // The argument only sets the initial capacity of the ArrayList, so its value does not
        // change which jobs are produced.
        val jobs = ArrayList<Any?>(zc.l_2.m(batches, 10))
        val count = batches.size
        var index = 0
        while (index < count) {
            val batch = batches[index] as List<*>
            index++
            val tspl = od.j_2.b(settings.protocol, "")
            val invert = settings.invertColors
            val stream = ByteArrayOutputStream()
            // TSPL jobs start with a text header encoded in the wd.a_2.a charset. The gap,
            // density, speed, direction and reference lines are fixed; only the SIZE values depend
            // on the layout.
            if (tspl) {
                var labelWidth = layout.widthMm
                if (columns == 2) {
                    // A two-column layout prints on one wider label: twice the column width plus
                    // the gap, but never less than 72 mm. Example: widthMm 30 and gap 2 give 62,
                    // which is raised to 72; widthMm 40 and gap 3 give 83.
                    labelWidth = Math.max(labelWidth * 2 + layout.columnGapMm, 72.0f)
                }
                // Whole-millimetre values are written without a decimal part, so the header reads
                // 72 rather than 72.0. Fractional values such as 50.5 keep Float.toString
                // formatting. The height below follows the same rule.
                val widthText = if (labelWidth == Math.floor(labelWidth.toDouble()).toFloat()) labelWidth.toInt().toString() else labelWidth.toString()
                val labelHeight = layout.heightMm
                val header = ("SIZE " + widthText + ""
                        + (if (labelHeight == Math.floor(labelHeight.toDouble()).toFloat()) labelHeight.toInt().toString() else labelHeight.toString())
                        + " mm\r\nGAP 2 mm,0 mm\r\nDENSITY 6\r\nSPEED 3\r\nDIRECTION 1,0\r\nREFERENCE 0,0\r\n")
                    .toByteArray(wd.a_2.a)
                stream.write(header)
            } else {
                stream.write(byteArrayOf())
            }
            // Runs of identical labels are rendered once and printed with a copy count.
            var start = 0
            // start moves through the batch one run at a time and then jumps to next, the first
            // index whose entry differs. Each entry is therefore covered by exactly one run.
            while (start < batch.size) {
                var repeats = 1
                var next: Int
                while (true) {
                    next = start + repeats
                    // The loop stops at the end of the batch or at the first entry that od.j_2.b
                    // does not match against batch[start]. Example: entries A, A, B give repeats 2
                    // and next 2 for start 0, then repeats 1 for B.
                    if (next >= batch.size || !od.j_2.b(batch[next], batch[start])) {
                        break
                    }
                    repeats++
                }
                // Only the first entry of the run is rendered. It is cast to a list of BookInfo,
                // so each batch element is itself a list passed to renderLabels together with the
                // layout.
                val bitmap: Bitmap = (secondary as LabelRenderer).renderLabels(batch[start] as List<print.bluetooth.BookInfo>, layout)
                // widthBytes and rowBytes hold the same value, the width divided by 8 with the
                // remainder dropped; widthBytes is the one written into the TSPL text. A
                // 384-pixel-wide bitmap gives 48 bytes per row.
                val widthBytes = bitmap.width / 8
                val bitmapHeight = bitmap.height
                // Polarity depends on the protocol. With TSPL and invertColors false, setDark is
                // false, so light pixels set bits; with the other protocol and invertColors false,
                // dark pixels set bits. invertColors flips both cases.
                val setDark = if (tspl) invert else !invert
                val width = bitmap.width
                val height = bitmap.height
                val rowBytes = width / 8
                // All pixels are copied out in one getPixels call with a row stride equal to
                // width, so pixel (x, y) is at index y * width + x.
                val pixels = IntArray(width * height)
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
                val bits = ByteArray(rowBytes * height)
                for (y in 0 until height) {
                    for (x in 0 until width) {
                        val pixel = pixels[y * width + x]
                        val red = Color.red(pixel)
                        // The luma weights are 0.3 for red, 0.59 for green and 0.11 for blue. A
                        // grey of 100,100,100 gives 100, which is below 150 and therefore dark;
                        // white 255,255,255 gives 255 and is light.
                        val greenAndRed = Color.green(pixel) * 0.59 + red * 0.3
                        // Pixels darker than the luma threshold become set bits (or the reverse).
                        if ((Color.blue(pixel) * 0.11 + greenAndRed < 150.0) == setDark) {
                            // Bits are packed eight pixels per byte, most significant bit first.
                            // Example: x 10 in row 2 with 48-byte rows lands in byte 2*48 + 1 =
                            // 97, with mask 128 shr 2 = 32. When the width is a multiple of 8,
                            // each row fills exactly rowBytes bytes.
                            val position = y * rowBytes + (x shr 3)
                            bits[position] = (bits[position].toInt() or (128 shr (x and 7))).toByte()
                        }
                    }
                }
                if (tspl) {
                    val charset: Charset = wd.a_2.a
                    // The TSPL bitmap is written as its byte width, its height and a 0 field, then
                    // the raw bits, then a PRINT line whose copy count is the run length. A run of
                    // three equal labels sends one bitmap and PRINT 1,3.
                    stream.write(("" + widthBytes + "," + bitmapHeight + ",0,").toByteArray(charset))
                    stream.write(bits)
                    stream.write(("\r\nPRINT 1," + repeats + "\r\n").toByteArray(charset))
                } else {
                    // Non-TSPL output writes the packed bits once per copy in the run, because it
                    // sends no copy count.
                    for (copy in 0 until repeats) {
                        stream.write(byteArrayOf())
                        stream.write(bits)
                        stream.write(byteArrayOf())
                    }
                }
                start = next
            }
            // Each batch adds exactly one byte array to jobs, and the arrays keep the batch order.
            jobs.add(stream.toByteArray())
        }
        return jobs
    }

    /**
     * Kind 18. On the first run it compares current.value with target through od.j_2.b. If they
     * differ, it sets label 1 and, when anchors.e is non-null, calls r0.o0_2.a with anchors.k and
     * an r0.t0_2 block; a null anchors.e ends the body at once. If they match, it calls r0.d_2.c
     * at label 2. Resuming at either label returns Unit, so each call is the body's last step.
     */
    private fun runAnimation(result: Any?): Any? {
        val target = secondary as s5.k_2
        val anchors = primary as r0.z0_2
        val state = label
        val unit = yc.y_2.a
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    yc.a_2.e(result)
                    return unit
                }
                a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            yc.a_2.e(result)
            return unit
        }
        yc.a_2.e(result)
        val scope = receiver as zd.v_2
        val current = anchors.c
        val offset = anchors.h
        val suspended = dd.a_2.COROUTINE_SUSPENDED
        if (!od.j_2.b(current.value, target)) {
            label = 1
            val animation = anchors.e
            if (animation == null || r0.o0_2.a(anchors.k, r0.t0_2(animation, anchors, target, null), this) !== suspended) {
                return unit
            }
        } else {
            // The l.value of tertiary is divided by 1,000,000 to give durationMillis, and that is
            // multiplied by the velocity to form the integer passed to r0.d_2.q. Example:
            // 16,000,000 gives 16, and a velocity of 2.5 then gives 40.
            val durationMillis = ((tertiary as t1).l.value as Number).toLong() / 1000000
            val velocity = offset.h()
            val spec: z1_2 = r0.d_2.q((offset.h() * durationMillis).toInt(), 0, null, 6)
            val onFrame = k4.l_2(scope, anchors, target, 4)
            label = 2
            if (r0.d_2.c(velocity, 0.0f, 0.0f, spec, onFrame, this) !== suspended) {
                return unit
            }
        }
        return suspended
    }

    /**
     * Kind 19. Sets owner.g0 to true, then runs an a7.u_2 block through owner.Z at the Default
     * priority, using a job taken from the receiver scope's context. On every outcome the same
     * three resets run: g0 back to false, tracker.a called with the throwable if it is a
     * CancellationException and null otherwise, and d0 set to false. Failures are rethrown after
     * the reset; a success first calls tracker.b() and then returns Unit.
     */
    private fun processJob(result: Any?): Any? {
        val owner = primary as v0.g_2
        val tracker = owner.b0
        val state = label
        if (state == 0) {
            yc.a_2.e(result)
            val job = zd.x_2.p((receiver as zd.v_2).r())
            val outcome: Any?
            try {
                // g0 is set before the call so it reads true for the whole time the block runs,
                // including while it is suspended at label 1.
                owner.g0 = true
                val mutator: o1_2 = owner.Z
                val priority = t0.v0_2.Default
                val block = a7.u_2(secondary as d2_2, owner, tertiary as v0.c_2, job, null, 12)
                label = 1
                outcome = mutator.f(priority, block, this)
            } catch (e: Throwable) {
                owner.g0 = false
                // The safe cast passes null to tracker.a for any throwable that is not a
                // CancellationException.
                tracker.a(e as? CancellationException)
                owner.d0 = false
                throw e
            }
            val suspended = dd.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        } else if (state == 1) {
            try {
                yc.a_2.e(result)
            } catch (e: Throwable) {
                owner.g0 = false
                tracker.a(e as? CancellationException)
                owner.d0 = false
                throw e
            }
        } else {
            a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            // tracker.b() runs only after the block succeeds. If it throws, the same reset runs
            // before that throwable propagates.
            tracker.b()
        } catch (e: Throwable) {
            owner.g0 = false
            tracker.a(e as? CancellationException)
            owner.d0 = false
            throw e
        }
        owner.g0 = false
        tracker.a(null)
        owner.d0 = false
        return yc.y_2.a
    }

    /**
     * Kind 20. Builds a context from three parts: the dispatcher found in the receiver scope's
     * context under cd.d_2.K, a v5.z_2 element made from that dispatcher, and an ee.v_2 element
     * tied to database.i. It runs the tertiary block in that context through zd.x_2.F and then
     * passes the block's result to the callback in secondary through g.
     */
    private fun collectWithSession(result: Any?): Any? {
        val state = label
        val callback: cd.c_2
        var value = result
        if (state != 0) {
            if (state != 1) {
                a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            callback = receiver as cd.c_2
            yc.a_2.e(value)
        } else {
            yc.a_2.e(value)
            val dispatcher = (receiver as zd.v_2).r().i(cd.d_2.K) as zd.r_2
            val database = primary as v5.s
            val transactionElement = v5.z_2(dispatcher)
            val context = m9_2.d(dispatcher, transactionElement)
            val threadLocal: ThreadLocal<*> = database.i
            val fullContext = context.S(ee.v_2(context, threadLocal))
            callback = secondary as zd.g_2
            val block = tertiary as v0.t0_2
            // The scope in receiver is no longer needed, so receiver now carries the callback
            // across the suspension. The label 1 branch reads it back from there.
            receiver = callback
            label = 1
            value = zd.x_2.F(fullContext, block, this)
            val suspended = dd.a_2.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        (callback as zd.g_2).g(value)
        return yc.y_2.a
    }

    /**
     * Kind 21. Registers tableIds with the tracker, may refresh it, and then hands collection to
     * tracker.i. Registration adds one to each table's count in observed.b under observed.a. Every
     * path that reaches the end subtracts the same counts under the same lock and throws the
     * recorded throwable. The body therefore never returns Unit: it suspends, returns null for an
     * unknown label, or throws.
     */
    private fun updateLockCounts(result: Any?): Any? {
        val tableIds = secondary as IntArray
        val tracker = primary as v5.l0_2
        val suspended = dd.a_2.COROUTINE_SUSPENDED
        val state = label
        val failure: Throwable
        // Resuming at label 3 means the wait in tracker.i has ended. Whatever happens here is
        // caught as failure, so the unregistering below always runs for this resume.
        if (state == 3) {
            failure = try {
                yc.a_2.e(result)
                throw e9.b_2()
            } catch (e: Throwable) {
                e
            }
        } else {
            val collector: ce.i_2
            var refresh = false
            var pending: Any? = null
            when (state) {
                0 -> {
                    yc.a_2.e(result)
                    collector = receiver as ce.i_2
                    val observed = tracker.h
                    val lock: ReentrantLock = observed.a
                    lock.lock()
                    val changed: Boolean
                    try {
                        var added = false
                        // Each table id's count rises by one, and a count moving from 0 to 1 sets
                        // observed.d. Example: b[3]=0 and b[5]=2 with ids 3 and 5 become 1 and 3,
                        // and observed.d is set because of table 3. A duplicate id is counted
                        // twice.
                        for (tableId in tableIds) {
                            val previous = observed.b[tableId]
                            observed.b[tableId] = previous + 1
                            if (previous == 0L) {
                                observed.d = true
                                added = true
                            }
                        }
                        // changed is also true when observed.d or observed.f was already set
                        // before this call, so a refresh can run even when no table was newly
                        // added.
                        changed = added || observed.d || observed.f
                    } finally {
                        lock.unlock()
                    }
                    if (changed) {
                        val database = tracker.a
                        receiver = collector
                        label = 1
                        // The lock is released before this call. d9.g0_2.c yields the context in
                        // which the bc.u_2 refresh block runs at label 2.
                        pending = d9.g0_2.c(database, false, this)
                        if (pending === suspended) {
                            return suspended
                        }
                        refresh = true
                    }
                }
                1 -> {
                    collector = receiver as ce.i_2
                    yc.a_2.e(result)
                    pending = result
                    refresh = true
                }
                2 -> {
                    collector = receiver as ce.i_2
                    yc.a_2.e(result)
                }
                else -> {
                    a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // refresh is false when state 0 found no change and when resuming at label 2, so the
            // refresh block runs at most once per lambda.
            if (refresh) {
                val context = pending as cd.g_2
                val block = bc.u_2(tracker, null, 22)
                receiver = collector
                label = 2
                if (zd.x_2.F(context, block, this) === suspended) {
                    return suspended
                }
            }
            failure = try {
                val emitted = od.u_2<Any?>()
                val invalidations = tracker.i
                // The de.j_2 target holds the emitted holder, the collector, the table names from
                // tertiary and tableIds. receiver is set to null because the collector now lives
                // in target.
                val target = de.j_2(emitted, collector, tertiary as Array<String>, tableIds)
                receiver = null
                label = 3
                invalidations.a(target, this)
                // The body returns the suspension marker without checking what invalidations.a
                // returned. It continues only through a resume at label 3 or a throwable caught
                // just below.
                return suspended
            } catch (e: Throwable) {
                e
            }
        }
        val observed = tracker.h
        val lock: ReentrantLock = observed.a
        lock.lock()
        try {
            var removed = false
            // Undoes the registration: each count drops by one, and a count moving from 1 to 0
            // sets observed.d, mirroring the increment. Example: b[3]=1 becomes 0 and sets
            // observed.d.
            for (tableId in tableIds) {
                val previous = observed.b[tableId]
                observed.b[tableId] = previous - 1
                if (previous == 1L) {
                    removed = true
                    observed.d = true
                }
            }
            if (!removed && !observed.d) {
                observed.f
            }
        } finally {
            lock.unlock()
        }
        throw failure
    }

    /**
     * Kind 22. Builds a flow with z1.b_2.z from q1.o_2(node, 16) and collects it through its a
     * method into a de.j_2 made from node, onValue, view and range, at label 1. The nested if
     * returns the suspension marker exactly when that call does, and Unit otherwise.
     */
    private fun awaitFlowCompletion(result: Any?): Any? {
        val state = label
        val unit = yc.y_2.a
        if (state != 0) {
            if (state == 1) {
                yc.a_2.e(result)
                return unit
            }
            a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        yc.a_2.e(result)
        val node = receiver as b1.b0_2
        val onValue = primary as nd.l_2
        val view = secondary as x1.v_2
        val range = tertiary as td.d_2
        label = 1
        val outcome = z1.b_2.z(q1.o_2(node, 16)).a(de.j_2(node, onValue, view, range, 4), this)
        val suspended = dd.a_2.COROUTINE_SUSPENDED
        if ((if (outcome !== suspended) unit else outcome) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Kind 23. Gets a value from the worker's future through o6.c0_2.a. If it is null, the body
     * takes the path whose message names the work spec id and returns null. Otherwise it logs
     * under x6.k_2.a, builds an ac.n_2 task from the updater, the worker's id, that value and the
     * context, submits it through ab.a_2 on the updater's executor, and returns the resulting
     * future's value. A resume at label 2 returns that value directly.
     */
    private fun updateForegroundNotification(result: Any?): Any? {
        val workSpecId = (primary as w6.o_2).c
        val worker = receiver as n6.s
        val state = label
        val suspended = dd.a_2.COROUTINE_SUSPENDED
        var value = result
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    yc.a_2.e(value)
                    return value
                }
                a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            yc.a_2.e(value)
        } else {
            yc.a_2.e(value)
            val infoFuture = worker.a()
            label = 1
            value = o6.c0_2.a(infoFuture, worker, this)
            if (value === suspended) {
                return suspended
            }
        }
        val foregroundInfo = value as n6.l_2?
        if (foregroundInfo == null) {
            a0.d_2.w(a0.f_2.l("Worker was marked important (", workSpecId, ") but did not provide ForegroundInfo"))
            return null
        }
        val tag = x6.k_2.a
        n6.t_2.d().a(tag, "Updating notification for " + workSpecId)
        val updater = secondary as x6.l_2
        val context = tertiary as Context
        val id: UUID = worker.b.a
        val executor = updater.a.a as v5.a0_2
        val task = ac.n_2(updater, id, foregroundInfo, context, 8)
        // setForeground wraps the submitted task through ed_2.b. Its L field is the object whose
        // isDone is checked and whose a method is given the callback below.
        val setForeground = ed_2.b(ab.a_2(10, executor, task))
        val futureState = setForeground.L
        label = 2
        val outcome: Any?
        if (futureState.isDone()) {
            // A future that is already done is read at once through m4.h_2.g, with no suspension.
            // An ExecutionException is unwrapped so that its cause is thrown. If there is no
            // cause, a yc.e_2 instance prepared with od.j_2.f is thrown instead.
            outcome = try {
                m4.h_2.g(setForeground)
            } catch (e: ExecutionException) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                val missingCause = yc.e_2()
                od.j_2.f(missingCause, od.j_2::class.java.name)
                throw missingCause
            }
        } else {
            // Otherwise a zd.g_2 is built around ea_2.c(this). A z.f_2 object holding the future
            // and zd.g_2 is passed to futureState.a with m4.m_2.INSTANCE, a c5.c0_2 object is
            // passed to x, and u() supplies the returned value, which may be the suspension
            // marker. label was already set to 2, so a later resume returns at the state 2 branch.
            val continuation = zd.g_2(1, ea_2.c(this))
            futureState.a(z.f_2(13, setForeground, continuation), m4.m_2.INSTANCE)
            continuation.x(c5.c0_2(setForeground, 14))
            outcome = continuation.u()
        }
        return outcome
    }

    /**
     * Starts the lambda: p makes a fresh copy bound to completion with value stored, and s runs
     * that copy from label 0 with Unit as the resume value. Kinds 13, 15 and 21 discard what s
     * returns and always report suspension. Their bodies return null or the marker, or throw, and
     * never produce Unit.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        when (kind) {
            13, 15, 21 -> {
                (p(completion as cd.c_2, value) as j0_2).s(yc.y_2.a)
                return dd.a_2.COROUTINE_SUSPENDED
            }
            else -> return (p(completion as cd.c_2, value) as j0_2).s(yc.y_2.a)
        }
    }

    /**
     * Copies the captured fields into a new instance for the given completion, so one lambda
     * object can be started several times without sharing a state machine. The call argument goes
     * to receiver for most kinds and to primary for kinds 9 and 15. It is dropped for kinds 0, 4,
     * 5, 6, 11, 12, 14, 16, 17, 22, 23 and 24.
     */
    override fun p(completion: cd.c_2, value: Any?): cd.c_2 {
        when (kind) {
            0 -> return j0_2(tertiary as he.c_2, secondary as nd.p_2, completion)
            1 -> {
                val lambda = j0_2(secondary as w_2, tertiary as p_2, primary as nd.p_2, completion)
                lambda.receiver = value
                return lambda
            }
            2 -> {
                val lambda = j0_2(primary, secondary, tertiary, completion, 2)
                lambda.receiver = value
                return lambda
            }
            3 -> {
                val lambda = j0_2(primary, secondary, tertiary, completion, 3)
                lambda.receiver = value
                return lambda
            }
            // The six-argument form also copies receiver, because for kinds 4, 12, 14, 16, 22 and
            // 23 receiver holds a captured value rather than the call argument.
            4 -> return j0_2(receiver, primary, secondary, tertiary, completion, 4)
            5 -> return j0_2(primary, secondary, tertiary, completion, 5)
            6 -> return j0_2(secondary, tertiary, completion, 6)
            7 -> {
                val lambda = j0_2(primary as nd.l_2, secondary as AtomicReference<Any?>, tertiary as nd.p_2, completion)
                lambda.receiver = value
                return lambda
            }
            8 -> {
                val lambda = j0_2(primary, secondary, tertiary, completion, 8)
                lambda.receiver = value
                return lambda
            }
            9 -> {
                val lambda = j0_2(secondary, tertiary, completion, 9)
                lambda.primary = value
                return lambda
            }
            10 -> {
                val lambda = j0_2(primary, secondary, tertiary, completion, 10)
                lambda.receiver = value
                return lambda
            }
            11 -> return j0_2(primary, secondary, tertiary, completion, 11)
            12 -> return j0_2(receiver, primary, secondary, tertiary, completion, 12)
            13 -> {
                val lambda = j0_2(primary, secondary, tertiary, completion, 13)
                lambda.receiver = value
                return lambda
            }
            14 -> return j0_2(receiver, primary, secondary, tertiary, completion, 14)
            15 -> {
                val lambda = j0_2(secondary, tertiary, completion, 15)
                lambda.primary = value
                return lambda
            }
            16 -> return j0_2(receiver, primary, secondary, tertiary, completion, 16)
            17 -> return j0_2(tertiary as s1.o_2, primary as nd.p_2, completion)
            18, 19, 20, 21 -> {
                val lambda = j0_2(primary, secondary, tertiary, completion, kind)
                lambda.receiver = value
                return lambda
            }
            22 -> return j0_2(receiver, primary, secondary, tertiary, completion, 22)
            23 -> return j0_2(receiver, primary, secondary, tertiary, completion, 23)
            // For kind 24, label carries the copy count, so the copy takes it from label rather
            // than starting at 0.
            24 -> return j0_2(
                receiver as ArrayList<*>,
                primary as LabelLayout,
                label,
                secondary as LabelRenderer,
                tertiary as PrinterSettings,
                completion,
            )
            else -> {
                val lambda = j0_2(secondary as StartViewModel, primary as nd.l_2, tertiary as nd.a_2, completion)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * Resumes the state machine. captured, state and the suspension marker are read once at the
     * start. Each kind's branch checks state, reads the fields stored for that label, and then
     * returns a final value, sets label and returns the marker, or takes the 'resume before
     * invoke' path for an unknown label.
     */
    override fun s(result: Any?): Any? {
        val unit = yc.y_2.a
        val captured = tertiary
        val suspended = dd.a_2.COROUTINE_SUSPENDED
        val state = label
        when (kind) {
            // Kind 0. Calls h on the he.c_2 lock in tertiary (label 1), then runs the secondary
            // block wrapped in a6.c_2 through zd.x_2.i (label 2). mutex.c(null) is called on each
            // exit after h returns: on success, on a throw while the block starts, and on a failed
            // resume at label 2.
            0 -> {
                val mutex: he.a_2
                if (state == 2) {
                    mutex = receiver as he.a_2
                    try {
                        yc.a_2.e(result)
                    } catch (e: Throwable) {
                        mutex.c(null)
                        throw e
                    }
                } else {
                    val block: Any?
                    if (state == 1) {
                        block = primary
                        mutex = receiver as he.a_2
                        yc.a_2.e(result)
                    } else if (state == 0) {
                        yc.a_2.e(result)
                        val lock = captured as he.c_2
                        block = secondary
                        receiver = lock
                        primary = block
                        label = 1
                        // If this call suspends, receiver and primary already hold the lock and
                        // the block, so the label 1 branch resumes with both.
                        if (lock.h(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    } else {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val outcome = try {
                        val scoped = a6.c_2(block, null, 4)
                        receiver = mutex
                        primary = null
                        // primary is set to null before label 2, because on resume that branch
                        // needs only the lock in receiver in order to call c(null).
                        label = 2
                        zd.x_2.i(scoped, this)
                    } catch (e: Throwable) {
                        mutex.c(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                mutex.c(null)
                return unit
            }
            // Kind 1. Runs an l0_2 block built from the lifecycle in secondary, the state in
            // tertiary, the receiver scope and the primary block, through zd.x_2.F with
            // ee.n_2.a.P. That call's result is not passed on; the body returns only Unit or the
            // marker.
            1 -> {
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        yc.a_2.e(result)
                    } else {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    yc.a_2.e(result)
                    val scope = receiver as zd.v_2
                    val mainDispatcher = ee.n_2.a.P
                    val block = l0_2(secondary as w_2, captured as p_2, scope, primary as nd.p_2, null)
                    label = 1
                    if (zd.x_2.F(mainDispatcher, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 2. Gets a file from DownloadApkTask through zd.x_2.F with ge.d_2.M, then opens
            // it with a VIEW intent. progress ends at -1 when the file is null or the activity
            // launch throws, and at 100 otherwise. After zd.x_2.j(1500L), progress is set to null
            // only if it still reads 100. Example: a launch failure writes 100 and then -1, and -1
            // remains.
            2 -> {
                val context = secondary as Context
                val viewModel = primary as UpdateViewModel
                val progress = viewModel.downloadProgress
                if (state != 2) {
                    val downloaded: Any?
                    if (state == 1) {
                        yc.a_2.e(result)
                        downloaded = result
                    } else if (state == 0) {
                        yc.a_2.e(result)
                        val download = DownloadApkTask(context, captured as String, viewModel, null)
                        label = 1
                        downloaded = zd.x_2.F(ge.d_2.M, download, this)
                        if (downloaded === suspended) {
                            return suspended
                        }
                    } else {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val file = downloaded as File?
                    if (file == null) {
                        progress.k(null, -1)
                        return unit
                    }
                    progress.k(null, 100)
                    val launched: Any? = try {
                        // The content URI uses the authority packageName plus ".fotos".
                        // FileProvider.getUriForFile throws when that provider does not cover the
                        // file's location, and that throwable is caught below.
                        val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".fotos", file)
                        context.startActivity(
                            Intent("android.intent.action.VIEW")
                                .setDataAndType(uri, "application/vnd.android.package-archive")
                                .addFlags(268435457)
                        )
                        unit
                    } catch (e: Throwable) {
                        // Any throwable from building the URI or starting the activity is caught
                        // and wrapped in a yc.k_2 object instead of propagating; the check that
                        // follows decides whether progress becomes -1.
                        yc.k_2(e)
                    }
                    if (yc.l_2.a(launched) != null) {
                        progress.k(null, -1)
                    }
                    receiver = null
                    label = 2
                    // receiver is cleared and label set to 2 before this call, so a resume skips
                    // the download block and goes straight to the progress check.
                    if (zd.x_2.j(1500L, this) === suspended) {
                        return suspended
                    }
                } else {
                    yc.a_2.e(result)
                }
                // This reads the latest progress value after the wait, not the value written
                // before it.
                val value = progress.value as Int?
                if (value != null && value == 100) {
                    progress.j(null)
                }
                return unit
            }
            // Kind 3. Handles one kotlinx SharingCommand from receiver by its ordinal. START (0)
            // collects the primary upstream into the flow in secondary. STOP (1) does nothing.
            // STOP_AND_RESET_REPLAY_CACHE (2) writes the captured initial value back through k; if
            // the initial value is the ce.l0_2.a sentinel, it throws UnsupportedOperationException
            // instead. Any other ordinal calls a0.d_2.p().
            3 -> {
                val flow = secondary as ce.w0_2
                if (state != 0) {
                    if (state == 1) {
                        yc.a_2.e(result)
                        return unit
                    }
                    a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                } else {
                    yc.a_2.e(result)
                    val ordinal = (receiver as kotlinx.coroutines.flow.SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = primary as ce.h_2
                        label = 1
                        if (upstream.a(flow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        if (captured === ce.l0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        flow.k(null, captured)
                        return unit
                    }
                    a0.d_2.p()
                }
                return null
            }
            // Kind 4. Starts sharing upstream into the flow according to the strategy in receiver.
            // ce.o0_2.a collects at once (label 1). ce.o0_2.b first waits on flow.h() with a
            // ce.b0_2 predicate (label 2) and then collects (label 3). Any other strategy converts
            // started.a(flow.h()) through ce.l0_2.h and passes it to ce.l0_2.g with a kind 3
            // lambda carrying the captured initial value (label 4).
            4 -> {
                val upstream = primary as ce.h_2
                val flow = secondary as ce.w0_2
                if (state != 0) {
                    if (state == 1) {
                        yc.a_2.e(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        yc.a_2.e(result)
                        return unit
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    val started = receiver as ce.p0_2
                    if (started === ce.o0_2.a) {
                        label = 1
                        if (upstream.a(flow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== ce.o0_2.b) {
                        val commands = ce.l0_2.h(started.a(flow.h()))
                        val block = j0_2(upstream, flow, captured, null, 3)
                        label = 4
                        if (ce.l0_2.g(commands, block, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptionCount = flow.h()
                    val predicate = ce.b0_2(2, null)
                    label = 2
                    if (ce.l0_2.j(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the label 2 wait, either directly or on resume, so collection
                // starts only once ce.l0_2.j has returned.
                label = 3
                if (upstream.a(flow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 5. Does nothing when the flag a of the d.o_2 in primary is false. Otherwise it
            // wraps the channel M of the c9.b_2 in tertiary as a flow, adds a d.n_2 action holding
            // collected, and passes the result to the handler in secondary. After the handler
            // returns, collected.K must be true; if it is not, the body takes the 'You must
            // collect the progress flow' path and returns null.
            5 -> {
                val collected: od.q_2
                if (state != 0) {
                    if (state != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collected = receiver as od.q_2
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    if (!(primary as d.o_2).a) {
                        return unit
                    }
                    collected = od.q_2()
                    val handler = secondary as nd.p_2
                    val channel = (captured as c9.b_2).M as be.e_2
                    val channelFlow = ce.d_2(channel, true)
                    val onStart = d.n_2(collected, null, 0)
                    val progressFlow = ce.n_2(channelFlow, onStart)
                    receiver = collected
                    label = 1
                    if (handler.i(progressFlow, this) === suspended) {
                        return suspended
                    }
                }
                if (collected.K) {
                    return unit
                }
                a0.d_2.w("You must collect the progress flow")
                return null
            }
            // Kind 6. Enhances the product photo with the given mode and refreshes the credit
            // balance. The source is the current photo or, if there is none, one fetched from the
            // product image URL through zd.x_2.F (label 1). Enhancing is label 2, the credit fetch
            // after success is label 3, and the credit fetch after an ApiException with status 402
            // is label 4. processingMode keeps the mode while the body is suspended, because a
            // suspension returns before the reset.
            6 -> {
                val mode = captured as String
                val viewModel = secondary as PhotoEditorViewModel
                var photo: ByteArray? = null
                when (state) {
                    0 -> {
                        yc.a_2.e(result)
                        photo = viewModel.photo.value as ByteArray?
                        if (photo == null) {
                            val producto: Producto? = viewModel.currentProduct()
                            val url = PhotoUrls.imageUrl(producto?.image)
                            if (url != null) {
                                val download = a6.a_2(url, null, 3)
                                receiver = null
                                label = 1
                                val downloaded = zd.x_2.F(ge.d_2.M, download, this)
                                if (downloaded === suspended) {
                                    return suspended
                                }
                                photo = downloaded as ByteArray?
                            }
                        }
                    }
                    1 -> {
                        yc.a_2.e(result)
                        photo = result as ByteArray?
                    }
                    // Labels 2 to 4 skip loading the photo; their stored values are read inside
                    // the finished block below.
                    2, 3, 4 -> {}
                    else -> {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only the first run and the post-download resume validate the photo and set the
                // status text, so resuming at the enhance or credit steps does not repeat the
                // message.
                if (state == 0 || state == 1) {
                    if (photo == null) {
                        viewModel.showStatus("Primero toma o elige la foto del producto.")
                        viewModel.setStatusError(true)
                        return unit
                    }
                    viewModel.processingMode.value = mode
                    viewModel.setStatusError(false)
                    viewModel.showStatus(
                        if (mode == "basico") "Poniendo el fondo blanco\u2026"
                        else "La IA est\u00e1 arreglando la foto. Tarda entre 15 y 40 segundos."
                    )
                }
                // The try covers every remaining step, so processingMode is set to null before any
                // throwable escapes; a normal finish sets it to null after the block.
                try {
                    run finished@{
                        if (state == 4) {
                            val owner = primary as PhotoEditorViewModel
                            yc.a_2.e(result)
                            owner.credits.value = result as CreditBalance?
                            return@finished
                        }
                        // Only ApiException is caught here and shown as a status message; other
                        // throwables go to the outer handler.
                        val apiError = try {
                            val balanceOwner: PhotoEditorViewModel
                            val balance: Any?
                            if (state == 3) {
                                balanceOwner = primary as PhotoEditorViewModel
                                yc.a_2.e(result)
                                balance = result
                            } else {
                                val source: ByteArray?
                                val enhanced: Any?
                                if (state == 2) {
                                    source = receiver as ByteArray?
                                    yc.a_2.e(result)
                                    enhanced = result
                                } else {
                                    source = photo
                                    val service: PhotoService = viewModel.photoService
                                    val name = wd.m_2.T(viewModel.productName.value as String).toString()
                                    receiver = source
                                    label = 2
                                    enhanced = service.enhance(source, name, mode, this)
                                    if (enhanced === suspended) {
                                        return suspended
                                    }
                                }
                                // originalPhoto is filled only when it is empty, so repeated
                                // enhancements keep the first source photo. Example: a second
                                // enhancement leaves originalPhoto as the first photo and replaces
                                // only photo.
                                val enhancedPhoto = enhanced as ByteArray?
                                if (viewModel.originalPhoto.value as ByteArray? == null) {
                                    viewModel.originalPhoto.value = source
                                }
                                viewModel.photo.value = enhancedPhoto
                                viewModel.showStatus("Listo: as\u00ed se guardar\u00e1. Si no te gusta, vuelve a la original o prueba otra vez.")
                                // The basico mode ends once the photo is replaced, with no credit
                                // refresh; other modes fetch the balance at label 3.
                                if (mode == "basico") {
                                    return@finished
                                }
                                val service: PhotoService = viewModel.photoService
                                receiver = null
                                primary = viewModel
                                label = 3
                                balance = service.fetchCredits(this)
                                if (balance === suspended) {
                                    return suspended
                                }
                                balanceOwner = viewModel
                            }
                            balanceOwner.credits.value = balance as CreditBalance?
                            return@finished
                        } catch (e: ApiException) {
                            e
                        }
                        viewModel.showStatus(
                            if (apiError.connectionLost) "Se cort\u00f3 la conexi\u00f3n. Intenta de nuevo."
                            else apiError.message
                        )
                        viewModel.setStatusError(true)
                        // Only a 402 status leads to a credit refresh after a failure; any other
                        // error ends once the message is shown.
                        if (apiError.statusCode != 402) {
                            return@finished
                        }
                        val service: PhotoService = viewModel.photoService
                        receiver = null
                        primary = viewModel
                        label = 4
                        val balance = service.fetchCredits(this)
                        if (balance === suspended) {
                            return suspended
                        }
                        viewModel.credits.value = balance as CreditBalance?
                    }
                } catch (e: Throwable) {
                    viewModel.processingMode.value = null
                    throw e
                }
                viewModel.processingMode.value = null
                return unit
            }
            // Kind 7. Creates a session from a job for the receiver scope's context and the
            // factory in primary, and swaps it into the shared reference. If another session was
            // already there, the body calls zd.x_2.h with that session's job (label 1) before
            // running the tertiary block with session.b (label 2). On every exit, normal or
            // thrown, the reference is cleared only if it still holds this session.
            7 -> {
                val reference = secondary as AtomicReference<Any?>
                val session: l2.t_2
                val outcome: Any?
                if (state == 2) {
                    session = receiver as l2.t_2
                    outcome = try {
                        yc.a_2.e(result)
                        result
                    } catch (e: Throwable) {
                        // The compare-and-set repeats while the reference still holds this session
                        // and stops once it is cleared or replaced, so a newer session is never
                        // removed. Example: session B replaced A while A's block was running; when
                        // A ends, get() returns B and the loop exits without changing it.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                } else {
                    if (state == 1) {
                        session = receiver as l2.t_2
                        yc.a_2.e(result)
                    } else if (state == 0) {
                        yc.a_2.e(result)
                        val scope = receiver as zd.v_2
                        session = l2.t_2(zd.x_2.p(scope.r()), (primary as nd.l_2).k(scope))
                        val previous = reference.getAndSet(session) as l2.t_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            receiver = session
                            label = 1
                            if (zd.x_2.h(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        val block = captured as nd.p_2
                        val request = session.b
                        receiver = session
                        label = 2
                        val value = block.i(request, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                }
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return outcome
            }
            // Kind 8. Uploads a new photo for one product. uploadingId holds the product id during
            // the work and is set back to 0 at the end on both success and failure. A thrown error
            // becomes a yc.k_2 object instead of propagating, and the two checks below choose
            // between success and failure handling.
            8 -> {
                val product = secondary as ProductEntry
                val productId = product.id
                val viewModel = primary as ProductPhotosViewModel
                val products = viewModel.productsWithoutPhoto
                val outcome: Any? = if (state != 0) {
                    if (state != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        yc.a_2.e(result)
                        result as String?
                    } catch (e: Throwable) {
                        yc.k_2(e)
                    }
                } else {
                    yc.a_2.e(result)
                    viewModel.setUploadingId(productId)
                    val photo = captured as ByteArray
                    try {
                        val repository: CatalogRepository = viewModel.repository
                        receiver = null
                        label = 1
                        // The repository method is called through a cast function reference with
                        // this as the continuation. Its String result is used only for the success
                        // check.
                        val value = (repository::changePhoto as (Int, ByteArray, cd.c_2) -> Any?)(productId, photo, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as String?
                    } catch (e: Throwable) {
                        yc.k_2(e)
                    }
                }
                if (outcome !is yc.k_2) {
                    val message = a0.f_2.l("Foto cambiada: ", product.name, ".")
                    viewModel.showMessage(Pair(message, true))
                    val current = products.value as List<*>?
                    var remaining: ArrayList<Any?>? = null
                    // On success the product is removed from productsWithoutPhoto by id; all other
                    // entries keep their order, and a null list stays null. Example: ids 4, 7 and
                    // 9 after uploading for 7 leave 4 and 9.
                    if (current != null) {
                        remaining = ArrayList()
                        for (item in current) {
                            if ((item as ProductEntry).id == productId) {
                                continue
                            }
                            remaining.add(item)
                        }
                    }
                    products.value = remaining
                }
                val failure = yc.l_2.a(outcome)
                if (failure != null) {
                    val message = failure.message
                    // If the throwable has no message, a fixed fallback text is shown.
                    viewModel.showMessage(Pair(message ?: "No se pudo cambiar la foto.", false))
                }
                viewModel.setUploadingId(0)
                return unit
            }
            // Kind 9. Loads the product detail for the captured product and stores its lots; if
            // the load fails, zc.r_2.K is stored instead. The selected lot becomes the id of the
            // item returned by zc.k_2.x, or 0 when that is null. The view model is kept in
            // receiver across the suspension so the label 1 branch can write to it.
            9 -> {
                val viewModel = secondary as ProductDetailViewModel
                val owner: ProductDetailViewModel
                val items: Any?
                if (state != 0) {
                    if (state != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = receiver as ProductDetailViewModel
                    items = try {
                        yc.a_2.e(result)
                        (result as ProductDetail).lotes
                    } catch (e: Throwable) {
                        yc.k_2(e)
                    }
                } else {
                    yc.a_2.e(result)
                    val product = captured as ProductSummary
                    owner = viewModel
                    items = try {
                        val repository: CatalogRepository = viewModel.repository
                        val productId = product.id
                        // primary held only the call argument, which this body does not use, so it
                        // is set to null before suspending.
                        primary = null
                        receiver = viewModel
                        label = 1
                        val detail = (repository::loadProduct as (Int, cd.c_2) -> Any?)(productId, this)
                        if (detail === suspended) {
                            return suspended
                        }
                        (detail as ProductDetail).lotes
                    } catch (e: Throwable) {
                        yc.k_2(e)
                    }
                }
                val list = (if (items is yc.k_2) zc.r_2.K else items) as List<*>?
                owner.lots.value = list
                // The lots are read back after the write. owner and viewModel are the same object
                // on both paths, so this sees the list just stored.
                val first = zc.k_2.x(viewModel.lots.value as List<*>?) as DetailItem?
                val selectedId = if (first != null) first.id else 0
                viewModel.selectedLot.value = selectedId
                return unit
            }
            // Kind 10. Creates a brand named by secondary. creatingBrand is true during the
            // request and false afterwards, whatever the outcome. On success the brand pair is
            // added to the list only if no existing pair has the same integer id, and the list is
            // then sorted with BrandComparator(0). profileState then receives a StoreProfile.copy
            // built with the new id, and onCreated is called. A failure shows its message or a
            // fixed fallback.
            10 -> {
                val viewModel = primary as BrandViewModel
                val creating = viewModel.creatingBrand
                val outcome: Any? = if (state != 0) {
                    if (state != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        yc.a_2.e(result)
                        result as Pair<*, *>?
                    } catch (e: Throwable) {
                        yc.k_2(e)
                    }
                } else {
                    yc.a_2.e(result)
                    creating.value = true
                    val name = secondary as String
                    try {
                        val repository: CatalogRepository = viewModel.repository
                        receiver = null
                        label = 1
                        val value = (repository::createBrand as (String, cd.c_2) -> Any?)(name, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as Pair<*, *>?
                    } catch (e: Throwable) {
                        yc.k_2(e)
                    }
                }
                val onCreated = captured as BrandCreatedAction
                if (outcome !is yc.k_2) {
                    val brand = outcome as Pair<*, *>
                    val brands = viewModel.brands()
                    var known = false
                    // Duplicate check: each pair's first value is compared as an Int with the new
                    // brand's id. Example: existing ids 2 and 5 with new id 5 set known, and the
                    // list is left unchanged.
                    if (!brands.isEmpty()) {
                        val iterator = brands.iterator()
                        while (iterator.hasNext()) {
                            if (((iterator.next() as Pair<*, *>).first as Number).toInt() == (brand.first as Number).toInt()) {
                                known = true
                                break
                            }
                        }
                    }
                    if (!known) {
                        val sorted = zc.k_2.M(zc.k_2.I(brand, viewModel.brands()), BrandComparator(0))
                        viewModel.brandList.value = sorted
                    }
                    val profile = StoreProfile.copy(
                        viewModel.profile(), null, null, null, false, null, null, null,
                        (brand.first as Number).toInt(), false, null, null, 15359,
                    )
                    viewModel.profileState.value = profile
                    onCreated.a()
                }
                val failure = yc.l_2.a(outcome)
                if (failure != null) {
                    val message = failure.message
                    viewModel.showError(message ?: "No se pudo crear la marca.")
                }
                creating.value = false
                return unit
            }
            // Kind 11. Reads the pending action once and returns if it is null. After zd.x_2.j
            // with action.durationMs (label 1), a successful action with a selected product passes
            // that product to the callback in primary; otherwise pending is cleared. The action
            // read before the wait decides the result, and the success path leaves pending
            // unchanged.
            11 -> {
                val pending = secondary as z1.x0_2
                val action: PendingAction
                if (state != 0) {
                    if (state != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    action = receiver as PendingAction
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    // A null pending value ends the body at once, with nothing to clear.
                    action = pending.value as PendingAction? ?: return unit
                    val delayMillis = action.durationMs
                    receiver = action
                    label = 1
                    if (zd.x_2.j(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                val selectedState: l2_2 = captured as z1.x0_2
                val selected = selectedState.value as ProductSummary?
                if (action.ok && selected != null) {
                    (primary as nd.l_2).k(selected)
                } else {
                    pending.value = null
                }
                return unit
            }
            // Kind 12. Passes an h1.d1_2 block, built from the Context in primary and the states
            // in secondary and tertiary, to t0_2.i together with owner.g() and RESUMED (label 1).
            // The body returns Unit once that call completes.
            12 -> {
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        yc.a_2.e(result)
                    } else {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    yc.a_2.e(result)
                    val owner = receiver as u_2
                    val block = h1.d1_2(primary as Context, secondary as z1.x0_2, captured as z1.x0_2, null, 1)
                    label = 1
                    val resumed = p_2.RESUMED
                    val repeated = t0_2.i(owner.g(), resumed, block, this)
                    if ((if (repeated !== suspended) unit else repeated) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 13. Runs an a7.u_2 block built from the l3.q0_2 receiver and the three captured
            // values through zd.x_2.i (label 1). Afterwards it calls v3.h0_2.b() and returns null,
            // which is why i reports suspension for this kind.
            13 -> {
                if (state != 0) {
                    if (state != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    val scope = receiver as l3.q0_2
                    val block = a7.u_2(scope, primary as nd.l_2, secondary as q1.b_2, captured as q1.k_2, null, 9)
                    label = 1
                    if (zd.x_2.i(block, this) === suspended) {
                        return suspended
                    }
                }
                v3.h0_2.b()
                return null
            }
            // Kind 14. Animates toward the receiver value when it differs from animatable.e.value,
            // using the current value of the spec state, at label 1. When that call completes, the
            // listener in tertiary's state, if there is one, receives animatable.d(). When the
            // target already matches, the body returns without calling the listener.
            14 -> {
                val animatable = primary as r0.c_2
                if (state != 0) {
                    if (state != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    if (od.j_2.b(receiver, animatable.e.value)) {
                        return unit
                    }
                    val target = receiver
                    val specState: l2_2 = secondary as z1.x0_2
                    val spec = specState.value as r0.j_2?
                    label = 1
                    if (r0.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: l2_2 = captured as z1.x0_2
                val listener = listenerState.value as nd.l_2?
                if (listener != null) {
                    listener.k(animatable.d())
                }
                return unit
            }
            // Kind 15. Repeatedly passes a c1.w_2 callback, built with the shared scale holder and
            // scope, to the D method of z1.b_2.s(f()). scale starts at 1.0. Whenever scale.K reads
            // 0.0 after a callback, the loop waits on frames from q1.o_2(scope, 2) until the
            // r0.f0_2 predicate passes (label 2). scope and scale are written to primary and
            // receiver before each suspension.
            15 -> {
                val scale: od.r_2
                val scope: zd.v_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scale = receiver as od.r_2
                        scope = primary as zd.v_2
                        yc.a_2.e(result)
                    } else {
                        scale = receiver as od.r_2
                        scope = primary as zd.v_2
                        yc.a_2.e(result)
                        // Resuming at label 1 repeats the check the loop makes after a callback,
                        // so a zero scale is waited out before the next callback.
                        if (scale.K == 0.0f) {
                            val frames: c5.q_2 = z1.b_2.z(q1.o_2(scope, 2))
                            val predicate = r0.f0_2(2, null)
                            primary = scope
                            receiver = scale
                            label = 2
                            if (ce.l0_2.j(frames, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    yc.a_2.e(result)
                    scope = primary as zd.v_2
                    scale = od.r_2()
                    scale.K = 1.0f
                }
                while (true) {
                    val onFrame = c1.w_2(secondary as z1.x0_2, captured as r0.g0_2, scale, scope, 8)
                    primary = scope
                    receiver = scale
                    label = 1
                    // The context is checked before each callback. Once it has an element under
                    // l3.e1_2.N, qf.h_2.d() runs and the loop exits, so null is the body's only
                    // normal return.
                    if (f().i(l3.e1_2.N) != null) {
                        qf.h_2.d()
                        break
                    }
                    if (z1.b_2.s(f()).D(onFrame, this) === suspended) {
                        return suspended
                    }
                    if (scale.K == 0.0f) {
                        val frames: c5.q_2 = z1.b_2.z(q1.o_2(scope, 2))
                        val predicate = r0.f0_2(2, null)
                        primary = scope
                        receiver = scale
                        label = 2
                        if (ce.l0_2.j(frames, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Kind 16. Converts the Rect into an h4.k_2 area, calls r3.c_2.a with the capture
            // object and the ScrollCaptureSession (label 1), and passes the result, converted by
            // s2.h0_2.w, to the Consumer in tertiary.
            16 -> {
                val bounds: Any?
                if (state != 0) {
                    if (state != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                    bounds = result
                } else {
                    yc.a_2.e(result)
                    val capture = receiver as r3.c_2
                    val session = primary as ScrollCaptureSession
                    val rect = secondary as Rect
                    // The Rect edges go into the h4.k_2 constructor in the order left, top, right,
                    // bottom.
                    val area = h4.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    bounds = r3.c_2.a(capture, session, area, this)
                    if (bounds === suspended) {
                        return suspended
                    }
                }
                (captured as Consumer<Any?>).accept(s2.h0_2.w(bounds as h4.k_2))
                return unit
            }
            // Kind 17. After h on the owner's he.a_2 lock, it reuses owner.f when that is non-null
            // and not destroyed; otherwise it runs a dc.e_2 block through zd.x_2.H with 300L
            // (label 2). mutex.c(null) is called once a classifier is obtained, before the primary
            // block runs with it through zd.x_2.H with 200L (label 3), and that result is
            // returned. A throw after h also calls mutex.c(null) first.
            17 -> {
                // Label 3 is the last step. It returns the resumed value without touching the
                // lock, because c(null) was already called before that step.
                if (state == 3) {
                    yc.a_2.e(result)
                    return result
                }
                val mutex: he.a_2
                val classifier: TextClassifier?
                if (state == 2) {
                    mutex = receiver as he.a_2
                    classifier = try {
                        yc.a_2.e(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.c(null)
                        throw e
                    }
                } else {
                    val owner: s1.o_2
                    // secondary holds the owner only while h may suspend; it is set to null before
                    // the creation call at label 2.
                    if (state == 1) {
                        owner = secondary as s1.o_2
                        mutex = receiver as he.a_2
                        yc.a_2.e(result)
                    } else if (state == 0) {
                        yc.a_2.e(result)
                        owner = captured as s1.o_2
                        val lock = owner.e
                        mutex = lock
                        receiver = mutex
                        secondary = owner
                        label = 1
                        if (lock.h(this) === suspended) {
                            return suspended
                        }
                    } else {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    classifier = try {
                        val existing = owner.f
                        if (existing != null && !existing.isDestroyed) {
                            existing
                        } else {
                            val create = dc.e_2(owner, null, 4)
                            receiver = mutex
                            secondary = null
                            label = 2
                            val created = zd.x_2.H(300L, create, this)
                            if (created === suspended) {
                                return suspended
                            }
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.c(null)
                        throw e
                    }
                }
                // c(null) runs before classification, so the 200L call runs without holding the
                // lock.
                mutex.c(null)
                val classify = ic.v_2(classifier, primary as nd.p_2, null)
                receiver = null
                secondary = null
                label = 3
                val outcome = zd.x_2.H(200L, classify, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Kinds 18 to 24 are handled by the private methods above, which use the same fields
            // and label.
            18 -> return runAnimation(result)
            19 -> return processJob(result)
            20 -> return collectWithSession(result)
            21 -> return updateLockCounts(result)
            22 -> return awaitFlowCompletion(result)
            23 -> return updateForegroundNotification(result)
            24 -> return printLabels(result)
            else -> {
                // Kind 25. Sets loading to true, clears the error and calls the loader in primary
                // (label 1). On success the returned string is saved to the store, onLoaded is
                // called, and a v0.t0_2 block is started through zd.x_2.w with t0_2.h(viewModel).
                // On failure the error message, or a fixed fallback, is shown. loading returns to
                // false in both cases.
                val viewModel = secondary as StartViewModel
                val error = viewModel.errorMessage
                val loading = viewModel.loading
                val outcome: Any? = if (state != 0) {
                    if (state != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        yc.a_2.e(result)
                        result as String?
                    } catch (e: Throwable) {
                        yc.k_2(e)
                    }
                } else {
                    yc.a_2.e(result)
                    // The error is cleared before the loader runs, so a retry never shows the
                    // previous failure alongside the loading state.
                    loading.k(null, true)
                    error.j(null)
                    val loader = primary as nd.l_2
                    try {
                        receiver = null
                        label = 1
                        val value = loader.k(this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as String?
                    } catch (e: Throwable) {
                        yc.k_2(e)
                    }
                }
                val onLoaded = captured as nd.a_2
                // outcome is either the loader's string or a yc.k_2 object built from the caught
                // throwable, so only one of the two branches below does work.
                if (outcome !is yc.k_2) {
                    viewModel.store.save(outcome as String?)
                    onLoaded.a()
                    zd.x_2.w(t0_2.h(viewModel), null, null, v0.t0_2(viewModel, null, 15), 3)
                }
                val failure = yc.l_2.a(outcome)
                if (failure != null) {
                    val message = failure.message
                    error.k(null, message ?: "No se pudo cargar. Intenta de nuevo.")
                }
                loading.k(null, false)
                return unit
            }
        }
    }

    /**
     * Kind 0 constructor: the lock goes to tertiary, which s reads as captured, and the block goes
     * to secondary.
     */
    constructor(mutex: he.c_2, block: nd.p_2, completion: cd.c_2?) : super(2, completion) {
        kind = 0
        tertiary = mutex
        secondary = block
    }

    /**
     * Two-value form, used in p for kinds 6, 9 and 15. It fills secondary and tertiary only,
     * leaving primary and receiver for the call argument or for state.
     */
    constructor(first: Any?, second: Any?, completion: cd.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        secondary = first
        tertiary = second
    }

    /**
     * Three-value form, used in p for kinds 2, 3, 5, 8, 10, 11, 13 and 18 to 21, and by kind 4 to
     * build kind 3 lambdas. receiver stays null until p or the body sets it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: cd.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Four-value form, used in p for kinds 4, 12, 14, 16, 22 and 23, where receiver holds a
     * captured value rather than the call argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: cd.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        receiver = first
        primary = second
        secondary = third
        tertiary = fourth
    }

    /**
     * Kind 1 constructor; p rebuilds it from secondary, tertiary and primary in the same order.
     */
    constructor(lifecycle: w_2, state: p_2, block: nd.p_2, completion: cd.c_2?) : super(2, completion) {
        kind = 1
        secondary = lifecycle
        tertiary = state
        primary = block
    }

    /**
     * Kind 7 constructor. p passes the same AtomicReference to every copy, so concurrent runs of
     * copies see one another's sessions.
     */
    constructor(factory: nd.l_2, reference: AtomicReference<Any?>, block: nd.p_2, completion: cd.c_2?) : super(2, completion) {
        kind = 7
        primary = factory
        secondary = reference
        tertiary = block
    }

    /**
     * Kind 17 constructor. The owner is kept in tertiary because the body writes secondary during
     * the lock wait and then sets it to null.
     */
    constructor(owner: s1.o_2, block: nd.p_2, completion: cd.c_2?) : super(2, completion) {
        kind = 17
        tertiary = owner
        primary = block
    }

    /**
     * Kind 25 constructor, the only one that sets kind 25; s handles that kind in its else branch.
     */
    constructor(viewModel: StartViewModel, loader: nd.l_2, onLoaded: nd.a_2, completion: cd.c_2?) : super(2, completion) {
        kind = 25
        secondary = viewModel
        primary = loader
        tertiary = onLoaded
    }
}
