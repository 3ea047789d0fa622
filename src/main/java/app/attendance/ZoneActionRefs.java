/*
 * Packs several unrelated two-argument function references into one class, with the variant field
 * choosing the body. Variant 0 moves the tracked zone so that its center lands on given
 * coordinates, shifting its points by the same offset through a compare-and-set loop on the view
 * model's state. Variant 1 forwards a search query to the sales repository. Variant 2 records on
 * an element marker whether an element is required yet nullable. Variant 3 reacts to focus changes
 * on a focusable node, and variants 4 and up run a block through EncodingHelper against a task
 * host. The two typed constructors fix variants 0 and 1; the rest come only from the general
 * constructor.
 */
package app.attendance;

import java.util.ArrayList;
import java.util.Iterator;

import app.background.SuspendTask;
import app.brand.SalesViewModel;
import app.store.Zone;
import coroutines.CoroutineLauncher;
import focus.FocusState;
import focusable.BoundsObserverNode;
import focusable.FocusableNode;
import helpers.EncodingHelper;
import interaction.FocusInteraction;
import interaction.InteractionSource;
import interaction.UnfocusInteraction;
import json.ElementMarker;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import node.DelegatableNodes;
import node.NodeCoordinator;
import pinning.PinHandle;
import reference.FunctionAdapter;
import storage.TaskHost;
import app.ui5.TaskRunner;

public final class ZoneActionRefs extends FunctionAdapter implements nd.p_2 {
    /**
     * Dispatch key for invoke: 0 is moving the center, 1 is search, 2 is the element marker, 3 is
     * focus, and 4 and any other value run the task host block.
     */
    public final int variant;

    public ZoneActionRefs(TrackingViewModel trackingViewModel) {
        super(2, trackingViewModel, TrackingViewModel.class, "moverCentro", "moverCentro(DD)V", 0, 0);
        this.variant = 0;
    }

