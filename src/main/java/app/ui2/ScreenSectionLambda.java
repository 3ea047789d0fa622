/*
 * Holds the bodies of several composable lambdas in one class. kind picks the body, first, second
 * and third carry the values that body captured, and invoke receives the scope, the composer and a
 * changed-flag word. Kind 0 chooses image content from the painter's collected state, and kind 1
 * wraps a label screen in a surface. Kinds 2, 3 and 4 render list items for a scan view model
 * (movement form, search field with results card, notice banner), and any other kind renders a
 * history list footer. Every body except kind 1 calls skipToGroupEnd when shouldExecute returns
 * false.
 */
package app.ui2;

import actions.NoticeActions;

import app.history.HistoryClickHandler;
import app.admin.HistoryUiState;
import app.admin.HistoryViewModel;
import app.loans.LoanViewCallbacks;
import app.dispatch.ui.InputHandler;
import app.dispatch.ui.MovementScreenKt;
import app.dispatch.ui.Notice;
import app.dispatch.ui.RegistrarUi;
import app.dispatch.ui.ScanViewModel;
import app.product.form.LabelViewModel;
import app.store.HistoryData;
import app.ui.AppScreenContent;
import app.ui.ContentLambda2;
import app.ui3.ComposeWidgetsKt;

import arrange.Arrangements;
import arrange.ColumnLayouts;
import arrange.LayoutPolicy;

import checks.Equality;
import checks.FunctionAdapter;

import com.velnetia.app.data.model.Catalogo;

import core.Unit;

import errors.Errors;

import functions.ActionCallback;
import functions.Callback1;
import functions.ComposeFunction3;
import functions.ComposeFunction4;

import graphics.ColorValue;

import imaging.ImageComposables;

import input.FocusHandler;

import lambdas.ContentLambda;
import lambdas.LambdaFactory;
import lambdas.ScopeMap;

import app.color.AppColors;
import app.color.AppColorsKey;
import app.color.AppTypography;
import material.AppTypographyKey;
import material.FieldColors;
import material.ProgressHelper;
import material.SurfaceHelper;
import material.TextFieldHelper;
import material.TextHelper;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;

import app.attendance.ActionFunctionReference;

import runtime.ComposeState;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.MutableComposeState;

import scopes.ContentScope;

import shapes.CornerShape;
import shapes.ShapeFactory;

import text.InputActions;
import text.InputOptions;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;

import util.MapUtils;

