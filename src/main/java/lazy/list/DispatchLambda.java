/*
 * Packs a case number and up to four captured objects into one single-argument callback, so one
 * class serves several unrelated callbacks. invoke switches on caseId, casts the fields back to
 * the types that case expects, and reads the argument as that case's input. The cases cover
 * summing lazy grid line sizes, installing a prefetch handle provider, starting a text input
 * session, turning camera or picker results into coroutine tasks, building lazy list content for
 * lots, clamping an animated value, stepping an infinite transition for one frame, and the default
 * scroll step. The field order in a constructor call must match the casts in the chosen case, or
 * invoke fails with ClassCastException.
 */
package lazy.list;

import actions.FourArgLambda;
import actions.TwoArgLambda;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.l0_2;

import animation.Animatable;
import animation.AnimationScope;
import animation.AnimationStateHolder;
import animation.AnimationSupport;
import animation.InfiniteTransitionState;
import animation.TransitionAnimationState;

import app.store2.TaggedHolder;

import buttons.ViewModelAction;

import composables.ComposableLambdaImpl;

import conditions.StopCondition;

import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import effects.DisposeAction;

import functions.Callback1;

import gestures.FloatChecks;
import gestures.Orientation;
import gestures.ScrollScope;

import images.ImageSaveTask;
import app.product.form.ProductLotsViewModel;

import keys.ListKeyLambda;

import lazylayout.ItemContentFactory;
import lazylayout.LayoutResultHolder;
import lazylayout.PrefetchExecutor;
import lazylayout.PrefetchHandleProvider;
import lazylayout.PrefetchState;

import lazyscope.LazyListBuilder;

import placement.LineSizes;
import placement.SubcomposeState;

import refs.BooleanRef;
import refs.Equality;
import refs.FloatRef;
import refs.IntRef;
import refs.ObjectRef;

import runtime.DisposableScope;
import runtime.MutableValueState;
import runtime.ObservableValue;
import runtime.ReadableState;

import scrolling.ScrollConsumer;

import app.brand.ProductFormViewModel;
import app.brand.BrandListItem;
import storeform.ProductPhotoTask;
import app.brand.ProductEditorViewModel;

import app.store.FotoPorMejorar;

import textfield.FocusDisposeResult;
import textfield.TextFieldCallback;
import textfield.TextFieldState;

import app.input.EditCommandSink;
import app.input.ImageSource;
import app.input.ParagraphOptions;
import textinput.PlatformTextInput;
import textinput.TextInputService;