    public ZoneActionRefs(SalesViewModel salesViewModel) {
        super(2, salesViewModel, SalesViewModel.class, "buscarEnVentas", "buscarEnVentas(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                double latitude = ((Number) obj).doubleValue();
                double longitude = ((Number) obj2).doubleValue();
                MutableStateFlow stateFlow = ((TrackingViewModel) this.receiver).state;
                // Shift the zone and its points so that the center lands on the new coordinates
                while (true) {
                    Object value = stateFlow.getValue();
                    UiState uiState = (UiState) value;
                    Zone zone = uiState.zone;
                    if (zone != null) {
                        // Offset from the current center to the target; for example, center (10.0,
                        // 20.0) and target (10.5, 19.0) give d = 0.5 and d2 = -1.0, so vertex
                        // (11.0, 21.0) becomes (11.5, 20.0).
                        double d = latitude - zone.centerLat;
                        double d2 = longitude - zone.centerLng;
                        Iterable vertices = zone.vertices();
                        // Presizes the list from the source size when it is known, falling back to
                        // 10 otherwise.
                        ArrayList shiftedVertices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vertices, 10));
                        Iterator it = vertices.iterator();
                        while (it.hasNext()) {
                            Pair pair = (Pair) it.next();
                            Double shiftedLat = ((Number) pair.getFirst()).doubleValue() + d;
                            Double shiftedLng = ((Number) pair.getSecond()).doubleValue() + d2;
                            shiftedVertices.add(new Pair(shiftedLat, shiftedLng));
                        }
                        // The zone is rebuilt from the shifted vertices instead of copied, so its
                        // center is recomputed from them.
                        Zone shiftedZone = TrackingViewModel.zoneFrom(shiftedVertices);
                        // Points get the same offset as the vertices so they keep their position
                        // relative to the zone.
                        Iterable points = uiState.points;
                        ArrayList shiftedPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                        for (Pair pair2 : (Iterable<Pair>) points) {
                            Double shiftedLat = ((Number) pair2.getFirst()).doubleValue() + d;
                            Double shiftedLng = ((Number) pair2.getSecond()).doubleValue() + d2;
                            shiftedPoints.add(new Pair(shiftedLat, shiftedLng));
                        }
                        uiState = UiState.copy(uiState, null, false, null, null, false, null, false, shiftedZone, 0.0f, shiftedPoints, false, 1407);
                    }
                    // With a null zone this writes back the unchanged state, and the loop ends
                    // once nothing else has changed it.
                    if (stateFlow.compareAndSet(value, uiState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                String query = (String) obj;
                Continuation continuation = (Continuation) obj2;
                // The repository's search is a suspend call; its result or a suspension marker is
                // returned directly to the caller.
                return ((SalesViewModel) this.receiver).repository.search(query, continuation);
            case 2:
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                ElementMarker marker = (ElementMarker) this.receiver;
                // True only when the element is required, meaning not optional, and its own
                // descriptor accepts null; the marker keeps the flag and the same value is
                // returned.
                boolean z = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                marker.optionalNullable = z;
                return Boolean.valueOf(z);
            case 3:
                FocusState previous = (FocusState) obj;
                FocusState current = (FocusState) obj2;
                FocusableNode node = (FocusableNode) this.receiver;
                // A detached node ignores focus changes entirely, including the callback and the
                // interaction events.
                if (node.isAttached) {
                    boolean focused = current.isFocused();
                    // Work runs only when focus actually flips; a change in focus state that keeps
                    // the focused flag the same does nothing.
                    if (focused != previous.isFocused()) {
                        Function1 onFocusChange = node.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            CoroutineLauncher.launch(node.coroutineScope(), null, null, new SuspendTask(node, null, 17), 3);
                            Ref.ObjectRef handleRef = new Ref.ObjectRef();
                            // The observed block may store a pin handle into handleRef; when it
                            // does, the handle is pinned and kept on the node so it can be
                            // released when focus is lost.
                            DelegatableNodes.observeReads(node, new TaskRunner(11, handleRef, node));
                            PinHandle pinHandle = (PinHandle) handleRef.element;
                            if (pinHandle != null) {
                                pinHandle.pin();
                            } else {
                                pinHandle = null;
                            }
                            node.pinnedHandle = pinHandle;
                            NodeCoordinator coordinates = node.coordinates;
                            // Bounds are reported only if the node has coordinates and its tail is
                            // attached; otherwise the observer is not told about the new focus
                            // bounds.
                            if (coordinates != null && coordinates.tail().isAttached) {
                                BoundsObserverNode observer = node.boundsObserver();
                                if (observer != null) {
                                    observer.onFocusBoundsChanged(node.coordinates);
                                }
                            }
                        } else {
                            // Releases the pin taken on focus and clears it, so the next focus
                            // gain starts from no pinned handle.
                            PinHandle pinnedHandle = node.pinnedHandle;
                            if (pinnedHandle != null) {
                                pinnedHandle.release();
                            }
                            node.pinnedHandle = null;
                            BoundsObserverNode observer2 = node.boundsObserver();
                            if (observer2 != null) {
                                // Passing null tells the bounds observer that this node no longer
                                // holds focused bounds.
                                observer2.onFocusBoundsChanged(null);
                            }
                        }
                        // Semantics are invalidated on every real focus flip, in both directions.
                        DelegatableNodes.invalidateSemantics(node);
                        InteractionSource interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            FocusInteraction focusInteraction = node.focusInteraction;
                            if (focused) {
                                // A stale focus interaction is closed with an unfocus before the
                                // new one is emitted, so the source never holds two open focus
                                // interactions from this node.
                                if (focusInteraction != null) {
                                    node.emitInteraction(interactionSource, new UnfocusInteraction(focusInteraction));
                                    node.focusInteraction = null;
                                }
                                FocusInteraction newInteraction = new FocusInteraction();
                                node.emitInteraction(interactionSource, newInteraction);
                                node.focusInteraction = newInteraction;
                            } else if (focusInteraction != null) {
                                node.emitInteraction(interactionSource, new UnfocusInteraction(focusInteraction));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Function1 block = (Function1) obj;
                Continuation continuation2 = (Continuation) obj2;
                // Variant 4 and the default branch are identical, and both hand the block and
                // continuation to EncodingHelper with the task host as receiver.
                return EncodingHelper.run((TaskHost) this.receiver, block, continuation2);
            default:
                Function1 block2 = (Function1) obj;
                Continuation continuation3 = (Continuation) obj2;
                return EncodingHelper.run((TaskHost) this.receiver, block2, continuation3);
        }
    }

    public ZoneActionRefs(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int variant) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = variant;
    }
}
