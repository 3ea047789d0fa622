/*
 * Bundles several no-argument actions behind one callable, chosen by index, and each case casts
 * the inherited field L to the type it needs. Index 0 clears the chat unless it is thinking, 1
 * sends the chat input, 2 updates the YapeViewModel state, 3 applies pending focus changes to
 * focus event nodes, 4 returns a value computed for a FocusRequest's target, and any other index
 * shuts a ClientSession down. Every case except 4 returns y_2.a, and anything thrown passes
 * through rethrow unchanged.
 */
package app.ui.chat;

import app.login.YapeUiState;
import app.login.YapeViewModel;

import app.media.FocusRequest;

import ce.w0_2;

import com.velnetia.app.data.model.ChatVita;

import ee.ScopeHandle;

import ef.ConnectionManager;

import g6.ActiveConnection;

import h3.Check;

import java.io.Closeable;

import k3.d1_2;
import k3.h0_2;

import l2.ModifierNode;

import nd.ActionCallback;

import o0.g0_2;

import od.h_2;

import q2.t_2;

import v5.ClientSession;

import x5.b_2;

import yc.y_2;

import zd.CoroutineLauncher;

public final class DisposeAction extends h_2 implements nd.a_2 {
    /**
     * Picks the branch of invoke; a receiver whose type does not match that case fails at its cast
     * with ClassCastException.
     */
    public final int index;

