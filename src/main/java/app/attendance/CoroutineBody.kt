/*
 * Runs the bodies of many separate suspend lambdas inside one continuation class, choosing the
 * body by kind. Each launch goes through i, which asks p for a fresh instance with the same kind
 * and target and then drives it with s. s is a hand-written state machine. Label 0 means first
 * entry. Before each suspending call a body sets label and returns COROUTINE_SUSPENDED if the
 * callee suspends. A later resume re-enters s with the callee's result under the saved label.
 * target is the only captured state, so a body that needs a value after resuming reads it from
 * target again.
 */
package app.attendance

import android.location.Location
import app.api.ApiException
import app.di.Globals
import app.dispatch.ui.CoroutineBlock
import app.dispatch.ui.ScanViewModel
import app.loans.PrestamosUiState
import app.loans.PrestamosViewModel
import app.login.YapeViewModel
import app.product.form.LabelViewModel
import app.product.form.ProductosUiState
import app.ui4.HomeViewModel
import com.velnetia.app.data.asistencia.SeguimientoAsistencia

/**
 * Bodies of several suspend lambdas sharing one class: [kind] selects the body,
 * [target] holds the captured value and [label] the resume point.
 */
class CoroutineBody private constructor(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
    @JvmField var label: Int,
    arity: Int,
    completion: cd.c_2?,
) : ed.j_2(arity, completion), nd.p_2 {

    /**
     * Builds a kind-14 body. The block is cast to ed.j_2 and kept as target, with label 0 and
     * arity 2, so s later calls its k with this continuation.
     */
    constructor(block: functions.Callback1, completion: cd.c_2?) : this(14, block as ed.j_2, 0, 2, completion)

    /**
     * Builds a kind-1 body. Here label does not hold a resume point: it carries the index that s
     * applies. Kind 1 never suspends and never changes label, so the index stays put.
     */
    constructor(state: c1.y_2, index: Int, completion: cd.c_2?) : this(1, state, index, 2, completion)

    /**
     * General constructor for every kind that p does not rebuild specially. label starts at 0, so
     * the body runs from its first entry, and arity is fixed at 2.
     */
    constructor(target: Any?, completion: cd.c_2?, kind: Int) : this(kind, target, 0, 2, completion)

    /** The coroutine's context, as kinds 18 and 19 read it. */
    private val L get() = context

    /**
     * Builds a kind-19 body with no target yet. p fills target with the scope argument after
     * construction, and s casts it to zd.v_2.
     */
    constructor(arity: Int, completion: cd.c_2?) : this(19, null, 0, arity, completion)

    /**
     * Entry point for a launch. It never reuses this instance: p builds a new one with label
     * reset, or, for kind 1, with the index copied, and s runs it with yc.y_2.a as the first
     * result. Kind 1 always answers yc.y_2.a. Kinds 5, 6, 12 and 18 always answer
     * COROUTINE_SUSPENDED, whatever s returned. Every other kind passes s's return value straight
     * through.
     */
    override fun i(p1: Any?, p2: Any?): Any? =
        when (kind) {
            1 -> {
                (p(p2 as cd.c_2, p1) as CoroutineBody).s(yc.y_2.a)
                yc.y_2.a
            }
            5, 6, 12, 18 -> {
                (p(p2 as cd.c_2, p1) as CoroutineBody).s(yc.y_2.a)
                dd.a_2.COROUTINE_SUSPENDED
            }
            else -> {
                (p(p2 as cd.c_2, p1) as CoroutineBody).s(yc.y_2.a)
            }
        }

    /**
     * Creates the fresh instance that i runs, binding it to the given completion. Kind 1 keeps its
     * index, and kind 14 goes back through the block constructor. Kind 19 is the only kind that
     * takes the scope argument, storing it as target. All other kinds copy kind and target
     * unchanged and drop the scope.
     */
    override fun p(
        completion: cd.c_2?,
        scope: Any?,
    ): cd.c_2 =
        when (kind) {
            1 -> CoroutineBody(target as c1.y_2, label, completion)
            14 -> CoroutineBody(target as nd.l_2, completion)
            19 -> CoroutineBody(2, completion).also { it.target = scope }
            else -> CoroutineBody(target, completion, kind)
        }

    /**
     * Each branch follows one pattern. Label 0 passes result through yc.a_2.e, sets label and
     * makes the suspending call, returning early if it suspends. A known resume label passes
     * result through yc.a_2.e and then finishes. Any other label is reported through a0.d_2.w with
     * the resume-before-invoke message, and null is returned.
     */
    public override fun s(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 fetches a location for the tracker and forwards it. A null location is
                // dropped silently, and the body still completes with yc.y_2.a.
                val tracker = target as LocationTracker
                val loc: Any?
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                    // On resume, the suspended call's result is itself the location, so it takes
                    // the same path as an immediate answer.
                    loc = result
                } else {
                    yc.a_2.e(result)
                    val app = tracker.context
                    label = 1
                    // The call receives the tracker's context and this continuation. If it does
                    // not suspend, its return value is used at once as the location.
                    loc = d9.k0_2.a(app, this)
                    if (loc === dd.a_2.COROUTINE_SUSPENDED) {
                        return loc
                    }
                }
                val location = loc as Location?
                if (location != null) tracker.onLocation(location)
                return yc.y_2.a
            }
            1 -> {
                yc.a_2.e(result)
                // Kind 1 never suspends. label is the index stored by the kind-1 constructor, not
                // a resume point.
                val list = target as c1.y_2
                val index = label
                val state = list.d
                // The m object is reset only when state.b.h() differs from the index or
                // state.c.h() is nonzero. For example, index 5 with b.h() at 5 and c.h() at 3
                // still resets, while index 5 with 5 and 0 skips it.
                if (state.b.h() != index || state.c.h() != 0) {
                    val prefetch = list.m
                    prefetch.e()
                    prefetch.b = null
                    prefetch.c = -1
                }
                // Runs after the conditional reset either way, so state always ends at (index, 0)
                // with e cleared before j, if present, gets k().
                state.a(index, 0)
                state.e = null
                list.j?.k()
                return yc.y_2.a
            }
            2 -> {
                // Starts as yc.y_2.a, so a flow call that returns without suspending completes the
                // body. Only the sentinel or an unknown label replaces it.
                var outcome: Any? = yc.y_2.a
                if (label != 0) {
                    if (label == 1) {
                        yc.a_2.e(result)
                    } else {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    yc.a_2.e(result)
                    val flow = target as ce.p_2
                    label = 1
                    // Calls flow.a with de.u_2.K and this continuation. Its non-suspended return
                    // value is ignored.
                    val p = flow.a(de.u_2.K, this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        outcome = p
                    }
                }
                return outcome
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    // Kind 3 reads M from the w6.s target and casts it to r0.k_2 before building a
                    // spec from fixed arguments.
                    val animatable = (target as w6.s).M as r0.k_2
                    val spec = r0.d_2.p(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    // The spec built above is passed in together with this continuation. A
                    // non-suspended return value is discarded and the body completes with
                    // yc.y_2.a.
                    val p2 = r0.d_2.h(animatable, 0.0f, spec, true, null, this, 8)
                    if (p2 === dd.a_2.COROUTINE_SUSPENDED) {
                        return p2
                    }
                }
                return yc.y_2.a
            }
            4 -> {
                // node is read before the label check, so both the first entry and a resume cast
                // target the same way.
                val node = target as e3.k0_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    val handler = node.a0
                    // Kind 4 is the only branch that suspends under label 2. Its resume check
                    // therefore accepts both 1 and 2 as valid.
                    label = 2
                    // The handler stored in node.a0 is invoked with the node itself and this
                    // continuation.
                    val p = handler.invoke(node, this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            5 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        yc.a_2.e(result)
                        // On a normal resume, kinds 5, 6 and 12 call v3.h0_2.b() and return null
                        // rather than yc.y_2.a. An unknown label also ends in null, after the
                        // a0.d_2.w report.
                        v3.h0_2.b()
                    }
                    outcome = null
                } else {
                    yc.a_2.e(result)
                    val homeViewModel = target as HomeViewModel
                    val flow = homeViewModel.repository.events
                    val collector = c5.v_2(homeViewModel, 1)
                    label = 1
                    // The return value of this collection call is not checked. The body reports
                    // COROUTINE_SUSPENDED on first entry whatever happened, and i does the same
                    // for this kind.
                    ce.k0_2.k(flow, collector, this)
                    outcome = dd.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            6 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        yc.a_2.e(result)
                        v3.h0_2.b()
                    }
                    outcome = null
                } else {
                    yc.a_2.e(result)
                    val mutableStateFlow = Globals.sharedCache
                    // Unlike kinds 5 and 12, the collector gets the raw target rather than a typed
                    // view model, and the tag is 2.
                    val collector = c5.v_2(target, 2)
                    label = 1
                    // Collects from the shared Globals.sharedCache rather than from a
                    // per-view-model source.
                    mutableStateFlow.a(collector, this)
                    outcome = dd.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            7 -> {
                // Kind 7 loads loans into the view model's uiState.
                val viewModel = target as PrestamosViewModel
                val mutableStateFlow = viewModel.uiState
                if (label == 0) {
                    yc.a_2.e(result)
                    while (true) {
                        // Compare-and-set retry: copy the current state, then try to swap it in
                        // with i. If another writer changed the value in between, i fails and the
                        // loop rereads. This runs only on first entry, so a resume does not set
                        // loading again.
                        val value = mutableStateFlow.getValue()
                        val copy = (value as PrestamosUiState).copy(isLoading = true, errorMessage = null)
                        if (mutableStateFlow.i(value, copy)) break
                    }
                } else if (label != 1) {
                    a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Loading is cleared on every path except suspension; other failures are rethrown afterwards.
                var failure: Throwable? = null
                try {
                    // A resume also runs inside this try, so anything yc.a_2.e throws from the
                    // resumed result takes the same ApiException and Throwable paths as a failure
                    // from fetchPrestamos itself.
                    if (label == 0) {
                        label = 1
                        if (viewModel.repository.fetchPrestamos(this) === dd.a_2.COROUTINE_SUSPENDED) {
                            return dd.a_2.COROUTINE_SUSPENDED
                        }
                    } else {
                        yc.a_2.e(result)
                    }
                } catch (e: ApiException) {
                    try {
                        // An error message is shown only when no loans have been loaded yet. If
                        // loaded loans are present, the ApiException leaves errorMessage at the
                        // null set on entry, and the existing list stays visible.
                        if (viewModel.prestamos.getValue() == null) {
                            while (true) {
                                val value = mutableStateFlow.getValue()
                                val copy = (value as PrestamosUiState).copy(
                                    errorMessage = if (e.isOffline) "Sin conexi\u00f3n: no se pueden traer los pr\u00e9stamos." else e.message,
                                )
                                if (mutableStateFlow.i(value, copy)) break
                            }
                        }
                    } catch (t: Throwable) {
                        // Only a failure while publishing the error is recorded for rethrow. The
                        // ApiException itself is absorbed, and the body returns yc.y_2.a.
                        failure = t
                    }
                } catch (t: Throwable) {
                    failure = t
                }
                // Example: an offline ApiException with no loans loaded sets the offline message,
                // clears loading here and completes without throwing. A different exception also
                // clears loading here, but is then rethrown.
                while (true) {
                    val value = mutableStateFlow.getValue()
                    val copy = (value as PrestamosUiState).copy(isLoading = false)
                    if (mutableStateFlow.i(value, copy)) break
                }
                if (failure != null) throw failure
                return yc.y_2.a
            }
            8 -> {
                var outcome: Any? = yc.y_2.a
                if (label != 0) {
                    if (label == 1) {
                        yc.a_2.e(result)
                    } else {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    yc.a_2.e(result)
                    val source = target as q1.f_2
                    label = 1
                    val p = zd.x_2.i(a6.a_2(source, null, 7), this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        outcome = p
                    }
                }
                return outcome
            }
            9 -> {
                var outcome: Any? = yc.y_2.a
                if (label != 0) {
                    if (label == 1) {
                        yc.a_2.e(result)
                    } else {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    yc.a_2.e(result)
                    val owner = target as h1.z0_2
                    label = 1
                    val interactions = o0.b0_2()
                    val p = owner.a.a().a(ce.w_2(5, interactions, owner), this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        outcome = p
                    }
                }
                return outcome
            }
            10 -> {
                // Kind 10 mirrors kind 7 step for step for product loading. It uses
                // LabelViewModel's uiState and productos and the fetchProductos call.
                val labelViewModel = target as LabelViewModel
                val mutableStateFlow2 = labelViewModel.uiState
                if (label == 0) {
                    yc.a_2.e(result)
                    while (true) {
                        val value2 = mutableStateFlow2.getValue()
                        val productosUiState = (value2 as ProductosUiState).copy(isLoading = true, errorMessage = null)
                        if (mutableStateFlow2.i(value2, productosUiState)) break
                    }
                } else if (label != 1) {
                    a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Loading is cleared on every path except suspension; other failures are rethrown afterwards.
                var failure: Throwable? = null
                try {
                    if (label == 0) {
                        label = 1
                        if (labelViewModel.repository.fetchProductos(this) === dd.a_2.COROUTINE_SUSPENDED) {
                            return dd.a_2.COROUTINE_SUSPENDED
                        }
                    } else {
                        yc.a_2.e(result)
                    }
                } catch (e2: ApiException) {
                    try {
                        // As in kind 7, the error is published only when productos has no value,
                        // so an existing product list is not replaced by an error.
                        if (labelViewModel.productos.getValue() == null) {
                            while (true) {
                                val value2 = mutableStateFlow2.getValue()
                                val productosUiState = (value2 as ProductosUiState).copy(
                                    errorMessage = if (e2.isOffline) "Sin conexi\u00f3n: no se puede traer la lista de productos." else e2.message,
                                )
                                if (mutableStateFlow2.i(value2, productosUiState)) break
                            }
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                } catch (t: Throwable) {
                    // Non-API failures are held here so that loading is still cleared before they
                    // are rethrown.
                    failure = t
                }
                while (true) {
                    val value2 = mutableStateFlow2.getValue()
                    val productosUiState = (value2 as ProductosUiState).copy(isLoading = false)
                    if (mutableStateFlow2.i(value2, productosUiState)) break
                }
                if (failure != null) throw failure
                return yc.y_2.a
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    // Kind 11 takes container from the ScanViewModel target and awaits its sync
                    // with this continuation.
                    val repository = (target as ScanViewModel).container
                    label = 1
                    val p = repository.sync(this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            12 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        yc.a_2.e(result)
                        v3.h0_2.b()
                    }
                    outcome = null
                } else {
                    yc.a_2.e(result)
                    val yapeViewModel = target as YapeViewModel
                    val mutableStateFlow = yapeViewModel.repository.events
                    // Kind 12 repeats the kind-5 pattern for the YapeViewModel's repository
                    // events. The collector tag is 7, and the first entry always reports
                    // suspension.
                    val collector = c5.v_2(yapeViewModel, 7)
                    label = 1
                    ce.k0_2.k(mutableStateFlow, collector, this)
                    outcome = dd.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    val state = target as r0.z0_2
                    label = 1
                    // Kind 13 passes the r0.z0_2 target to the static q with this continuation.
                    val p = r0.z0_2.q(state, this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    val block = target as nd.l_2
                    label = 1
                    // Kind 14 awaits the block stored by the block constructor, handing it this
                    // continuation.
                    val p = block.k(this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    val seguimientoAsistencia = target as SeguimientoAsistencia
                    label = 1
                    // Kind 15 runs trackAttendance on the SeguimientoAsistencia target. A
                    // non-suspended return value is ignored.
                    val p = SeguimientoAsistencia.trackAttendance(seguimientoAsistencia, this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            16 -> {
                val b0Var = target as t0.b0_2
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    // Three fresh od.s() values are created per first entry and captured only by
                    // the collector, so each run starts with its own set.
                    val s = od.s()
                    val s2 = od.s()
                    val s3 = od.s()
                    val flow = b0Var.Y.a()
                    // The collector also holds b0Var and tag 2, and it is passed to the flow
                    // obtained from b0Var.Y.a().
                    val collector = de.j_2(s, s2, s3, b0Var, 2)
                    label = 1
                    val p = flow.a(collector, this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    val f0Var = target as t0.f0_2
                    label = 1
                    // Kind 17 calls d9.ke_2.b with the target, a null second argument and this
                    // continuation.
                    val p = d9.ke_2.b(f0Var, null, this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            18 -> {
                // Kind 18 alternates between two waits and returns only by suspending. Label 1
                // marks a wait on channel i0, and label 2 marks a wait on the frame call while d0
                // is set.
                val t0Var = target as t0.t0_2
                val suspended = dd.a_2.COROUTINE_SUSPENDED
                run resumed@{
                    if (label != 0) {
                        if (label == 1) {
                            yc.a_2.e(result)
                            // A resume after the channel wait leaves the run block at once,
                            // skipping the initial channel wait, because the channel has just
                            // answered. Control goes straight into the loop.
                            return@resumed
                        }
                        if (label != 2) {
                            a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        yc.a_2.e(result)
                        // A resume after the frame wait first calls d() on d0, if still present,
                        // and then waits on the channel, just as the loop would.
                        val e1Var = t0Var.d0
                        if (e1Var != null) {
                            (e1Var as t0.e1_2).d()
                        }
                    } else {
                        yc.a_2.e(result)
                    }
                    // The first entry also reaches this point: it waits on i0 before the loop if a
                    // channel is set. If i0 is null, control falls into the loop.
                    val channel = t0Var.i0
                    if (channel != null) {
                        label = 1
                        if (channel.j(this) === suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    // d0 is read again on every pass, so the frame wait happens only while d0 is
                    // set.
                    if (t0Var.d0 != null) {
                        val frame = r0.b2_2(15)
                        label = 2
                        val context = L
                        // The frame wait wraps the r0.b2_2 value in j2.a_2 with 1 and sends it
                        // through z1.b_2.s on this coroutine's context. Breaking on suspension
                        // returns the sentinel below. If it returns without suspending, d0's d()
                        // runs immediately.
                        if (z1.b_2.s(context).D(j2.a_2(1, frame), this) === suspended) {
                            break
                        }
                        val e1Var = t0Var.d0
                        if (e1Var != null) {
                            (e1Var as t0.e1_2).d()
                        }
                    }
                    val channel = t0Var.i0
                    if (channel != null) {
                        label = 1
                        if (channel.j(this) === suspended) {
                            break
                        }
                    }
                }
                // The only exit is through a suspension, so this body never completes normally
                // from s. i reports COROUTINE_SUSPENDED for this kind regardless.
                return suspended
            }
            19 -> {
                val scope: zd.v_2
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // target is written back before each suspension, so on resume the scope is
                    // recovered from target.
                    scope = target as zd.v_2
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    scope = target as zd.v_2
                }
                // Waits for frames for as long as the scope is active.
                while (zd.x_2.t(scope.r())) {
                    val frame = r0.b2_2(15)
                    target = scope
                    label = 1
                    val context = L
                    // Unlike kind 18, the r0.b2_2 value is passed to D without wrapping.
                    val p = z1.b_2.s(context).D(frame, this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            20 -> {
                val obj2: Any?
                if (label != 0) {
                    if (label == 1) {
                        yc.a_2.e(result)
                        // On resume, the awaited value itself is the body's result, not yc.y_2.a.
                        obj2 = result
                    } else {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        obj2 = null
                    }
                } else {
                    yc.a_2.e(result)
                    // Kind 20 casts the u5.a_2 target's f field to be.e_2 and runs a kind-28
                    // CoroutineBlock over it through zd.x_2.i.
                    val channel = (target as u5.a_2).f as be.e_2
                    label = 1
                    // The call's return value, whether the sentinel or a real value, is returned
                    // as is. For that reason no separate suspension check is needed.
                    obj2 = zd.x_2.i(CoroutineBlock(channel, null, 28), this)
                }
                return obj2
            }
            21 -> {
                var outcome: Any? = yc.y_2.a
                if (label != 0) {
                    if (label == 1) {
                        yc.a_2.e(result)
                    } else {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    yc.a_2.e(result)
                    val source = target as v5.f_2
                    label = 1
                    // Kind 21 awaits f on the b field of the v5.f_2 target. A non-suspended result
                    // still completes with yc.y_2.a.
                    val p = source.b.f(this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        outcome = p
                    }
                }
                return outcome
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    val l0Var = target as v5.l0_2
                    label = 1
                    // Kind 22 awaits f on the v5.l0_2 target.
                    val p = l0Var.f(this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            23 -> {
                // Kind 23's target may be null. In that case the first entry does nothing and
                // completes with yc.y_2.a without suspending.
                val bVar = target as q2.p_2?
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                    // Label 1 is only set when bVar was non-null, so this resume path calls
                    // q2.p_2.b with the same non-null value.
                    q2.p_2.b(bVar)
                } else {
                    yc.a_2.e(result)
                    if (bVar != null) {
                        label = 1
                        // Waits on zd.x_2.j with 300L first, so q2.p_2.b runs only after that
                        // call, whether it suspended or returned at once.
                        val delay = zd.x_2.j(300L, this)
                        if (delay === dd.a_2.COROUTINE_SUSPENDED) {
                            return delay
                        }
                        q2.p_2.b(bVar)
                    }
                }
                return yc.y_2.a
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    // Kind 24 takes e from the w1.a5 target. Kind 25 below makes the identical
                    // call on a target that is already r0.c_2.
                    val animatable = (target as w1.a5).e
                    label = 1
                    // Both kinds pass target value 0.0f, two null arguments and 14 as the final
                    // argument.
                    val p = r0.c_2.c(animatable, 0.0f, null, null, this, 14)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    val animatable = target as r0.c_2
                    label = 1
                    val p = r0.c_2.c(animatable, 0.0f, null, null, this, 14)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            26 -> {
                val s9Var = target as w1.s9_2
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    // Kind 26 follows the kind-16 pattern with a single fresh od.s() value. It
                    // collects s9Var.Y.a() into a ce.w_2 collector with tag 9.
                    val s3 = od.s()
                    val flow = s9Var.Y.a()
                    val collector = ce.w_2(9, s3, s9Var)
                    label = 1
                    val p = flow.a(collector, this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    val store = target as c5.s
                    label = 1
                    // Kind 27 awaits k on the c5.s target.
                    val p = store.k(this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
            28 -> {
                val obj2: Any?
                if (label != 0) {
                    if (label == 1) {
                        yc.a_2.e(result)
                        // As in kind 20, the resumed value is returned directly as the body's
                        // result.
                        obj2 = result
                    } else {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        obj2 = null
                    }
                } else {
                    yc.a_2.e(result)
                    val job: zd.g1_2 = target as zd.l_2
                    label = 1
                    // Kind 28 returns the result of w on the target cast as zd.l_2, whether that
                    // is the sentinel or a value.
                    obj2 = job.w(this)
                }
                return obj2
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        a0.d_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yc.a_2.e(result)
                } else {
                    yc.a_2.e(result)
                    // Every kind not matched above lands here, including kinds that no constructor
                    // in this class creates, so the target must be a z3.c_2.
                    val source = target as z3.c_2
                    label = 1
                    val p = source.b(this)
                    if (p === dd.a_2.COROUTINE_SUSPENDED) {
                        return p
                    }
                }
                return yc.y_2.a
            }
        }
    }
}
