/*
 * Runs one deferred action, chosen by kind, on the payload and target captured at construction,
 * and returns that action's result. The actions include UI callbacks, coroutine launches, listener
 * removal, building a JSON request, collecting alternative serial names into a map, computing a
 * packed position from text layout, compacting a host registry and recording reads of a packed
 * set. Kinds 0, 5 and 8 return computed values, kinds 12 and 15 return TRUE, and the rest return
 * Unit. Any Throwable raised inside is rethrown unchanged, whether checked or not.
 */
package app.ui5;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidui.AccessibilityApi33;
import androidui.AccessibilityListener;
import androidui.ServicesStateListener;
import androidui.TooltipJob;
import androidui.TouchExplorationListener;

import anchors.AnchorItem;
import anchors.PositionCalculator;

import app.admin.AdminViewModel;
import app.admin.HistoryUiState;
import app.admin.HistoryViewModel;
import app.admin.NavItem;

import app.attendance.CoroutineBody;

import app.color.HostEntry;
import app.color.HostRegistry;
import app.color.HostState;
import app.color.PopupState;
import app.color.SheetAnimation;
import app.color.SheetState;
import app.color.SheetValue;

import app.encoding.OffsetConversions;
import app.encoding.RangeUtils;

import app.images.HandleKind;
import app.images.ImageMetrics;
import app.images.ScopeHolder;

import app.media.MediaNode;
import app.media.ShapeNode;

import channels.Emitter;

import app.ui.chat.ChatViewModel;

import collections.EmptyMapHolder;
import collections.LoanViewModel;

import compat.ListenerCasts;

import config.AndroidConfig;

import continuation.SuspendBlock;

import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.StartMode;

import descriptors.SerialKinds;

import flow.MutableStateFlow;

import functions.ActionCallback;
import functions.Callback1;

import geometry.PackedPoint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import json.AlternativeNames;
import kotlinx.serialization.json.JsonObject;
import json.JsonParser;
import json.JsonSettings;
import json.JsonValue;

import jsonimpl.NamingValidation;

import jvm.Intrinsics;
import jvm.ObjectHolder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import location.LocationTracker;

import measure.DensityScope;
import measure.LocalKeys;

import menu.MenuEntry;

import app.store.FiltroKardex;

import node.LayoutNodeRef;

import platform.PendingIntentOptions;

import runtime.ComposeState;
import runtime.CompositionTracker;
import runtime.RecomposeScope;

import selection.Formatter;
import selection.r0_2;

import serialization.DuplicateNameException;

import sets.PackedSet;

import text.AnnotatedText;
import text.ParagraphSet;
import text.TextLayout;
import text.TextOffsets;

import com.google.android.gms.location.LocationCallback;

import unit.PackedOffset;
import unit.PackedSize;

import util.Helpers;

public final class TaskRunner implements nd.a_2 {
    /**
     * Branch selector: kinds 0 to 18 have their own bodies, and any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * Primary object of the action, cast to the type that kind expects.
     */
    public final Object payload;
    /**
     * Second object of the action, cast by the branch as well.
     */
    public final Object target;

    /**
     * Shortcut constructor for kind 7. The callback must actually be a SuspendBlock, or this cast
     * fails at once.
     */
    public TaskRunner(Callback1 callback1, CoroutineScope coroutineScope) {
        this.kind = 7;
        this.payload = coroutineScope;
        this.target = (SuspendBlock) callback1;
    }

