/*
 * Finds the closest p3.a_2 modifier node at or above a given element and hands the callback to it
 * as a suspending call; create is an unrelated factory that pairs an id and style with a fresh
 * z3.q_2. dispatchToAncestor first scans the q_2 nodes reachable from the element's own K.O link,
 * then moves to the next h0_2 returned by u() and restarts from that holder's o0.e. Within each
 * chain it only looks at nodes whose M flags have bit 0x80000. It returns either the coroutine
 * suspension marker from the found node or Unit.INSTANCE.
 */
package app.encoding;

import ed.Continuation;
import k3.d1_2;
import k3.f1_2;
import k3.f_2;
import k3.h0_2;
import k3.m_2;
import k3.n_2;
import l2.q_2;
import e3.d_2;
import b2.e_2;
import dd.CoroutineSingletons;
import yc.Unit;

public abstract class AncestorDispatch {
    public static z3.x_2 create(int newId, z3.r_2 defaultStyle) {
        return new z3.x_2(newId, defaultStyle, new z3.q_2());
    }

    public static final Object dispatchToAncestor(m_2 element, nd.a_2 callback, Continuation continuation) {
        q_2 node = (q_2) element;
        // When node.K.X is false the whole search is skipped and Unit is returned without ever
        // invoking the callback.
        boolean attached = node.K.X;
        if (attached) {
            if (!attached) {
                h3.a_2.b("visitAncestors called on an unattached node");
            }
            q_2 startNode = node.K.O;
            h0_2 nearestAncestor = f_2.w(element);
            while (true) {
                q_2 modifierNode = null;
                search: {
                    if (nearestAncestor != null) {
                        // The holder's aggregate flag word N is tested first, so a chain with no
                        // node carrying bit 0x80000 is skipped without walking its nodes one by
                        // one.
                        if ((nearestAncestor.o0.f.N & 0x80000) != 0) {
                            for (; startNode != null; startNode = startNode.O) {
                                if ((startNode.M & 0x80000) != 0) {
                                    modifierNode = startNode;
                                    e_2 mutableVector = null;
                                    // Depth-first search inside one chain node: an n_2 delegate is
                                    // expanded into its Z/P child list, and the next candidate
                                    // comes from f_2.e on the e_2 vector; a null candidate ends
                                    // this branch and the outer loop moves on through O.
                                    while (modifierNode != null) {
                                        if (modifierNode instanceof p3.a_2) {
                                            break search;
                                        }
                                        if ((modifierNode.M & 0x80000) != 0 && modifierNode instanceof n_2) {
                                            q_2 child = ((n_2) modifierNode).Z;
                                            int i = 0;
                                            for (; child != null; child = child.P) {
                                                if ((child.M & 0x80000) != 0) {
                                                    // Worked case: children A (flagged), B (unflagged),
                                                    // C (flagged). A becomes the candidate at i=1, B is
                                                    // ignored, and at C (i=2) A is moved into the vector
                                                    // followed by C. The candidate is then null, so the
                                                    // next one comes from f_2.e.
                                                    if (++i == 1) {
                                                        modifierNode = child;
                                                    } else {
                                                        if (mutableVector == null) {
                                                            mutableVector = new e_2(new q_2[16]);
                                                        }
                                                        if (modifierNode != null) {
                                                            mutableVector.b(modifierNode);
                                                            modifierNode = null;
                                                        }
                                                        mutableVector.b(child);
                                                    }
                                                }
                                            }
                                            // a single matching child is descended into directly
                                            if (i == 1) {
                                                continue;
                                            }
                                        }
                                        modifierNode = f_2.e(mutableVector);
                                    }
                                }
                            }
                        }
                        // Once a chain is exhausted the search climbs to u(); if that holder or
                        // its o0 is missing, startNode is set to null and the next pass exits with
                        // no node found.
                        nearestAncestor = nearestAncestor.u();
                        if (nearestAncestor != null) {
                            d1_2 nodeChain = nearestAncestor.o0;
                            if (nodeChain != null) {
                                startNode = nodeChain.e;
                                continue;
                            }
                        }
                        startNode = null;
                        continue;
                    }
                }
                // Control reaches here either by breaking out of the search with a p3.a_2, or with
                // null after the holders run out; null ends the loop and yields Unit.
                p3.a_2 modifierNode2 = (p3.a_2) modifierNode;
                if (modifierNode2 == null) {
                    break;
                }
                f1_2 scopedNode = f_2.v(element);
                // The callback and the scoped node are wrapped together in a d_2 (tag 7) and
                // passed to the found node's U along with the caller's continuation.
                Object result = modifierNode2.U(scopedNode, new d_2(7, callback, scopedNode), continuation);
                // The suspension marker must be returned as is so the calling coroutine is resumed
                // later by the continuation; any other result is replaced by Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
