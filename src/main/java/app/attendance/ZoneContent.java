/*
 * Implements two composable lambdas, selected by the constructor used. Variant 0 draws the
 * auto-attendance section: a padded column with a row holding a title, a start-time line and a
 * switch, then a status line shown only when auto-attendance is on. Its state objects are read
 * during composition, so changing them recomposes the section. Variant 1 forwards its seven
 * captured values unchanged to ContentRenderer.render.
 */
package app.attendance;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.SwitchKt;

import app.attendance2.AttendanceStatus;
import app.color.AppTypography;
import app.color.ContentBlock;
import app.color.ContentHost;
import app.color.ContentRenderer;
import app.color.ContentState;
import app.color.Text;
import app.color.TextStyleKey;
import app.store.EstadoFunciones;
import app.theme.AppTheme;
import app.ui.ActionCallback;
import checks.Preconditions;
import composition.KeyHashHelper;
import focus.LayoutCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import launcher.PermissionLauncher;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionSentinels;
import runtime.MutableState2;
import runtime.Updater;
import scope.LayoutNodeInfo;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ZoneContent implements nd.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The seven slots hold different types per variant, and invoke casts them back in the same
     * order the matching constructor stored them.
     */
    public final Object seventh;

    public ZoneContent(
            TrackingViewModel viewModel,
            PermissionLauncher permissions,
            AttendanceStatus zoneState,
            ComposeState locationState,
            ComposeState cameraState,
            ComposeState stateA,
            ComposeState stateB) {
        this.variant = 0;
        this.first = viewModel;
        this.second = permissions;
        this.third = zoneState;
        this.fourth = locationState;
        this.fifth = cameraState;
        this.sixth = stateA;
        this.seventh = stateB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    TrackingViewModel viewModel = (TrackingViewModel) this.first;
                    PermissionLauncher permissions = (PermissionLauncher) this.second;
                    AttendanceStatus zoneState = (AttendanceStatus) this.third;
                    MutableState2 locationState = (MutableState2) this.fourth;
                    // The remaining three states are typed as ComposeState, and the status line
                    // treats each as a Boolean that must be true.
                    MutableState2 cameraState = (ComposeState) this.fifth;
                    MutableState2 stateA = (ComposeState) this.sixth;
                    MutableState2 stateB = (ComposeState) this.seventh;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low bits of the changed flags let the composer skip this body when
                    // nothing relevant changed; in that case the body jumps to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        Modifier m = PaddingKt.padding(modifierCompanion, 16);
                        HorizontalArrangement spacing = Arrangements.spacedBy(6);
                        HorizontalAlignment horizontalAlignment = AlignmentCompanion.start;
                        // Spacing of 6 between children and start alignment apply to the outer
                        // column, whose modifier pads it by 16 on every side.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutNodeInfo localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(m, composer);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                        // Outer column node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Updater.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeNodeUpdate setLocalMap = ComposeNodeSetters.setLocalMap;
                        Updater.set(localMap, setLocalMap, composer);
                        ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The compound key hash is pushed into the node only when inserting or
                        // when it differs from the remembered one, which avoids a redundant update
                        // on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashHelper.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
                        Updater.set(materialized, setModifier, composer);
                        // Row holding the labels and the switch
                        VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LayoutNodeInfo localMap2 = composer.currentLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materialize(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy, setMeasurePolicy, composer);
                        Updater.set(localMap2, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            KeyHashHelper.update(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        Updater.set(materialized2, setModifier, composer);
                        if (1.0f <= 0.0d) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set makes the text column take all the row width left
                        // after the switch, pushing the switch to the end.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        ColumnPolicy columnPolicy2 = ColumnLayouts.measurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        LayoutNodeInfo localMap3 = composer.currentLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materialize(weightElement, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy2, setMeasurePolicy, composer);
                        Updater.set(localMap3, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            KeyHashHelper.update(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        Updater.set(materialized3, setModifier, composer);
                        CompositionLocalKey typographyKey = TextStyleKey.typography;
                        Text.render("Marcar solo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).title, composer, 6, 0, 131070);
                        // Builds the subtitle from the state's start time, so a horaInicio of
                        // "08:00" gives "Desde las 08:00".
                        String since = "Desde las ".concat(((EstadoFunciones) locationState.getValue()).horaInicio);
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                        Text.render(since, null, AppTheme.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the weighted text column, so the switch that follows becomes a
                        // sibling inside the row.
                        composer.end(true);
                        boolean autoAttendance = ((EstadoFunciones) locationState.getValue()).asistenciaAuto;
                        // The check-change callback is rebuilt only when the view model or the
                        // permission launcher changed, or when nothing was remembered yet;
                        // otherwise the same instance is reused.
                        boolean dependenciesChanged = composer.changed(viewModel) | composer.changed(permissions);
                        Object onCheckedChange = composer.rememberedValue();
                        if (dependenciesChanged || onCheckedChange == CompositionSentinels.empty) {
                            onCheckedChange = new ActionCallback(2, viewModel, permissions);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        // The switch shows the auto-attendance flag and is enabled only while a
                        // zone exists, so it cannot be toggled before a zone is set.
                        SwitchKt.Switch(autoAttendance, (Function1) onCheckedChange, null, zoneState.zone != null, null, composer, 0, 108);
                        // Closes the row; the status text below is placed in the outer column,
                        // under the row.
                        composer.end(true);
                        // When auto-attendance is off, no status line is drawn at all.
                        if (((EstadoFunciones) locationState.getValue()).asistenciaAuto) {
                            // All three Boolean states must be true for the zone status; if any is
                            // false, the error text about missing phone settings appears instead.
                            if ((Boolean) cameraState.getValue() && (Boolean) stateA.getValue() && (Boolean) stateB.getValue()) {
                                // A non-empty registered zone name gives "Activo"; an empty one
                                // means the zone is still being prepared.
                                if (((EstadoFunciones) locationState.getValue()).zonaRegistrada.length() > 0) {
                                    // Each branch opens a replace group with its own key, so
                                    // switching between the three messages replaces the text
                                    // instead of updating it in place.
                                    composer.startReplaceGroup(-1295053110);
                                    TextStyle statusStyle = ((AppTypography) composer.consume(typographyKey)).body;
                                    Text.render("Activo", null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 6, 0, 131066);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1294942657);
                                    TextStyle statusStyle = ((AppTypography) composer.consume(typographyKey)).body;
                                    Text.render("Preparando la zona\u2026", null, AppTheme.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 6, 0, 131066);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1295206281);
                                TextStyle statusStyle = ((AppTypography) composer.consume(typographyKey)).body;
                                Text.render("Faltan ajustes del celular.", null, AppTheme.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 6, 0, 131066);
                                composer.end(false);
                            }
                        }
                        // Closes the outer column opened at the start of the body.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    // Rebuilds the call with the captured values in constructor order, passing
                    // adjusted changed flags so the renderer recomposes correctly when restarted.
                    ContentRenderer.render((ContentBlock) this.first, (Modifier) this.second, (ContentState) this.third, (ContentHost) this.fourth, (Function2) this.fifth, (Function2) this.sixth, (LayoutCallback) this.seventh, composer2, Updater.updateChangedFlags(1572865));
                    return Unit.INSTANCE;
                }
        }
    }

    public ZoneContent(
            ContentBlock block,
            Modifier modifier,
            ContentState contentState,
            ContentHost host,
            Function2 content,
            Function2 overlay,
            LayoutCallback callback,
            int changed) {
        // The changed argument is not stored, and invoke supplies its own flags to the renderer
        // instead.
        this.variant = 1;
        this.first = block;
        this.second = modifier;
        this.third = contentState;
        this.fourth = host;
        this.fifth = content;
        this.sixth = overlay;
        this.seventh = callback;
    }
}
