/*
 * Holds a set of unrelated one-argument functions, with classId alone selecting which one runs and
 * no other captured state. They cover navigation option setup, slide transition specs, the
 * splitting of loan parts, selections relative to the cursor for text editing, style expansion of
 * text spans, string keys for products and codes, a query for activities that process plain text,
 * and fan-out of a value to registered listeners. Return types differ by branch, from Unit and
 * transition specs to Selection objects, lists and strings. Several branches return null when
 * nothing applies, so each caller must expect the type of its own classId.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.animation.AnimatedContentKt;

import com.velnetia.app.data.model.CodigoEnt;
import com.velnetia.app.data.model.Prestamo;
import com.velnetia.app.data.model.Producto;

import animation.AnimatedScope;
import animation.TransitionSpecs;

import app.core.AnimationSpecs;
import app.encoding.ListFactory;
import app.images.ImageDefaults;
import app.images.SpacingValue;
import app.images.TextBoundaries;
import app.input.Selection;
import app.loans.LoanUiState;
import app.loans.Part;
import app.store.FotoPorMejorar;

import breaks.BoundaryIterator;

import callbacks.Callback1;

import collections.CollectionsKt;

import common.Unit;

import events.ChangeEvents;
import events.Event;
import events.EventSink;

import helpers.AndroidConfig;
import helpers.StringFormat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import layout.Orientation;

import listeners.ListenerRegistry;

import maps.MapWrapper;

import messageformat.AnimationScope;
import messageformat.MessageStrings;

import messages.Message;

import navigation.NavOptionsBuilder;

import richtext.Annotation;
import richtext.AnnotationHolder;
import richtext.SpanStyle;
import richtext.TextItem;
import richtext.TextOffsets;

import templates.StringTemplates;

import text.StringsKt;

import textedit.TextEditState;

import transitions.TransitionFactory;

public final class UtilityLambda implements nd.l_2 {
    public final int classId;

    public UtilityLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // Cases 0 and 1 both only ask for restored state; every other builder field stays
                // as the caller set it.
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                navOptionsBuilder2.restoreState = true;
                return Unit.INSTANCE;
            }
            case 2: {
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                // For a non-empty route, pops up to login by route, with popUpToId set to -1
                // beside it, and removes login as well. Otherwise it logs the error and returns
                // null instead of Unit.
                if (!StringsKt.isEmpty("login")) {
                    navOptionsBuilder3.popUpToRoute = "login";
                    navOptionsBuilder3.popUpToId = -1;
                    navOptionsBuilder3.popUpToInclusive = true;
                    navOptionsBuilder3.launchSingleTop = false;
                    return Unit.INSTANCE;
                }
                AndroidConfig.logError("Cannot pop up to an empty route");
                return null;
            }
            case 3:
                // An enter slide built on a 220 tween; case 4 pairs it with a shorter 180 exit.
                return TransitionSpecs.enterSlide(AnimationSpecs.tween(220, 0, null, 6), 2);
            case 4:
                return TransitionSpecs.exitSlide(AnimationSpecs.tween(180, 0, null, 6), 2);
            case 5: {
                AnimationScope animationScope = (AnimationScope) obj;
                Message message = MessageStrings.DEFAULT;
                // The transition is built from the scope's target alone.
                return TransitionFactory.create(animationScope.target);
            }
            case 6:
                // Accepts every argument.
                return Boolean.TRUE;
            case 7:
                // Combines an enter slide on a 200 tween with an exit slide on a 150 tween into
                // one transform.
                return AnimatedContentKt.togetherWith(TransitionSpecs.enterSlide(AnimationSpecs.tween(200, 0, null, 6), 2), TransitionSpecs.exitSlide(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 8: {
                Prestamo prestamo = (Prestamo) obj;
                // Formats the loan id with the d pattern.
                return StringTemplates.format(prestamo.loanId, "d");
            }
            case 9: {
                LoanUiState loanUiState = (LoanUiState) obj;
                // Pending units not yet covered by parts. For example, 10 pending with parts 4
                // and 3 leaves 3, so a part of 3 is added. With nothing left and a last part above
                // 1, one unit is split off: 4 becomes 3 plus a new part of 1, and the total is
                // unchanged. A last part of 1 with nothing left returns the state as is.
                int quantity = loanUiState.loan.pending - loanUiState.totalQuantity();
                List list = loanUiState.parts;
                // A negative remainder, where the parts exceed the pending units, takes the same
                // path as zero.
                if (quantity > 0) {
                    loanUiState = LoanUiState.copy$default(loanUiState, CollectionsKt.plus(new Part(quantity), list), null, null, false, null, null, 251);
                } else if (((Part) CollectionsKt.last(list)).quantity > 1) {
                    List dropLast = CollectionsKt.dropLast(list);
                    // the last part gives one unit to a new part of 1
                    ArrayList withReducedLast = CollectionsKt.plus(Part.copy((Part) CollectionsKt.last(list), ((Part) CollectionsKt.last(list)).quantity - 1, null, 2), dropLast);
                    loanUiState = LoanUiState.copy$default(loanUiState, CollectionsKt.plus(new Part(1), withReducedLast), null, null, false, null, null, 251);
                }
                return loanUiState;
            }
            case 10: {
                // Cases 10, 11 and 28 do nothing with the argument and return Unit.
                int defaultSize = ImageDefaults.DEFAULT_SIZE;
                return Unit.INSTANCE;
            }
            case 11:
                return Unit.INSTANCE;
            case 12: {
                TextEditState textEditState = (TextEditState) obj;
                String str = textEditState.value.text;
                long selection = textEditState.selection;
                int offsetsDefault = TextOffsets.DEFAULT;
                // The low 32 bits of the packed selection are read as the cursor; at 0 nothing
                // lies before it, so the result is null.
                int end = (int) (selection & 4294967295L);
                int offsetByCodePoints;
                if (end > 0) {
                    // A boundary iterator, when present, finds where the text element ending at
                    // the cursor starts. Without one, or when it returns a negative start, the
                    // cursor steps back one code point: for a followed by a two-unit emoji with
                    // the cursor at 3, the step back gives 1.
                    BoundaryIterator boundaryIterator = TextBoundaries.boundaryIteratorOrNull();
                    if (boundaryIterator == null) {
                        if (end > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(str, end, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = boundaryIterator.boundaryStart(str, end - 1);
                        if (offsetByCodePoints < 0) {
                            if (end > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(str, end, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Counts the units before the cursor and none after it, so a cursor at 3 with
                    // a start at 1 gives Selection(2, 0).
                    return new Selection(((int) (textEditState.selection & 4294967295L)) - offsetByCodePoints, 0);
                }
                return null;
            }
            case 13: {
                TextEditState textEditState2 = (TextEditState) obj;
                String str = textEditState2.value.text;
                long selection = textEditState2.selection;
                int offsetsDefault = TextOffsets.DEFAULT;
                // Finds the next boundary after the cursor; -1 means there is none and yields
                // null. A cursor at 2 with a boundary at 5 gives Selection(0, 3).
                int nextBoundary = TextBoundaries.nextBoundary((int) (selection & 4294967295L), str);
                if (nextBoundary != -1) {
                    return new Selection(0, nextBoundary - ((int) (textEditState2.selection & 4294967295L)));
                }
                return null;
            }
            case 14: {
                TextEditState textEditState3 = (TextEditState) obj;
                // Cases 14 to 17 take a target offset from the edit state, and a null target gives
                // null. Cases 14 and 16 put the cursor minus the target first, and 15 and 17 put
                // the target minus the cursor second, so a cursor at 10 with a target of 4 gives
                // Selection(6, 0).
                Number number = textEditState3.backwardOrNull();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = textEditState3.selection;
                    int offsetsDefault = TextOffsets.DEFAULT;
                    return new Selection(((int) (selection & 4294967295L)) - intValue, 0);
                }
                return null;
            }
            case 15: {
                TextEditState textEditState4 = (TextEditState) obj;
                Number number = textEditState4.forwardOrNull();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = textEditState4.selection;
                    int offsetsDefault = TextOffsets.DEFAULT;
                    return new Selection(0, intValue - ((int) (selection & 4294967295L)));
                }
                return null;
            }
            case 16: {
                TextEditState textEditState5 = (TextEditState) obj;
                Number number = textEditState5.startOrNull();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = textEditState5.selection;
                    int offsetsDefault = TextOffsets.DEFAULT;
                    return new Selection(((int) (selection & 4294967295L)) - intValue, 0);
                }
                return null;
            }
            case 17: {
                TextEditState textEditState6 = (TextEditState) obj;
                Number number = textEditState6.endOrNull();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = textEditState6.selection;
                    int offsetsDefault = TextOffsets.DEFAULT;
                    return new Selection(0, intValue - ((int) (selection & 4294967295L)));
                }
                return null;
            }
            case 18: {
                List list2 = (List) obj;
                Object defaultSpacing = SpacingValue.DEFAULT;
                // Expects at least two elements: index 1 a Boolean, where true means vertical, and
                // index 0 a Float. The list [8.0, true] gives a vertical spacing of 8.0.
                Object obj2 = list2.get(1);
                Orientation orientation = ((Boolean) obj2).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object obj3 = list2.get(0);
                float floatValue = (Float) obj3;
                return new SpacingValue(orientation, floatValue);
            }
            case 19: {
                TextItem textItem = (TextItem) obj;
                Object span = textItem.span;
                if (span instanceof AnnotationHolder) {
                    Annotation annotation = ((AnnotationHolder) span).annotation();
                    // Only a span whose annotation carries at least one of the four styles is
                    // split; otherwise the item comes back alone in a one-element list.
                    if (annotation != null && (annotation.spanStyle != null || annotation.paragraphStyle != null || annotation.shadowStyle != null || annotation.fontStyle != null)) {
                        Object obj4 = textItem.span;
                        Annotation annotation2 = ((AnnotationHolder) obj4).annotation();
                        SpanStyle spanStyle;
                        // When only another style is present, a default SpanStyle stands in, so
                        // the second item always has one.
                        if (annotation2 == null || (spanStyle = annotation2.spanStyle) == null) {
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        TextItem[] textItemArr = new TextItem[2];
                        int start = textItem.start;
                        int end = textItem.end;
                        textItemArr[0] = textItem;
                        // The original item comes first, followed by a new item over the same
                        // range that carries the span style.
                        textItemArr[1] = new TextItem(spanStyle, start, end);
                        return ListFactory.create(textItemArr);
                    }
                }
                return ListFactory.create(new TextItem[]{textItem});
            }
            case 20: {
                EventSink eventSink = (EventSink) obj;
                Event event = ChangeEvents.DEFAULT;
                kotlin.Unit unit = Unit.INSTANCE;
                // Sends the default change event with Unit as its payload.
                eventSink.emit(event, unit);
                return unit;
            }
            case 21: {
                List list3 = (List) obj;
                // Takes the first product's key and prefixes it with l, so key p7 gives lp7; this
                // needs a non-empty list.
                return "l".concat(((Producto) CollectionsKt.first(list3)).getKey());
            }
            case 22: {
                Producto producto = (Producto) obj;
                return producto.getKey();
            }
            case 23: {
                Context context = (Context) obj;
                // Lists the activities that accept a PROCESS_TEXT intent for plain text.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i8 = 0; i8 < size; i8++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i8);
                    // activities of other apps count only when exported and startable with our permissions
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 when the permission is granted, which is
                        // the value this comparison relies on.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            }
            case 24: {
                Map map = (Map) obj;
                return new MapWrapper(map);
            }
            case 25:
                // Returns its argument unchanged.
                return obj;
            case 26: {
                CodigoEnt codigoEnt = (CodigoEnt) obj;
                // Combines the k pattern with the code.
                return StringFormat.format("k", codigoEnt.code);
            }
            case 27:
                // The lock is held while the listeners run, and the size is read once, so
                // listeners appended during the loop are not called in this pass.
                synchronized (ListenerRegistry.LOCK) {
                    Object listeners = ListenerRegistry.listeners;
                    int size = ((Collection) listeners).size();
                    for (int i = 0; i < size; i++) {
                        ((Callback1) ((List) listeners).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 28: {
                UtilityLambda emptyListener = ListenerRegistry.EMPTY_LISTENER;
                return Unit.INSTANCE;
            }
            default: {
                FotoPorMejorar fotoPorMejorar = (FotoPorMejorar) obj;
                // Any classId from 29 up returns the photo's id.
                return fotoPorMejorar.id;
            }
        }
    }
}