import vectors.MutableVector;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements nd.l_2 {

    /**
     * Picks the branch of invoke: 0 through 8 each have their own case, and any other value runs
     * the default scroll step.
     */
    public final int caseId;
    /**
     * The four captured values have no fixed type; the casts at the top of each case define what
     * each one must hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    /**
     * Constructor for case 6: the list goes into first and the owner string into second, which is
     * the order case 6 casts them back in.
     */
    public DispatchLambda(String propietarioActual, List lista, ProductEditorViewModel vm, MutableValueState nuevoLote) {
        this.caseId = 6;
        this.second = propietarioActual;
        this.first = lista;
        this.third = vm;
        this.fourth = nuevoLote;
    }


    /**
     * Constructor for case 0: the output list goes in first, the item list in second, the counter
     * in third and the layout info in fourth, as case 0 reads them.
     */
    public DispatchLambda(ArrayList arr, IntRef sum, List items, int i, GridLayoutInfo layout) {
        this.caseId = 0;
        this.first = arr;
        this.third = sum;
        this.second = items;
        this.fourth = layout;
    }


    /**
     * General constructor; callers pass values in the order the chosen case casts them, plus the
     * case number last.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }



    @Override
    public final Object invoke(Object value) {
        switch (caseId) {

            // ============================================================
            // CASE 0 → sum the line sizes along the orientation's axis
            // ============================================================
            case 0 -> {
                List sizes = (List) first;
                IntRef liveSizeHolder = (IntRef) third;
                List items = (List) second;
                GridLayoutInfo listPair = (GridLayoutInfo) fourth;

                // The argument is the layout result whose measured lines are summed.
                LayoutResultHolder result = (LayoutResultHolder) value;

                LineSizes lines =
                        result.lines;

                // A null lines object counts as zero lines, so the loop is skipped and a sum of 0
                // is recorded.
                int lineCount =
                        (lines != null) ? lines.getCount() : 0;

                int sum = 0;

                // Each line size is a long that packs two ints, and the half that is read depends
                // on the orientation.
                for (int i = 0; i < lineCount; i++) {
                    int size;

                    // Vertical uses the low 32 bits, otherwise the high 32 bits
                    if (listPair.orientation == Orientation.Vertical) {
                        // Example: a packed size of 0x00000064_00000032 gives 50 here from the low
                        // half, and 100 in the horizontal branch from the high half.
                        size =
                                (int) (((lines != null)
                                        ? lines.getSize(i)
                                        : 0L) & 0xffffffffL);
                    } else {
                        // The arithmetic shift moves the high half down, and the int cast then
                        // keeps exactly those 32 bits.
                        size =
                                (int) (((lines != null)
                                        ? lines.getSize(i)
                                        : 0L) >> 32);
                    }

                    sum += size;
                }


                // The sum is appended only when an output list was captured; with a null list the
                // total is computed and dropped.
                if (sizes != null)
                    sizes.add(sum);

                // The counter advances by one on each call and stops advancing once it equals
                // items.size().
                if (liveSizeHolder.element != items.size())
                    liveSizeHolder.element++;

                return Unit.INSTANCE;
            }


            // ============================================================
            // CASE 1 → install the prefetch handle provider
            // ============================================================
            case 1 -> {
                PrefetchState bridge = (PrefetchState) first;
                ItemContentFactory cache = (ItemContentFactory) second;
                SubcomposeState scope = (SubcomposeState) third;
                PrefetchExecutor resolver = (PrefetchExecutor) fourth;

                // The argument is the effect scope that the returned object is handed back to.
                DisposableScope effectScope = (DisposableScope) value;

                // ------------------------------------------------------------
                bridge.handleProvider = new PrefetchHandleProvider(
                        cache,
                        scope,
                        resolver
                );

                // The returned disposal object is built around the same PrefetchState, with
                // selector 4.
                return new DisposeAction(bridge, 4);
            }


            // ============================================================
            // CASE 2 → start a text input session while focused
            // ============================================================
            case 2 -> {
                TextFieldState holder = (TextFieldState) first;

                TextInputService writerHolder = (TextInputService) second;

                ImageSource bitmapSource = (ImageSource) third;

                ParagraphOptions params = (ParagraphOptions) fourth;


                // Nothing is started without focus; the same kind of FocusDisposeResult is
                // returned either way.
                if (holder.hasFocus()) {



                    // ------------------------------------------------------------
                    TaggedHolder vector = (TaggedHolder) holder.processor;
                    TextFieldCallback state1 = holder.onValueChange;
                    TextFieldCallback state2 = holder.onImeAction;

                    // The ref starts empty and is filled only after startInput returns, so the
                    // callback below sees the session only in calls made after that point.
                    ObjectRef sessionRef = new ObjectRef();


                    // ------------------------------------------------------------
                    FourArgLambda dispatchLambda =
                            new FourArgLambda(
                                    vector,
                                    state1,
                                    sessionRef,
                                    8
                            );


                    // ------------------------------------------------------------
                    PlatformTextInput applier =
                            writerHolder.platformInput;

                    // The platform input receives the image source, paragraph options, the wrapped
                    // value-change callback and the IME action callback directly.
                    applier.startInput(
                            bitmapSource,
                            params,
                            dispatchLambda,
                            state2
                    );


                    // ------------------------------------------------------------
                    EditCommandSink editCommandSink =
                            new EditCommandSink(
                                    writerHolder,
                                    applier
                            );

                    // The same EditCommandSink is stored in the service, the ref and the field
                    // state, so all three refer to one session object.
                    writerHolder.currentSession.set(editCommandSink);

                    // the ref handed to the callback now holds the session
                    sessionRef.element =
                            editCommandSink;

                    holder.inputSession =
                            editCommandSink;
                }

                // ----------------------------------------------------------------
                return new FocusDisposeResult();
            }



            // ============================================================
            // CASE 3 → on a true result, launch the save task for the stored Uri
            // ============================================================
            case 3 -> {

                CoroutineScope scope = (CoroutineScope) first;

                MutableValueState cameraUriState =
                        (MutableValueState) second;

                ProductLotsViewModel repository =
                        (ProductLotsViewModel) third;

                Context appContext =
                        (Context) fourth;


                // The argument is the boxed success flag of the capture; unboxing a null would
                // throw NullPointerException.
                boolean success = (Boolean) value;


                // The Uri is read from the state when the result arrives, not when the callback
                // was built.
                Uri uri = (Uri) cameraUriState.getValue();

                // Both a true result and a stored Uri are needed; a false result or a null Uri
                // launches nothing and still returns Unit.
                if (success && uri != null) {

                    // The save task runs in the captured scope with the view model, context and
                    // Uri.
                    CoroutineLauncher.launch(
                            scope,
                            null,
                            null,
                            new ImageSaveTask(
                                    repository,
                                    appContext,
                                    uri,
                                    null,
                                    0
                            ),
                            3
                    );
                }

                return Unit.INSTANCE;
            }

            // ============================================================
            // CASE 4 → handle a picked Uri for the selected image
            // ============================================================
            case 4 -> {

                CoroutineScope scope = (CoroutineScope) first;

                MutableValueState selectedState =
                        (MutableValueState) second;

                ProductFormViewModel repository =
                        (ProductFormViewModel) third;

                Context appContext =
                        (Context) fourth;


                // Here the argument is the picked Uri itself, which is null when nothing was
                // picked.
                Uri uri = (Uri) value;

                FotoPorMejorar current =
                        (FotoPorMejorar) selectedState.getValue();

                // A picked Uri and a selected FotoPorMejorar are both needed; if either is
                // missing, no work starts.
                if (uri != null && current != null) {

                    // Launches l0_2 in the captured scope with the form view model, the selected
                    // photo, the context and the Uri.
                    CoroutineLauncher.launch(
                            scope,
                            null,
                            null,
                            new l0_2(
                                    repository,
                                    current,
                                    appContext,
                                    uri,
                                    null,
                                    3
                            ),
                            3
                    );
                }

                return Unit.INSTANCE;
            }

            // ============================================================
            // CASE 5 → on a true result, launch the product photo task
            // ============================================================
            case 5 -> {

                CoroutineScope scope = (CoroutineScope) first;

                MutableValueState cameraUriState =
                        (MutableValueState) second;

                ProductEditorViewModel repository =
                        (ProductEditorViewModel) third;

                Context appContext =
                        (Context) fourth;

                // The argument is the boxed success flag, as in case 3.
                boolean success = (Boolean) value;

                Uri uri = (Uri) cameraUriState.getValue();

                // Same gate as case 3: a true result and a non-null stored Uri.
                if (success && uri != null) {

                    CoroutineLauncher.launch(
                            scope,
                            null,
                            null,
                            new ProductPhotoTask(
                                    repository,
                                    appContext,
                                    uri,
                                    null,
                                    0
                            ),
                            3
                    );
                }

                return Unit.INSTANCE;
            }



            // ============================================================
            // CASE 6 → build the lot list items
            // ============================================================
            case 6 -> {
                String propietarioActual = (String) second;
                List lista = (List) first;
                ProductEditorViewModel vm = (ProductEditorViewModel) third;
                MutableValueState nuevoLote =
                        (MutableValueState) fourth;

                // The argument is the builder that receives the list items.
                LazyListBuilder scope = (LazyListBuilder) value;
                // getClass only forces a NullPointerException when the builder is null.
                scope.getClass();


                // Header item only when the string is empty
                if (propietarioActual.length() == 0) {

                    // The header content gets the view model and the nuevoLote state through a
                    // TwoArgLambda with selector 9.
                    TwoArgLambda headerLambda =
                            new TwoArgLambda(9, vm, nuevoLote);

                    ComposableLambdaImpl headerComposable =
                            new ComposableLambdaImpl(1878910706, headerLambda, true);

                    LazyListBuilder.item(scope, null, headerComposable, 3);
                }

                // One item per list entry
                int itemCount = lista.size();
                // The key provider and the content provider wrap the same list, so keys and
                // content refer to the same index.
                ListKeyLambda keyProvider = new ListKeyLambda(1, lista);

                // The content of each item gets the list, the view model and the nuevoLote state
                // cast to z1.x0_2.
                BrandListItem itemProvider = new BrandListItem(
                        lista,
                        vm,
                        (z1.x0_2) nuevoLote
                );

                ComposableLambdaImpl itemsLambda = new ComposableLambdaImpl(-1912488508, itemProvider, true);

                // Example: an empty owner string and an empty list give a header, no list items
                // and the trailing action item, so 2 items; a non-empty owner with 3 lots gives
                // just the 3 lot items.
                LazyListBuilder.items(
                        scope,
                        itemCount,
                        keyProvider,
                        itemsLambda,
                        4
                );

                // Trailing item only when the list is empty
                boolean isEmpty = lista.isEmpty();

                if (isEmpty) {

                    ViewModelAction actionLambda =
                            new ViewModelAction(
                                    vm,
                                    10
                            );

                    ComposableLambdaImpl actionComposable = new ComposableLambdaImpl(1949581659, actionLambda, true);

                    LazyListBuilder.item(
                            scope,
                            null,
                            actionComposable,
                            3
                    );
                }

                return Unit.INSTANCE;
            }


            // ============================================================
            // CASE 7 → clamp the animated value to its bounds
            // ============================================================
            case 7 -> {
                Animatable storage = (Animatable) first;
                AnimationStateHolder snapshot = (AnimationStateHolder) second;
                Callback1 observer = (Callback1) third;
                BooleanRef callbackInvoked = (BooleanRef) fourth;

                AnimationScope state =
                        (AnimationScope) value;

                // updateState is called with the scope and the Animatable's internal state before
                // the value is read.
                AnimationSupport.updateState(state, storage.internalState);

                ObservableValue recordState =
                        state.valueState;

                // Clamping the scope's current value to the bounds yields a different object only
                // when that value lay outside them.
                Object value1 = Animatable.clampToBounds(storage, recordState.getValue());

                // If the values are equal, the value was already within bounds and only the
                // observer runs.
                if (!Equality.areEqual(value1, recordState.getValue())) {

                    // value was out of bounds: store the clamped value and stop
                    storage.internalState.valueState.setValue(value1);
                    snapshot.valueState.setValue(value1);

                    // The observer runs after the clamped value is stored, so it sees the
                    // corrected state.
                    if (observer != null)
                        observer.invoke(storage);

                    // Cancelling and setting the flag record that the animation was stopped here
                    // at a bound.
                    state.cancelAnimation();
                    callbackInvoked.element = true;
                }

                else {
                    if (observer != null)
                        observer.invoke(storage);
                }

                return Unit.INSTANCE;
            }


            // ============================================================
            // CASE 8 → advance every running animation for a frame
            // ============================================================
            case 8 -> {
                MutableValueState frameTimeNanosState = (MutableValueState) first;
                InfiniteTransitionState animator = (InfiniteTransitionState) second;
                FloatRef handledPlayTimeRef = (FloatRef) third;
                CoroutineScope scope = (CoroutineScope) fourth;

                // The argument is this frame's time in nanoseconds.
                long frameTime = (Long) value;

                ReadableState nullableFrameTimeNanos =
                        (ReadableState) frameTimeNanosState.getValue();

                // If the captured state holds a readable state, its value is used as the frame
                // time for play time; otherwise the frame's own time is used.
                long frameTimeNanos = (nullableFrameTimeNanos != null)
                        ? ((Number) nullableFrameTimeNanos.getValue()).longValue()
                        : frameTime;

                long startTimeNanos = animator.startTimeNanos;
                MutableVector animations = animator.animations;

                // A start time of Long.MIN_VALUE means not started yet; a change in the duration
                // scale since the last frame also forces a restart.
                if (startTimeNanos == Long.MIN_VALUE
                        || handledPlayTimeRef.element != AnimationSupport.durationScale(scope.getCoroutineContext())) {


                    // Update start time
                    animator.startTimeNanos = frameTime;

                    // Flag every animation to restart from the new start time
                    Object[] arr = animations.content;
                    int length = animations.size;

                    for (int i = 0; i < length; i++) {

                        ((TransitionAnimationState) arr[i]).startTimeNeedsUpdate = true;
                    }

                    // Remember the current duration scale
                    handledPlayTimeRef.element = AnimationSupport.durationScale(scope.getCoroutineContext());
                }


                // The scale here is the value just remembered, or the one kept from an earlier
                // frame.
                float scale = handledPlayTimeRef.element;

                // A zero scale snaps every animation to its initial value and flags it for a
                // restart, and it also keeps the division below from running with 0; runningState
                // is left unchanged in this branch.
                if (scale == 0.0f) {

                    Object[] arr = animations.content;
                    int len = animations.size;

                    for (int i = 0; i < len; i++) {

                        TransitionAnimationState anim =
                                (TransitionAnimationState) arr[i];

                        Object initialValue =
                                anim.animation.initialValue;

                        anim.valueState.setValue(initialValue);

                        anim.startTimeNeedsUpdate = true;
                    }

                } else {

                    // Play time scaled by the duration scale
                    long deltaTime =
                            (long) (((frameTimeNanos - animator.startTimeNanos) / scale));

                    // Track if all animations finished
                    Object[] arr = animations.content;
                    int len = animations.size;

                    boolean allFinished = true;

                    for (int i = 0; i < len; i++) {

                        TransitionAnimationState anim =
                                (TransitionAnimationState) arr[i];

                        // Finished animations are skipped, but they still count toward allFinished
                        // below.
                        if (!anim.finished) {

                            // The owner's refresh flag is cleared for each animation that is still
                            // running.
                            anim.owner.refreshState.setValue(Boolean.FALSE);

                            // Restart play time offset when requested
                            if (anim.startTimeNeedsUpdate) {

                                // The first frame after a restart sets the offset to the current
                                // play time, so that animation's own time starts again from 0.
                                anim.startTimeNeedsUpdate = false;
                                anim.playTimeOffset = deltaTime;
                            }

                            // Example: a play time of 10,000,000 with an offset of 4,000,000 gives
                            // an animation time of 6,000,000.
                            long animTime =
                                    deltaTime - anim.playTimeOffset;

                            Object value2 =
                                    anim.animation.getValueAt(animTime);

                            anim.valueState.setValue(value2);

                            // An animation that reports finished here is skipped on later frames
                            // until a restart flags it again.
                            anim.finished = anim.animation.isFinishedAt(animTime);
                        }

                        // One unfinished animation is enough to keep runningState true.
                        if (!anim.finished)
                            allFinished = false;
                    }

                    // Update global running state
                    animator.runningState.setValue(!allFinished);
                }

                return Unit.INSTANCE;
            }


            // ============================================================
            // DEFAULT → scroll by the value change, stop when not consumed
            // ============================================================
            default -> {

                // first holds the total that has already been scrolled, and the animated value is
                // compared against it.
                FloatRef maxValueState1 = (FloatRef) first;
                ScrollConsumer decay = (ScrollConsumer) second;
                ScrollScope reverseVelocity = (ScrollScope) third;
                StopCondition lambda = (StopCondition) fourth;

                AnimationScope animationScope =
                        (AnimationScope) value;

                // The step to apply is the animation's value minus the total already applied; for
                // example, a value of 30 with 20 applied gives 10.
                float velocity = (float)
                        ((Number) animationScope.valueState.getValue()).floatValue()
                                - maxValueState1.element;

                // A near-zero step skips scrollBy but still asks the stop condition.
                if (!FloatChecks.isNearlyZero(velocity)) {

                    // scrollBy returns the amount consumed, so delta is what was left over; for
                    // example, asking for 10 and consuming 7 leaves 3.
                    float delta = velocity - (float)decay.scrollBy(reverseVelocity, velocity);

                    if (!FloatChecks.isNearlyZero(delta)) {
                        // An unconsumed remainder ends the animation and returns before the
                        // applied total is updated.
                        animationScope.cancelAnimation();
                        return Unit.INSTANCE;
                    }

                    // The total advances by the full step only when scrollBy consumed all of it.
                    maxValueState1.element += velocity;
                }

                // The stop condition is asked with the updated applied total.
                boolean stop = (Boolean) lambda.invoke(
                        maxValueState1.element
                );

                if (stop)
                    animationScope.cancelAnimation();

                return Unit.INSTANCE;
            }


        }

    }
}