public final class ScreenSectionLambda implements nd.q_2 {
    // Selects which piece of UI this lambda renders.
    public final int kind;
    /**
     * Captured values whose runtime types depend on kind. Each case casts them, so pairing a kind
     * with the wrong values throws ClassCastException at invoke time.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the argument list, but it decides how the first three are read.
     */
    public ScreenSectionLambda(Object arg, Object arg1, Object arg2, int arg3){
        this.kind = arg3;
        this.first = arg;
        this.second = arg1;
        this.third = arg2;
    }

    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2) {
        // Kinds 0 to 4 each have their own case. Every other value, including negatives, runs the
        // history footer body.
        switch(this.kind) {
            case 0: {
                // Kind 0: first is the loading content, second the success content, third the
                // error content. arg is the SubcomposeScope and arg2 the changed flags.
                ContentLambda loadingContent = (ContentLambda)this.first;
                ComposeFunction4 successContent = (ComposeFunction4)this.second;
                ComposeFunction4 errorContent = (ComposeFunction4)this.third;
                SubcomposeScope scope = (SubcomposeScope)arg;
                GroupComposer composer = (GroupComposer)arg1;
                int changed = (Integer)arg2;
                // When neither bit 1 nor bit 2 is set, the scope's own change decides the bits:
                // composer.changed(scope) true adds 4, false adds 2. Example: changed 0 with a new
                // scope becomes 4.
                if((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Example: changed 4 gives 4 & 0x13 = 0, so the second argument is true. Changed
                // 18 gives 18, so it is false. Bit 0 is passed separately as the first argument.
                if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Reading the collected state here ties this body to painter.state, so a new
                    // ImageState value recomposes it.
                    ImageState state = (ImageState)ComposerHelpers.collectAsState(scope.painter.state, composer).getValue();
                    // Each branch leaves exactly one replace group open for the endGroup after the
                    // if chain to close. That is why branches that end their own group immediately
                    // start another one.
                    if(!(state instanceof LoadingState)) {
                        if(state instanceof SuccessState) {
                            // A null successContent falls back to the default image rendering
                            // below.
                            if(successContent != null) {
                                composer.startReplaceGroup(1576400290);
                                successContent.invoke(scope, state, composer, changed & 0xe);
                                composer.endGroup(false);
                                composer.startReplaceGroup(1611065525);
                            } else {
                                composer.startReplaceGroup(1611065525);
                                composer.endGroup(false);
                                composer.startReplaceGroup(1576407562);
                                // Default rendering: only the scope, the composer and the scope's
                                // flag bits (changed & 0xe) are supplied, and every other argument
                                // is left empty.
                                ImageComposables.renderImage(scope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe, 255);
                            }
                        } else if(state instanceof ErrorState) {
                            if(errorContent != null) {
                                composer.startReplaceGroup(1576403106);
                                errorContent.invoke(scope, state, composer, changed & 0xe);
                                composer.endGroup(false);
                                composer.startReplaceGroup(1611065525);
                            } else {
                                composer.startReplaceGroup(1611065525);
                                composer.endGroup(false);
                                composer.startReplaceGroup(1576407562);
                                ImageComposables.renderImage(scope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe, 255);
                            }
                        } else {
                            // EmptyState also gets the default rendering. Any other ImageState
                            // type goes to Errors.noMatchingBranch.
                            if(!(state instanceof EmptyState)) {
                                Errors.noMatchingBranch();
                                return null;
                            }
                            composer.startReplaceGroup(1576407562);
                            ImageComposables.renderImage(scope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe, 255);
                        }
                    } else {
                        composer.startReplaceGroup(1576397282);
                        // loadingContent is invoked without a null check, so it must be non-null
                        // whenever the state can be LoadingState.
                        loadingContent.invoke(scope, state, composer, changed & 0xe);
                        composer.endGroup(false);
                        composer.startReplaceGroup(1611065525);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1: first goes unchanged to AppScreenContent, second is the LabelViewModel
                // and third the MutableComposeState. There is no skip check, so the surface is
                // rebuilt on every invocation.
                LabelViewModel viewModel = (LabelViewModel)this.second;
                MutableComposeState uiState = (MutableComposeState)this.third;
                ContentScope scope = (ContentScope)arg;
                GroupComposer composer = (GroupComposer)arg1;
                ((Integer)arg2).getClass();
                // Only rejects a null scope with a NullPointerException; the scope is not used
                // otherwise.
                scope.getClass();
                // The surface color comes from the colors supplied through AppColorsKey.LOCAL. The
                // content is AppScreenContent variant 9, obtained through
                // LambdaFactory.rememberLambda under a fixed key.
                SurfaceHelper.surface(null, null, ((AppColors)composer.consume(AppColorsKey.LOCAL)).surface, 0L, 0.0F, 8,
                        LambdaFactory.rememberLambda(2035051881, new AppScreenContent(this.first, viewModel, uiState, 9), composer), composer, 12779520, 91);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2: first is the ScanViewModel, second the screen state, third a color
                // state.
                ScanViewModel viewModel = (ScanViewModel)this.first;
                ComposeState uiState = (MutableComposeState)this.second;
                ComposeState colorState = (ComposeState)this.third;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)arg;
                GroupComposer composer = (GroupComposer)arg1;
                int changed = (Integer)arg2;
                itemScope.getClass();
                // Example: changed 16 gives 16 & 0x11 = 16, so the second argument is false.
                // Changed 17 gives 17, so it is true.
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Both states are read during composition, so a change to either re-runs
                    // MovementForm with the new RegistrarUi and the color's packed value.
                    MovementScreenKt.MovementForm((RegistrarUi)uiState.getValue(), viewModel, ((ColorValue)colorState.getValue()).value, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3: first is the ScanViewModel, second the screen state, third the Catalogo
                // handed to the results card.
                ScanViewModel viewModel = (ScanViewModel)this.first;
                MutableComposeState uiState = (MutableComposeState)this.second;
                Catalogo catalogo = (Catalogo)this.third;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)arg;
                GroupComposer composer = (GroupComposer)arg1;
                int changed = (Integer)arg2;
                itemScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The steps that follow emit a column layout node. The measure policy, the
                    // composition locals, the composite key hash and the materialized modifier are
                    // gathered first. Then startNode either creates a node while inserting or
                    // reuses the existing one.
                    LayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ScopeMap locals = composer.currentScope();
                    UiModifier base = ModifierCompanion.INSTANCE;
                    UiModifier modifier = ComposedModifierKt.materialize(base, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Node properties are set right after startNode and before the text field and
                    // card, which are emitted inside this node until endGroup(true).
                    ComposerHelpers.setNodeValue(policy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
                    ComposerHelpers.setNodeValue(locals, ComposeNodeSetters.SET_LOCALS, composer);
                    ComposeNodeUpdate setHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The hash is written only on insertion or when the remembered hash differs,
                    // which avoids a redundant update on every recomposition.
                    if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                        MapUtils.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                    }

                    ComposerHelpers.setNodeValue(modifier, ComposeNodeSetters.SET_MODIFIER, composer);
                    // Reading searchText from the state makes the text field follow each value
                    // stored in the RegistrarUi.
                    String searchText = ((RegistrarUi)uiState.getValue()).searchText;
                    // The three remembered callbacks below share one pattern: a changed
                    // ScanViewModel, or the EMPTY marker on first composition, builds a fresh
                    // object and stores it; otherwise the stored object is reused. rememberedValue
                    // reads slots in call order, so the order of these blocks must stay fixed.
                    boolean viewModelChanged = composer.changedObject(viewModel);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if(viewModelChanged || remembered == empty) {
                        // Function reference bound to ScanViewModel.buscar(String), passed as the
                        // text field's second argument.
                        LoanViewCallbacks searchCallback = new LoanViewCallbacks(1, viewModel, ScanViewModel.class, "buscar", "buscar(Ljava/lang/String;)V", 0, 0,
                                12);
                        composer.updateRememberedValue(searchCallback);
                        remembered = searchCallback;
                    }

                    FunctionAdapter searchReference = (FunctionAdapter)remembered;
                    CornerShape shape = ShapeFactory.rounded();
                    FieldColors colors = ComposeWidgetsKt.textFieldColors(composer);
                    InputOptions options = new InputOptions(0, 3, 119);
                    boolean inputChanged = composer.changedObject(viewModel);
                    Object rememberedInput = composer.rememberedValue();
                    if(inputChanged || rememberedInput == empty) {
                        rememberedInput = new InputHandler(viewModel, 1);
                        composer.updateRememberedValue(rememberedInput);
                    }

                    Callback1 onDone = (Callback1)rememberedInput;
                    // The remembered InputHandler is the third callback of InputActions, and the
                    // other slots are null.
                    InputActions actions = new InputActions(null, null, onDone, null, 47);
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    boolean keyChanged = composer.changedObject(viewModel);
                    Object rememberedKey = composer.rememberedValue();
                    if(keyChanged || rememberedKey == empty) {
                        rememberedKey = new FocusHandler(viewModel, 4);
                        composer.updateRememberedValue(rememberedKey);
                    }

                    UiModifier keyModifier = androidx.compose.ui.input.key.a_2.b(fullWidth, (Callback1)rememberedKey);
                    Callback1 onSearch = (Callback1)searchReference;
                    // Trailing content is ContentLambda2 variant 17, built through rememberLambda
                    // and capturing the view model and the screen state.
                    ContentLambda trailing = LambdaFactory.rememberLambda(-1038187952, new ContentLambda2(17, viewModel, uiState), composer);
                    TextFieldHelper.textField(searchText, onSearch, keyModifier, false, false, null, null, MovementScreenKt.lineLabelLambda, MovementScreenKt.lineHeaderLambda, trailing, null, false, null, options,
                            actions, true, 0, 0, null, shape, colors, composer, 918552576, 12779520, 0, 1866872);
                    // Only a non-empty result list adds the card. Either branch opens one replace
                    // group, so the endGroup that follows always closes exactly one.
                    if(!((RegistrarUi)uiState.getValue()).results.isEmpty()) {
                        composer.startReplaceGroup(-1623659226);
                        ComposeWidgetsKt.sectionCard(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 0L,
                                LambdaFactory.rememberLambda(-1103588749, new AppScreenContent((z1.x0_2) uiState, viewModel, catalogo, 10), composer), composer, 3078, 6);
                    } else {
                        composer.startReplaceGroup(-1631853239);
                    }

                    // Closes the replace group. endGroup(true) then closes the node opened by
                    // startNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4: first is the ScanViewModel, second the create-product callback, third
                // the screen state.
                ScanViewModel viewModel = (ScanViewModel)this.first;
                Callback1 onCreate = (Callback1)this.second;
                ComposeState uiState = (MutableComposeState)this.third;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)arg;
                GroupComposer composer = (GroupComposer)arg1;
                int changed = (Integer)arg2;
                itemScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Notice notice = ((RegistrarUi)uiState.getValue()).notice;
                    // With no notice, message and actionLabel are null and isError is false. The
                    // action label appears only when the notice carries a code.
                    String message = notice != null ? notice.message : null;
                    boolean isError = notice != null && notice.isError;
                    String actionLabel = notice != null && notice.code != null ? "Crear producto con este c\u00f3digo" : null;
                    // Bitwise | rather than || makes all three comparisons run on every pass
                    // instead of stopping at the first change.
                    boolean inputsChanged = composer.changed(notice) | composer.changedObject(viewModel) | composer.changed(onCreate);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if(inputsChanged || remembered == empty) {
                        // NoticeActions captures the current notice, so it is rebuilt whenever the
                        // notice changes. A stale one would act on an older notice.
                        remembered = new NoticeActions(notice, viewModel, onCreate, 13);
                        composer.updateRememberedValue(remembered);
                    }

                    ActionCallback onAction = (ActionCallback)remembered;
                    boolean viewModelChanged = composer.changedObject(viewModel);
                    Object rememberedClose = composer.rememberedValue();
                    if(viewModelChanged || rememberedClose == empty) {
                        // Reference to ScanViewModel.cerrarAviso(), passed to the banner as its
                        // last callback.
                        ActionFunctionReference closeReference = new ActionFunctionReference(0, viewModel, ScanViewModel.class, "cerrarAviso", "cerrarAviso()V", 0, 0, 20);
                        composer.updateRememberedValue(closeReference);
                        rememberedClose = closeReference;
                    }

                    ComposeWidgetsKt.noticeBanner(message, isError, actionLabel, onAction, (ActionCallback)(FunctionAdapter)rememberedClose, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Default: first is the HistoryData (possibly null), second the HistoryViewModel,
                // third the history UI state.
                HistoryData historyData = (HistoryData)this.first;
                HistoryViewModel viewModel = (HistoryViewModel)this.second;
                ComposeState uiState = (MutableComposeState)this.third;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)arg;
                GroupComposer composer = (GroupComposer)arg1;
                int changed = (Integer)arg2;
                itemScope.getClass();
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier base = ModifierCompanion.INSTANCE;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base,
                            1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    HorizontalAlignment horizontal = AlignmentCompanion.CENTER;
                    // Emits a horizontally centered column node the same way as kind 3, but its
                    // modifier is derived from base instead of base itself.
                    LayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, horizontal, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ScopeMap locals = composer.currentScope();
                    UiModifier modifier = ComposedModifierKt.materialize(padded, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.setNodeValue(policy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
                    ComposerHelpers.setNodeValue(locals, ComposeNodeSetters.SET_LOCALS, composer);
                    ComposeNodeUpdate setHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                        MapUtils.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                    }

                    ComposerHelpers.setNodeValue(modifier, ComposeNodeSetters.SET_MODIFIER, composer);
                    // The indicator needs both loading and non-null data. Example: loading true
                    // with null data skips it, and since hasMore also needs data, the column stays
                    // empty.
                    if(((HistoryUiState)uiState.getValue()).loading && historyData != null) {
                        composer.startReplaceGroup(1978179837);
                        ProgressHelper.indicator(androidx.compose.foundation.layout.c_2.p(base, 28), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.endGroup(false);
                    } else {
                        // The button shows only when data is present, hasMore is true and loading
                        // is false.
                        if(historyData != null && historyData.hasMore) {
                            composer.startReplaceGroup(1978182807);
                            boolean viewModelChanged = composer.changedObject(viewModel);
                            Object remembered = composer.rememberedValue();
                            if(viewModelChanged || remembered == ComposerConstants.EMPTY) {
                                // HistoryClickHandler variant 2 is remembered against the view
                                // model and used as the button's action.
                                remembered = new HistoryClickHandler(viewModel, 2);
                                composer.updateRememberedValue(remembered);
                            }

                            ActionCallback onMore = (ActionCallback)remembered;
                            ComposeWidgetsKt.actionButton(390, 24, "Ver m\u00e1s", androidx.compose.foundation.layout.c_2.f(base, 1.0F), onMore,
                                    null, composer, false);
                        } else {
                            composer.startReplaceGroup(1182805876);
                        }
                        composer.endGroup(false);
                    }

                    // Error text is shown only with non-null data and a non-null error, using the
                    // error color and body style from the supplied locals.
                    if(historyData != null) {
                        composer.startReplaceGroup(1978186515);
                        String error = ((HistoryUiState)uiState.getValue()).error;
                        if(error == null) {
                            composer.startReplaceGroup(1194239822);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1194239823);
                            TextHelper.text(error, null, ((AppColors)composer.consume(AppColorsKey.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography)composer.consume(AppTypographyKey.LOCAL)).bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1182805876);
                    }

                    // Closes the outer replace group. endGroup(true) then closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