    @Override
    public final Object run() {
        try {
            int kind = this.kind;
            int index = 0;
            PackedPoint result = null;
            kotlin.Unit unit = Unit.INSTANCE;
            Object target = this.target;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    {
                        // Gets the density from the target callback, asks the calculator for its
                        // position in that density, and rounds the result into a PackedOffset.
                        long rounded = OffsetConversions.round(((PositionCalculator) payload).positionIn((DensityScope) ((ActionCallback) target).run()));
                        return new PackedOffset(rounded);
                    }
                case 1:
                    {
                        MenuEntry entry = (MenuEntry) payload;
                        AnchorItem item = (AnchorItem) target;
                        entry.callback.invoke(item);
                        return unit;
                    }
                case 2:
                    {
                        final Context context = (Context) payload;
                        TextClassification textClassification = (TextClassification) target;
                        String text = textClassification.getText();
                        // The request code is the hash of the classified text, or 0 when there is
                        // no text. The flag value is passed through as given.
                        final PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                        // From API 34 the intent is sent with options from PendingIntentOptions,
                        // and cancellation is logged rather than thrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(PendingIntentOptions.configure(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            // Below API 34 a CanceledException is not caught here; it leaves
                            // through the outer catch and is rethrown.
                            activity.send();
                        }
                        return unit;
                    }
                case 3:
                    {
                        ChatViewModel chatViewModel = (ChatViewModel) payload;
                        String question = (String) target;
                        // A null question fails here with a NullPointerException before any
                        // request is built.
                        question.getClass();
                        LinkedHashMap map = new LinkedHashMap<>();
                        // The request body is a single-entry JSON object whose "pregunta" field
                        // holds the question. The raw question is also passed to submit.
                        JsonValue previous = (JsonValue) Helpers.putString(question, map, "pregunta");
                        chatViewModel.submit(new JsonObject(map), question, false);
                        return unit;
                    }
                case 4:
                    {
                        ((Callback1) payload).invoke((String) ((ComposeState) target).getValue());
                        return unit;
                    }
                case 5:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) payload;
                        JsonParser json = (JsonParser) target;
                        Map map = new LinkedHashMap<>();
                        JsonSettings configuration = json.configuration;
                        // Naming rules are checked before any alternative names are collected.
                        NamingValidation.validate(descriptor, json);
                        int count = descriptor.getElementsCount();
                        for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                            Iterable annotations = descriptor.getElementAnnotations(elementIndex);
                            ArrayList matching = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof AlternativeNames) {
                                    matching.add(annotation);
                                }
                            }
                            // Alternative names count only when an element carries exactly one
                            // AlternativeNames annotation; zero or several are ignored.
                            AlternativeNames alternativeNames = (AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
                            if (alternativeNames != null) {
                                String[] names = alternativeNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String entity;
                                        if (Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                                            entity = "enum value";
                                        } else {
                                            entity = "property";
                                        }
                                        // Any name seen before throws, whether it came from an
                                        // earlier element or from the same element's own list.
                                        // Example: element 0 with names a and b, then element 1
                                        // with b, throws when b is reached for element 1, and the
                                        // message names element 0 as the owner.
                                        if (map.containsKey(name)) {
                                            throw new DuplicateNameException("The suggested name '" + name + "' for " + entity + " "
                                                    + descriptor.getElementName(elementIndex) + " is already one of the names for " + entity + " "
                                                    + descriptor.getElementName(((Number) LoanViewModel.getValue(map, name)).intValue()) + " in "
                                                    + descriptor);
                                        }
                                        // Maps each alternative name to the index of the element
                                        // that declares it.
                                        map.put(name, elementIndex);
                                    }
                                }
                            }
                        }
                        // When no names were found, the shared empty map is returned instead of a
                        // new empty LinkedHashMap.
                        return map.isEmpty() ? EmptyMapHolder.INSTANCE : map;
                    }
                case 6:
                    {
                        ((Emitter) payload).emit(target);
                        return unit;
                    }
                case 7:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) payload;
                        SuspendBlock block = (SuspendBlock) target;
                        CoroutineBody body = new CoroutineBody((nd.l_2) block, null);
                        // Starts the wrapped block undispatched in the captured scope, so it
                        // begins running in the caller's thread before the launch returns.
                        CoroutineLauncher.launch(coroutineScope, null, StartMode.UNDISPATCHED, body, 1);
                        return unit;
                    }
                case 8:
                    {
                        Formatter formatter = (Formatter) payload;
                        // The target state holds a packed size whose high 32 bits, taken as an int
                        // and halved, bound the distance check below.
                        long maxSize = ((PackedSize) ((ComposeState) target).getValue()).packed;
                        PackedPoint dragPosition = formatter.dragPosition();
                        // Two packed NaN coordinates: no position available
                        long position = 9205357640488583168L;
                        // The sentinel is kept unless there is a drag position, non-empty text, a
                        // dragging handle, a layout result and the state's text.
                        if (dragPosition != null) {
                            long dragPacked = dragPosition.packed;
                            AnnotatedText currentText = formatter.text();
                            if (currentText != null && currentText.text.length() != 0) {
                                HandleKind handle = (HandleKind) formatter.draggingHandle.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // A null handle maps to -1 and keeps the sentinel.
                                    handleIndex = r0_2.$SwitchMap$h1$l0_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long packedSelection;
                                    // Mapped handles 1 and 2 read the high 32 bits of the
                                    // selection and handle 3 the low 32 bits; any other value hits
                                    // AndroidConfig.unreachable and returns null.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            AndroidConfig.unreachable();
                                            return result;
                                        }
                                        long selection = formatter.selectionValue().selection;
                                        int none = TextOffsets.NONE;
                                        packedSelection = selection & 0xffffffffL;
                                    } else {
                                        long selection = formatter.selectionValue().selection;
                                        int none = TextOffsets.NONE;
                                        packedSelection = selection >> 32;
                                    }
                                    int offset = (int) packedSelection;
                                    ScopeHolder state = formatter.state;
                                    if (state != null) {
                                        ImageMetrics layoutResult = state.layoutResult();
                                        if (layoutResult != null) {
                                            ScopeHolder currentState = formatter.state;
                                            if (currentState != null) {
                                                AnnotatedText fullText = currentState.delegate.text;
                                                if (fullText != null) {
                                                    // The selection offset is mapped to its transformed
                                                    // offset and clamped to 0..length of the full text,
                                                    // so the line lookup never goes past the text.
                                                    int transformed = RangeUtils.clampInt(formatter.offsetMapping.originalToTransformed(offset), 0, fullText.text.length());
                                                    // The drag point's x is the float stored in the high
                                                    // 32 bits of its local position.
                                                    float x = Float.intBitsToFloat((int) (layoutResult.localPosition(dragPacked) >> 32));
                                                    TextLayout layout = layoutResult.layout;
                                                    ParagraphSet paragraphs = layout.paragraphs;
                                                    int line = paragraphs.lineForOffset(transformed);
                                                    float left = layout.lineLeft(line);
                                                    float right = layout.lineRight(line);
                                                    // The min and max guard against lineLeft being
                                                    // greater than lineRight. Example: left 10, right
                                                    // 110 and x 130 give clampedX 110.
                                                    float clampedX = RangeUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                    // A zero size skips the distance check. Otherwise x
                                                    // may be at most half the width from the line.
                                                    // Continuing the example, a distance of 20 passes
                                                    // when the half width is 25 (from a width of 51,
                                                    // since integer division gives 25) and fails when it
                                                    // is 15.
                                                    if (PackedSize.equalsPacked(maxSize, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (maxSize >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        // The vertical midpoint of the line: top 40 and
                                                        // bottom 60 give 50.
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                        // Packs the clamped x bits into the high 32 bits and
                                                        // the centre y bits into the low 32 bits.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        result = new PackedPoint(position);
                        return result;
                    }
                case 9:
                    ((LocationTracker) payload).unregister((LocationCallback) target);
                    return unit;
                case 10:
                    {
                        ShapeNode shapeNode = (ShapeNode) payload;
                        LayoutNodeRef layoutNode = (LayoutNodeRef) target;
                        // Rebuilds the shape's outline from the node's current size and layout
                        // direction, with the node also passed as the third argument.
                        shapeNode.outline = shapeNode.shape.createOutline(layoutNode.delegate.size(), layoutNode.getLayoutDirection(), layoutNode);
                        return unit;
                    }
                case 11:
                    ((ObjectHolder) payload).value = NodeLocalsAccess.currentValueOf((MediaNode) target);
                    return unit;
                case 12:
                    {
                        SheetState sheetState = (SheetState) payload;
                        CoroutineScope coroutineScope = (CoroutineScope) target;
                        // Launches the sheet animation only when the swipe state's confirmChange
                        // accepts PartiallyExpanded; TRUE is returned either way.
                        if ((Boolean) ((Callback1) sheetState.swipeState.confirmChange).invoke(SheetValue.PartiallyExpanded)) {
                            CoroutineLauncher.launch(coroutineScope, null, null, new SheetAnimation(sheetState, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 13:
                    {
                        HostState hostState = (HostState) payload;
                        HostRegistry registry = (HostRegistry) target;
                        // The registry's current host keeps its entries; only other hosts are
                        // pruned.
                        if (!Intrinsics.areEqual(hostState, registry.current)) {
                            // Drop the entries owned by this host, compacting the list in place
                            ArrayList entries = registry.entries;
                            // A null entries list fails here before any entry is touched.
                            entries.getClass();
                            // The kept entries slide forward in their original order. Example:
                            // [A(h), B(x), C(h), D(y)] with host h becomes [B, D, C, D] with kept
                            // = 2. An empty list leaves index at 0.
                            int last = entries.size() - 1;
                            if (last >= 0) {
                                int kept = 0;
                                while (true) {
                                    Object entry = entries.get(index);
                                    if (!Intrinsics.areEqual(((HostEntry) entry).owner, hostState)) {
                                        if (kept != index) {
                                            entries.set(kept, entry);
                                        }
                                        kept++;
                                    }
                                    if (index == last) {
                                        index = kept;
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Trims the leftover tail from the end backwards, so no removal shifts
                            // the remaining elements. In the example, indexes 3 and then 2 are
                            // removed.
                            if (index < entries.size()) {
                                int removeAt = entries.size() - 1;
                                if (index <= removeAt) {
                                    while (true) {
                                        entries.remove(removeAt);
                                        if (removeAt == index) {
                                            break;
                                        }
                                        removeAt--;
                                    }
                                }
                            }
                            // Invalidates the registry's recompose scope so the pruned list is
                            // picked up, if the scope and its owner exist.
                            RecomposeScope recomposeScope = registry.scope;
                            if (recomposeScope != null) {
                                CompositionTracker owner = recomposeScope.owner;
                                if (owner != null) {
                                    owner.invalidate(recomposeScope, null);
                                }
                            }
                        }
                        return unit;
                    }
                case 14:
                    {
                        AccessibilityListener listener = (AccessibilityListener) payload;
                        AccessibilityManager accessibilityManager = (AccessibilityManager) target;
                        // A null listener fails here before anything is unregistered.
                        listener.getClass();
                        accessibilityManager.removeAccessibilityStateChangeListener(listener);
                        TouchExplorationListener touchListener = listener.touchListener;
                        if (touchListener != null) {
                            accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                        }
                        // The services listener exists as a platform API only from API 33, so it
                        // is removed only there.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ServicesStateListener servicesListener = listener.servicesListener;
                            if (servicesListener != null) {
                                AccessibilityApi33.removeServicesListener(accessibilityManager, ListenerCasts.asServicesListener(servicesListener));
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) payload;
                        PopupState popupState = (PopupState) target;
                        CoroutineLauncher.launch(coroutineScope, null, null, new TooltipJob(popupState, null, 0), 3);
                        // Unlike kind 12, the tooltip job is always launched before TRUE is
                        // returned.
                        return Boolean.TRUE;
                    }
                case 16:
                    {
                        PackedSet set = (PackedSet) payload;
                        CompositionTracker tracker = (CompositionTracker) target;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // Visit every occupied slot of the packed hash set, eight slots per metadata word
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skips a whole group when every one of its eight control bytes
                                // has the high bit set and the lowest bit clear; no such byte
                                // marks a slot this loop reads.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for each group before lastGroup. For lastGroup
                                    // itself, the difference 0 inverts to -1, whose top bit gives
                                    // 1, so 7 slots are read.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 marks a live slot, and its
                                        // element sits at group * 8 + slot; for example group 2,
                                        // slot 3 is element 19.
                                        if ((0xffL & word) < 128L) {
                                            tracker.recordRead(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // A partial group can only be the last one, so the walk ends
                                    // there.
                                    if (slots != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                case 17:
                    {
                        HistoryViewModel historyViewModel = (HistoryViewModel) payload;
                        String str = (String) target;
                        MutableStateFlow mutableStateFlow = historyViewModel.mutableState;
                        Object current;
                        HistoryUiState state;
                        // Compare-and-set loop: it reads the state, builds a copy with a filter
                        // copy that carries str, and retries if another writer changed the state
                        // in between, so no concurrent update is lost.
                        do {
                            Object value;
                            current = value = mutableStateFlow.getValue();
                            state = (HistoryUiState) value;
                        } while (!mutableStateFlow.compareAndSet(current,
                                HistoryUiState.copy(state, FiltroKardex.copy(state.filter, str, null, null, null, 61), null, null, false, null, 30)));
                        // Reloads only after the new filter is in place.
                        HistoryViewModel.reload(historyViewModel, 1);
                        return unit;
                    }
                case 18:
                    {
                        ((Callback1) payload).invoke(((NavItem) target).route);
                        return unit;
                    }
                default:
                    {
                        AdminViewModel adminViewModel = (AdminViewModel) payload;
                        ((ComposeState) target).setValue(null);
                        adminViewModel.signal.emit(null);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws the caught value itself, so this throw is never reached;
            // it only lets the catch block end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor; the kind must match the payload and target types its branch casts to.
     */
    public TaskRunner(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
