/*
 * Packs twenty-one single-argument callbacks into one class: k switches on $r8$classId, ids 0 to
 * 19 each have their own branch, and any other id falls to default. The first and second fields
 * hold the two values a branch captured, and value is the argument k receives; many branches cast
 * them to different types, so an id must be paired with values of matching types. Branches cover
 * failing queued DataStore messages when a scope ends, motion-event filtering, layout placement,
 * callback registration and removal, connection teardown, a forward-focus search, lifecycle
 * rebinding and navigation options. Most branches return yc.y_2.a; a few return a new object
 * instead.
 */
package datastore;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

public final class ClosureTask extends od.k_2 implements nd.l_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;

    public ClosureTask(int classId, Object first, Object second) {
        super(1);
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Each cast below throws ClassCastException if the id does not match the types that were
     * captured, so the id fixes the meaning of first, second and value.
     */
    @Override
    public final Object k(Object value) {
        switch($r8$classId) {
            case 0: {
                final kotlin.Unit unit = yc.y_2.a;
                final Throwable cause = (Throwable)value;
                ((CompletionCallback) first).k(cause);
                // The channel comes from the c field of second. It is passed false and the cause
                // before the loop starts draining it.
                final be.e_2 channel = (be.e_2) ((w6.i_2) second).c;
                channel.i(false, cause);
                kotlin.Unit handled;
                // Fail every update still queued when the scope ends.
                do {
                    // Each pass takes one element through channel.k and be.l_2.a; a null result
                    // ends the loop, and any other element must be a DataStoreMessage.
                    final Object message = be.l_2.a(channel.k());
                    if (message != null) {
                        zd.g1_2 deferred = ((DataStoreMessage) message).scope;
                        // When the cause is null, a new CancellationException is built, so W
                        // always receives a non-null error for each message.
                        Throwable error = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        // Every message drained here gets the same error object when a cause is
                        // given. With a null cause, each message gets its own new exception.
                        deferred.W(new zd.n_2(false, error));
                        handled = unit;
                    } else {
                        handled = null;
                    }
                } while (handled != null);

                return unit;
            }
            case 1: {
                final MotionEvent event = (MotionEvent)value;
                final e3.a0_2 filter = (e3.a0_2) second;
                // Masked action 0 is ACTION_DOWN. Only then does the filter's Boolean set first's
                // L to Dispatching or NotDispatching. Other actions still go through the filter,
                // but L keeps the value set at the last down event.
                if (event.getActionMasked() == 0) {
                    final e3.z_2 state = ((Boolean)((e3.b0_2) filter.h()).k(event)).booleanValue() ? e3.z_2.Dispatching : e3.z_2.NotDispatching;
                    ((xa.q_2) first).L = state;
                } else {
                    ((e3.b0_2) filter.h()).k(event);
                }

                return yc.y_2.a;
            }
            case 2: {
                final k3.m0_2 scope = (k3.m0_2)value;
                final i3.i1_2 node = (i3.i1_2) first;
                // Nothing is placed unless node.Y.Q.h() is positive; otherwise the branch returns
                // at once.
                if (node.Y.Q.h() > 0) {
                    final long packed = scope.a().O();
                    final o0.f0_2 entries = ((i3.s) second).P;
                    // The long packs x in its high 32 bits and y in its low 32: 0x0000000A00000014
                    // gives x = 10 and y = 20.
                    final int x = (int)(packed >> 32);
                    final int y = (int)(0xffffffffL & packed);
                    for (i3.x1_2 key : androidx.compose.ui.layout.b_2.b) {
                        Object entry = entries.g(key);
                        // getClass fails fast with a NullPointerException when entries has no
                        // state for a key.
                        entry.getClass();
                        final i3.z1_2 layoutState = (i3.z1_2) entry;
                        final i3.y1_2 info = (i3.y1_2) key;
                        androidx.compose.ui.layout.b_2.a(scope, info.c, layoutState.h, x, y);
                        // The f/j and g/k pairs are placed only while layoutState.b holds true.
                        // The c/h and d/i pairs are placed for every key.
                        if ((Boolean)layoutState.b.getValue()) {
                            androidx.compose.ui.layout.b_2.a(scope, layoutState.f, layoutState.j, x, y);
                            androidx.compose.ui.layout.b_2.a(scope, layoutState.g, layoutState.k, x, y);
                        }

                        androidx.compose.ui.layout.b_2.a(scope, info.d, layoutState.i, x, y);
                    }

                    if (node.Y.R.h()) {
                        final o0.b0_2 rects = node.Y.R;
                        final Object[] content = rects.a;
                        // Only the first rects.b slots of the array are live. The entry at index i
                        // in R is paired with the entry at the same index in S, so S must have at
                        // least as many entries.
                        for (int size = rects.b, index = 0; index < size; ++index) {
                            final z1.l2_2 rectState = (z1.x0_2) content[index];
                            final i3.r_2 box = (i3.r_2) node.Y.S.get(index);
                            final Rect rect = (Rect)rectState.getValue();
                            // The Rect's left, top, right and bottom go to four different lines of
                            // the box, each read through its own accessor.
                            scope.c(box.b(), rect.left);
                            scope.c(box.d(), rect.top);
                            scope.c(box.c(), rect.right);
                            scope.c(box.a(), rect.bottom);
                        }
                    }
                }

                return yc.y_2.a;
            }
            case 3: {
                final l2.r_2 modifier = (l2.r_2)value;
                ((k3.h0_2) first).g0(modifier.c((l2.r_2) second));
                return yc.y_2.a;
            }
            case 4: {
                final Context context = (Context)first;
                // The callbacks are registered on the application context rather than on the
                // passed context. The returned object keeps both the original context and the
                // callbacks.
                Context applicationContext = context.getApplicationContext();
                final l3.n0_2 callbacks = (l3.n0_2)second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new d1.g1_2(3, context, callbacks);
            }
            case 5: {
                final Context context = (Context)first;
                // The code matches id 4, except for the l3.o0_2 callbacks and the 4 passed to
                // d1.g1_2.
                Context applicationContext = context.getApplicationContext();
                final l3.o0_2 callbacks = (l3.o0_2)second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new d1.g1_2(4, context, callbacks);
            }
            case 6: {
                return new l3.y1_2((q1.p_2) first, new a4.m_2((l3.q0_2) second, 11));
            }
            case 7: {
                final l3.y1_2 holder = (l3.y1_2)first;
                // Setting e and closing connections happen under holder.c, so code that locks the
                // same object sees either none of it or all of it.
                synchronized(holder.c) {
                    holder.e = true;
                    b2.e_2 refs = holder.d;
                    Object[] elements = refs.K;
                    // Only the first M slots of K are read; later slots are ignored.
                    int size = refs.M;

                    for (int i = 0; i < size; ++i) {
                        a4.o_2 ref = (a4.o_2) ((k3.e2_2) elements[i]).get();
                        // Entries whose get returns null, or whose connection b is already null,
                        // are skipped.
                        if (ref != null) {
                            q1.q_2 connection = ref.b;
                            if (connection != null) {
                                connection.closeConnection();
                                // Clearing b after closing means a later pass finds null and does
                                // not close the same connection twice.
                                ref.b = null;
                            }
                        }
                    }

                    // d.h runs after the loop, still inside the lock.
                    holder.d.h();
                }

                // The session on second is handled outside the lock. Its b is set to null before
                // a.e is called.
                a4.c0_2 session = ((l3.q0_2) second).L;
                session.b.set(null);
                session.a.e();
                return yc.y_2.a;
            }
            case 8: {
                final l3.t0_2 owner = (l3.t0_2)first;
                final l3.u0_2 callback = (l3.u0_2) second;
                // Removal is done while holding owner.O, so it cannot interleave with other code
                // that locks O around Q.
                synchronized(owner.O) {
                    owner.Q.remove(callback);
                }

                return yc.y_2.a;
            }
            // The Choreographer is read from first's L and the frame callback comes from second;
            // removing a callback that was never posted does nothing.
            case 9: {
                ((Choreographer) ((l3.v0_2)first).L).removeFrameCallback((l3.u0_2) second);
                return yc.y_2.a;
            }
            case 10: {
                View view = (View)value;
                int nextFocusForwardId = view.getNextFocusForwardId();
                // The search is keyed by the view's next-focus-forward id, with 1 passed as its
                // second argument.
                l3.u_2 search = new l3.u_2(nextFocusForwardId, 1);

                // Walk up from the view until a next-focus target is found or the root is reached.
                View skipped = null;
                View found;
                // The view held in first bounds the climb: once view is first, no parent is tried.
                // skipped passes the child just left to the next call of g.
                while ((found = l3.l0_2.g(view, search, skipped)) == null && view != first) {
                    ViewParent parent = view.getParent();
                    if (!(parent instanceof View)) {
                        break;
                    }

                    skipped = view;
                    view = (View)parent;
                }

                // This compares references. When no target is found, found is null, so the result
                // is true only if second is null too.
                return found == second;
            }
            case 11: {
                final l3.n_2 owners = (l3.n_2)value;
                final nd.p_2 content = (nd.p_2)second;
                final l3.c3_2 wrapper = (l3.c3_2)first;
                // While wrapper.M is true the whole branch is skipped, and O keeps its old
                // content.
                if (!wrapper.M) {
                    androidx.lifecycle.w_2 lifecycle = owners.a.g();
                    wrapper.O = content;
                    // On the first call N is unset, so the lifecycle is stored and wrapper is
                    // passed to its a. Later calls compose the new content through L.B only when
                    // the lifecycle's state c is CREATED or later.
                    if (wrapper.N == null) {
                        wrapper.N = lifecycle;
                        lifecycle.a(wrapper);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        z1.x_2 composition = wrapper.L;
                        l3.b3_2 callback = new l3.b3_2(wrapper, content, 1);
                        composition.B(new h2.d_2(1330788943, callback, true));
                    }
                }

                return yc.y_2.a;
            }
            case 12: {
                final l4.v_2 popup = (l4.v_2)first;
                popup.setPositionProvider((l4.y_2) second);
                popup.o();
                return new l4.i_2();
            }
            case 13: {
                final Throwable cause = (Throwable)value;
                // Only an o6.q_2 cause carries a reason into the worker. Any other cause,
                // including null, skips this step.
                if (cause instanceof o6.q_2) {
                    n6.s worker = (n6.s)first;
                    int reason = ((o6.q_2)cause).K;
                    // compareAndSet writes only while c still holds -256, so the first recorded
                    // reason is kept and later ones are dropped.
                    worker.c.compareAndSet(-256, reason);
                }

                ((n9.a_2) second).cancel(false);
                // second.cancel(false) has already run on every path, whatever the type of the
                // cause.
                return yc.y_2.a;
            }
            case 14: {
                final i3.b1_2 placement = (i3.b1_2) value;
                final i3.c1_2 placeable = (i3.c1_2) first;
                final float animatedValue = ((q0.a0_2) second).c.h();
                long offset = 0;
                i3.b1_2.a(placement, placeable);
                // offset is 0, so the packed pair (0xffffffff & 0) | (0 << 32) is 0 and both
                // halves are zero.
                placeable.h0(h4.j_2.d(0xffffffffL & offset | offset << 32, placeable.O), animatedValue, null);
                return yc.y_2.a;
            }
            case 15:
                i3.b1_2.l((i3.b1_2) value, (i3.c1_2) first, ((s2.m_2) second).Y);
                return yc.y_2.a;
            case 16:
                i3.b1_2.l((i3.b1_2) value, (i3.c1_2) first, ((s2.m0_2) second).k0);
                return yc.y_2.a;
            case 17: {
                final s5.i0_2 builder = (s5.i0_2) value;
                final s5.e0_2 controller = (s5.e0_2) second;
                final s5.g0_2 options = builder.a;
                // e and f on the options are reset to 0 for every destination, before the
                // destination's type is checked.
                options.e = 0;
                options.f = 0;
                final s5.y_2 destination = (s5.y_2) first;
                // The walk below runs only for an s5.b0_2 destination. Other destinations keep the
                // reset options and nothing else.
                if (destination instanceof s5.b0_2) {
                    int destinationFlag = s5.y_2.S;
                    Iterator iterator = vd.j_2.d(destination, s5.b_2.R).iterator();
                    s5.y_2 next;
                    s5.y_2 current;
                    do {
                        // The d, f and g fields of builder are set only when the iterator runs out
                        // without a match. If od.j_2.b matches first, the loop ends and these
                        // fields are left unchanged.
                        if (!iterator.hasNext()) {
                            int graphFlag = s5.b0_2.X;
                            builder.d = s5.e_2.a(controller.g()).P;
                            builder.f = false;
                            builder.g = true;
                            break;
                        }

                        next = (s5.y_2) iterator.next();
                        // The controller's current entry is read again on each pass. A null entry
                        // gives null for the comparison.
                        final s5.k_2 entry = (s5.k_2) controller.g.l();
                        if (entry != null) {
                            current = entry.L;
                        } else {
                            current = null;
                        }
                    } while (!od.j_2.b(next, current != null ? current.L : null));
                }

                return yc.y_2.a;
            }
            case 18: {
                // first.h(null) runs before the event reaches second.b.
                final s6.c_2 event = (s6.c_2) value;
                ((zd.a0_2) first).h(null);
                ((be.s) second).b(event);
                return yc.y_2.a;
            }
            case 19: {
                final s5.e0_2 controller = (s5.e0_2) first;
                final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) second;
                final d6.a_2 lifecycleObserver = controller.s;
                // equals is called on the new owner, so second must not be null. Passing the same
                // owner again changes nothing.
                if (!lifecycleOwner.equals(controller.o)) {
                    final androidx.lifecycle.u_2 previousOwner = controller.o;
                    // The observer leaves the old owner's lifecycle before o is replaced. A null
                    // old owner or a null lifecycle skips this step.
                    if (previousOwner != null) {
                        final androidx.lifecycle.w_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(lifecycleObserver);
                        }
                    }
                    controller.o = lifecycleOwner;
                    lifecycleOwner.g().a(lifecycleObserver);
                }

                // A new r0.s1_2(1) is returned on every call, whether or not the owner changed.
                return new r0.s1_2(1);
            }
            // Every id not matched above, including negative ones, reaches this branch and reads
            // first as z1.l2_2 and second as t5.i_2.
            default: {
                final z1.l2_2 state = (z1.l2_2) first;
                return new d1.g1_2(10, state, (t5.i_2) second);
            }
        }
    }
}