    /**
     * The first seven arguments go to h_2 unchanged; only index is kept here.
     */
    public DisposeAction(final int arity, Object receiver, Class owner, String name, String signature, final int flags, final int mode, final int index) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        try {
            switch(this.index) {
                case 0: {
                    ChatViewModel viewModel = (ChatViewModel)this.L;
                    // Clearing is skipped while pensando is true, so a reply in progress keeps its
                    // chat. Voice output is stopped before the chat is replaced by a new ChatVita.
                    if(!((VitaUiState)viewModel.uiState.getValue()).pensando) {
                        viewModel.stopVoice();
                        viewModel.setChat(new ChatVita());
                    }
                    break;
                }
                case 1: {
                    ((ChatViewModel)this.L).enviar();
                    break;
                }
                case 2: {
                    w0_2 state = ((YapeViewModel)this.L).uiState;
                    Object current;
                    // Retries until state.i accepts a YapeUiState copy built with mask 503 from
                    // the value just read.
                    while(!state.i(current = state.getValue(), YapeUiState.copy(((YapeUiState)current), null, false, null, null, null, null, 0, false, false, 503))) {
                    }
                    break;
                }
                case 3: {
                    q2.g_2 invalidation = (q2.g_2)this.L;
                    g0_2 targetNodes = invalidation.c;
                    g0_2 eventNodes = invalidation.d;
                    // owner.h is read as the active focus target. When it is null the first branch
                    // runs; when it is set but detached, neither scan runs and only the cleanup
                    // below happens.
                    q2.k_2 owner = invalidation.a;
                    t_2 activeTarget = owner.h;
                    q2.s inactive = q2.s.Inactive;
                    if(activeTarget == null) {
                        // Nothing is focused: every pending event node becomes inactive
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // Each long in metadata holds eight one-byte slot markers, and a marker
                        // below 0x80 means the element at (group << 3) + slot is present.
                        // lastGroup is length - 2, so a metadata array of length 3 has groups 0
                        // and 1 scanned.
                        int lastGroup = metadata.length - 2;
                        if(lastGroup >= 0) {
                            int group = 0;
                            while(true) {
                                long slots = metadata[group];
                                // Groups whose markers show no present element fail this test and
                                // are skipped without reading elements.
                                if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 for lastGroup
                                    // itself: at group 1 with lastGroup 1, ~0 >>> 31 is 1. A group
                                    // scanning fewer than 8 slots ends the loop.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for(int slot = 0; slot < slotCount; slot++) {
                                        if((slots & 0xFFL) < 0x80L) {
                                            ((q2.e_2)elements[(group << 3) + slot]).c0(inactive);
                                        }
                                        // Shifting by 8 brings the next slot's marker into the low
                                        // byte.
                                        slots >>= 8;
                                    }
                                    if(slotCount != 8) {
                                        break;
                                    }
                                }
                                if(group == lastGroup) {
                                    break;
                                }
                                ++group;
                            }
                        }
                    }
                    else if(activeTarget.isAttached) {
                        // If the target is in targetNodes, its M0 runs before L0 is read, so
                        // activeState reflects that update.
                        if(targetNodes.c(activeTarget)) {
                            activeTarget.M0();
                        }
                        q2.s activeState = activeTarget.L0();
                        // Walking the ancestors of a detached node is an error, so this throws
                        // before the walk starts.
                        if(!activeTarget.node.isAttached) {
                            Check.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeTarget.node;
                        h0_2 layoutNode = k3.f_2.w(activeTarget);
                        int focusTargets = 0;
                        // Walk the ancestors; only the nearest focus target passes its own state on
                        while(layoutNode != null) {
                            // The aggregate kind set lets a whole layout node be skipped when no
                            // node inside it has bit 0x400 or 0x1000 set.
                            if((layoutNode.o0.f.aggregateChildKindSet & 0x1400) != 0) {
                                for(; node != null; node = node.parent) {
                                    int kinds = node.kindSet;
                                    if((kinds & 0x1400) != 0) {
                                        if((kinds & 0x400) != 0) {
                                            // Counts nodes with bit 0x400 met so far, starting
                                            // from the target itself. It is 1 at the target and
                                            // larger further up.
                                            ++focusTargets;
                                        }
                                        if(node instanceof q2.e_2 && eventNodes.c(node)) {
                                            // Only event nodes reached before a second counted
                                            // node receive the target's own state; higher ones get
                                            // ActiveParent. Each matched node is then handed to
                                            // eventNodes.l.
                                            if(focusTargets <= 1) {
                                                ((q2.e_2)node).c0(activeState);
                                            }
                                            else {
                                                ((q2.e_2)node).c0(q2.s.ActiveParent);
                                            }
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moving to the next layout node restarts node at that node's chain.e.
                            // If the chain is missing, node becomes null and that layout node's
                            // inner loop is skipped.
                            layoutNode = layoutNode.u();
                            if(layoutNode != null) {
                                d1_2 chain = layoutNode.o0;
                                if(chain != null) {
                                    node = chain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Event nodes that are not ancestors become inactive
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if(lastGroup >= 0) {
                            int group = 0;
                            while(true) {
                                long slots = metadata[group];
                                if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for(int slot = 0; slot < slotCount; slot++) {
                                        if((slots & 0xFFL) < 0x80L) {
                                            ((q2.e_2)elements[(group << 3) + slot]).c0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if(slotCount != 8) {
                                        break;
                                    }
                                }
                                if(group == lastGroup) {
                                    break;
                                }
                                ++group;
                            }
                        }
                    }
                    // owner.c() runs when there is no active target, or when owner.c reports
                    // Inactive after the updates.
                    if(owner.h == null || owner.c.L0() == inactive) {
                        owner.c();
                    }
                    // These two calls and the reset of e run on every path through case 3,
                    // including a detached target.
                    targetNodes.b();
                    eventNodes.b();
                    invalidation.e = false;
                    break;
                }
                case 4: {
                    // The only case that returns a computed value instead of y_2.a.
                    return t_2.O0(((FocusRequest)this.L).focusTarget);
                }
                default: {
                    // Shutdown order: coroutines in the session scope are cancelled first, then
                    // the session is stopped, then the pool and the active connection are closed.
                    ClientSession session = (ClientSession)this.L;
                    ScopeHandle scope = session.coroutineScope;
                    if(scope == null) {
                        // A missing scope or connection manager is reported through od.j_2.g; the
                        // throw null that follows raises NullPointerException if that call
                        // returns.
                        od.j_2.g("coroutineScope");
                        throw null;
                    }
                    CoroutineLauncher.cancel(scope, null);
                    session.stop();
                    ConnectionManager connectionManager = session.connectionManager;
                    if(connectionManager == null) {
                        od.j_2.g("connectionManager");
                        throw null;
                    }
                    ((b_2)connectionManager.connectionPool).close();
                    Closeable connection = (ActiveConnection)connectionManager.activeConnection;
                    // There may be no active connection; closing is skipped then.
                    if(connection != null) {
                        connection.close();
                    }
                }
            }
            return y_2.a;
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases T, so the original Throwable, checked or not, leaves invoke
        // without being wrapped.
        throw (T)thrown;
    }
}
