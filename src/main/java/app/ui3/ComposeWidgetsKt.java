package app.ui3;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.color.AlertDialog;
import app.color.AppColors;
import app.color.AppColorsKey;
import app.color.AppTypography;
import app.color.ButtonBorder;
import app.color.ButtonPadding;
import app.color.CardColors;
import app.color.CardElevation;
import app.color.DatePickerDefaults;
import app.color.DatePickerState;
import app.color.DialogDefaults;
import app.color.DropdownMenuHelper;
import app.color.IconButton;
import app.color.Icons;
import app.color.OutlinedField;
import app.color.OutlinedFieldDefaults;
import app.color.SelectableDates;
import app.color.Text;
import app.color.TextFieldColors;
import app.color.TextFieldDefaults;
import app.color.TextStyleKey;

import app.core.AnimatableHolder;
import app.core.AnimateAsStateKt;
import app.core.AnimationSpecs;
import app.core.DatePickerRestore;
import app.core.Easing;
import app.core.Easings;
import app.core.InfiniteTransition;
import app.core.KeyframesConfig;
import app.core.KeyframesSpec;
import app.core.RepeatMode;
import app.core.TweenSpec;

import app.encoding.AlphaModifier;
import app.encoding.AsyncImages;
import app.encoding.BorderKt;
import app.encoding.Canvases;
import app.encoding.ClipModifier;
import app.encoding.ListFactory;
import app.encoding.TextUnits;

import app.images.AutoSizeText;
import app.images.TextAutoSize;
import app.images.TextHelper;
import app.images.TextOptions;

import calendar.DatePickerStateFactory;
import callbacks.ActionCallback;
import callbacks.Callback1;
import callbacks.ComposeFunction3;
import callbacks.ComposeLambda2;
import checks.Preconditions;
import collections.CollectionUtils;
import common.SimpleLambdas;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composable.LayoutNodeInfo;
import dates.DateFormats;
import dialogs.ContentWrapperLambda;
import drawing.DrawScope;
import font.FontStyle;
import font.FontWeight;
import forms.DateFieldLambda;
import forms.DialogButtonLambda;
import forms.FieldRestartLambda;
import forms.StateToggleLambda;
import graphics.BackgroundShape;
import graphics.ColorUtils;
import graphics.ColorValue;
import interaction.MutableInteractionSource;
import intrinsics.Intrinsics;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.PaddingValuesImpl;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeInstance;
import measure.ContentScales;
import measure.MeasurePolicy;
import menus.DropdownContentLambda;
import menus.NoOpLambda;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import outline.ComposeOutlines;
import kotlin.Pair;
import ranges.DateRange;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updater;
import saveable.SaveableKt;
import semantics.SemanticsKt;
import shape.DpFactory;
import shape.Shape;
import state.Saver;
import strings.StringsKt;
import style.TextAlign;
import support.Support;
import text.SaverLambdas;
import text.TextStyle;
import theme.AppTheme;
import tokens.CardTokens;
import tokens.ColorRole;
import transition.Transitions;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ComposeWidgetsKt {

    /**
     * Colour for each letter used in pixelRows; drawPixels looks each letter up here and leaves
     * any cell whose letter has no entry, such as '.', undrawn. 'B' and 'S' hold the same colour
     * value, so when Mascot substitutes a dark-theme colour for 'B' only, the 'S' pixels keep
     * their light-theme value. The map is shared by every mascot and is only read here; the dark
     * variant is built as a separate merge in Mascot.
     */
    public static final Object paletteMap = CollectionUtils.mapOfPairs(new Pair[]{
            new Pair('B', new ColorValue(ColorUtils.color(4284369722L))),
            new Pair('L', new ColorValue(ColorUtils.color(4281310830L))),
            new Pair('l', new ColorValue(ColorUtils.color(4286568104L))),
            new Pair('M', new ColorValue(ColorUtils.color(4291687134L))),
            new Pair('m', new ColorValue(ColorUtils.color(4289127366L))),
            new Pair('K', new ColorValue(ColorUtils.color(4281017890L))),
            new Pair('W', new ColorValue(ColorValue.White)),
            new Pair('P', new ColorValue(ColorUtils.color(4294223543L))),
            new Pair('S', new ColorValue(ColorUtils.color(4284369722L)))
    });

    /** The entries list R8 kept under this name (ServiceFactory id 3 reads it only to initialize the class). */
    public static final List entries = Collections.emptyList();

    /** The same list under the name ToggleSetter reads (only to initialize the class). */
    public static final List DEFAULT_OPTIONS = entries;

    // Pixel-art mascot, one string per row; each letter is a key of paletteMap, '.' is empty.
    public static final List pixelRows = ListFactory.of(new String[]{
            "...BBB....BBB...",
            "..BllLB..BLllB..",
            "..BlLLLBBLLLlB..",
            "...BLLLBBLLLB...",
            "....BBBLLBBB....",
            ".......BB.......",
            "....BBBBBBBB....",
            "...BMMMMMMMMB...",
            "..BMMMMMMMMMMB..",
            "..BMKWMMMMKWMB..",
            "..BMKKMMMMKKMB..",
            "..BPPMMMMMMPPB..",
            "..BMMMSMMSMMMB..",
            "...BMMMSSMMMB...",
            "....BmmmmmmB....",
            ".....BBBBBB....."
    });

    /**
     * Shows or hides a message strip with animation. The visibility handed to the animated
     * container is message != null, so passing null plays the exit (fade 150 ms plus vertical
     * shrink 180 ms) and a non-null message plays the enter (fade 180 ms plus vertical expand 200
     * ms). The strip's body is a remembered composable lambda holding isError, the label, the
     * action, the message and onDismiss. defaults bit 4 drops the action label to null and bit 8
     * replaces the action with a remembered no-op, so a strip can be shown with only its dismiss.
     */
    public static final void AnimatedMessage(String message, boolean isError, String actionLabel, ActionCallback onAction,
            ActionCallback onDismiss, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(993767749);
        // Each parameter owns three bits of flags, starting at bit 1. The composer's verdict on
        // message is OR-ed onto the caller's bits without first checking them: 4 when it saw a new
        // value, 2 when the value is the same.
        int flags = changed | (composer.changed(message) ? 4 : 2);
        // A slot is asked of the composer only when the caller left its bits at zero; a nonzero
        // caller value already says whether isError changed, so the comparison is saved.
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(isError) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        int flags2;
        String label;
        // A defaulted parameter gets the fixed mark 0x180 in its slot. Its low bit is set, which
        // is what the skip test below reads as unchanged, so a defaulted label never forces the
        // body to run.
        if (labelDefault != 0) {
            flags2 = flags | 0x180;
            label = actionLabel;
        } else {
            label = actionLabel;
            flags2 = flags | (composer.changed(actionLabel) ? 256 : 128);
        }
        int actionDefault = defaults & 8;
        int flags3;
        ActionCallback action;
        if (actionDefault != 0) {
            flags3 = flags2 | 0xc00;
            action = onAction;
        } else {
            action = onAction;
            flags3 = flags2 | (composer.changedInstance(onAction) ? 2048 : 1024);
        }
        int flags4 = flags3 | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // 0x2493 picks bit 0 plus the low bit of each of the five slots. The body is skipped only
        // when the result is 0x2492 (9362): bit 0 clear and all five slots reading unchanged.
        // Example: a new message puts 4 in slot 0, whose low bit is clear, so the result differs
        // from 9362 and the strip recomposes.
        if (composer.shouldExecute(flags4 & 1, (flags4 & 0x2493) != 9362)) {
            boolean visible;
            if (labelDefault != 0) {
                visible = true;
                label = null;
            } else {
                visible = true;
            }
            // The no-op action is created once, stored in a remembered slot and read back on later
            // compositions, so the defaulted callback stays the same instance across
            // recompositions and the content lambda isn't invalidated by it.
            if (actionDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.Empty) {
                    remembered = new NoOpLambda(3);
                    composer.updateRememberedValue(remembered);
                }
                action = (ActionCallback) remembered;
            }
            // visible is set to true in both branches above, so the container's first argument
            // reduces to whether a message is present; the content lambda key stays fixed, so the
            // same remembered body is reused as the message changes.
            androidx.compose.animation.b_2.c(message == null ? false : visible, null,
                    Transitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2)
                            .plus(Transitions.expandVertically(AnimationSpecs.tween(200, 0, null, 6), 14)),
                    Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2)
                            .plus(Transitions.shrinkVertically(AnimationSpecs.tween(180, 0, null, 6), 14)),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-2123648995,
                            new CatalogLambda(isError, label, action, message, onDismiss), composer),
                    composer, 200064, 18);
        } else {
            // Nothing this widget compares has changed: the composer keeps the output already
            // stored for this group instead of running the body.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block is what recomposes this widget alone. The
        // block passes the resolved label and action, but also the original changed and defaults
        // bits, so any defaulted value is resolved again on the restart.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new RestartLambda(message, isError, label, action, onDismiss, changed, defaults);
        }
    }

    /** ActionButton under the name the forms and screens call (any callback, modifier, icon and composer name). */
    /** AnimatedMessage under the login screen's name (its remembered user, cleared by its dismiss action). */
    public static final void header(String message, boolean isError, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null onAction stays null and one that already is an ActionCallback is passed through.
        // Any other Function0 gets a new wrapper on every call of header, so AnimatedMessage's
        // changedInstance check sees a different action object each time.
        ActionCallback action = onAction == null || onAction instanceof ActionCallback ? (ActionCallback) onAction : new ActionCallback() {
            @Override
            public Object invoke() {
                return onAction.invoke();
            }
        };
        // onDismiss is either passed through or wrapped; AnimatedMessage has no default for it, so
        // it is always treated as a real callback.
        ActionCallback dismiss = onDismiss instanceof ActionCallback ? (ActionCallback) onDismiss : new ActionCallback() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        // The composer is cast to the app's Composer type and changed and defaults pass through
        // untouched, so the caller's bits must already follow AnimatedMessage's slot order
        // (message, isError, label, action, dismiss).
        AnimatedMessage(message, isError, actionLabel, action, dismiss, (Composer) composer, changed, defaults);
    }

    /** PrimaryButton (the tonal button) under the name the store editor's scan and print buttons call; kind is the button's look. */
    public static final void OutlinedActionButton(String label, nd.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object kind, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Goes to the tonal PrimaryButton with changed and defaults both zero: every parameter is
        // compared afresh and none is defaulted, so modifier and icon are used exactly as given.
        // enabled is forced true when bit 8 of the caller's defaults is set, the bit the caller
        // uses to mark enabled as defaulted.
        PrimaryButton(0, 0, label, (Modifier) modifier, (ActionCallback) onClick, (ImageVector) icon, (Composer) composer,
                (defaults & 8) != 0 || enabled);
    }

    /** EmptyState (a list's message) under the name the settings lists call. */
    public static final void NoticeText(String message, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Plain forward: the caller's changed and defaults already use EmptyState's order of
        // message then modifier.
        EmptyState(message, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /** The outlined field colors under the login screen's name, as the value its fields take. */
    public static final app.color.DropdownState rememberFieldState(androidx.compose.runtime.Composer composer) {
        // The dropdown state is built from the colors and selectionColors of outlinedFieldColors,
        // so dropdown fields get the same accent and transparent entries as the outlined text
        // fields.
        TextFieldColors colors = outlinedFieldColors((Composer) composer);
        return new app.color.DropdownState(colors.colors, colors.selectionColors);
    }

    /**
     * Adapts a kotlin Function0 to ActionCallback and forwards every other argument, including
     * containerColor and the caller's bits, to the filled ActionButton in its own order.
     */
    public static final void primaryButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, long containerColor, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // An existing ActionCallback is reused; anything else gets a fresh wrapper per call whose
        // invoke goes straight to the Function0.
        ActionCallback callback = onClick instanceof ActionCallback ? (ActionCallback) onClick : new ActionCallback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        ActionButton(label, callback, (Modifier) modifier, enabled, containerColor, (ImageVector) icon, (Composer) composer, changed, defaults);
    }

    /**
     * Filled button: container containerColor with white content, rounded corners of 16, and a
     * content lambda built from ActionLambda kind 1 with the icon and the label. defaults bits: 4
     * modifier (the companion), 8 enabled (true), 0x10 container colour (LocalAppColors primary),
     * 0x20 icon (null). The colour default is read inside a defaults group, so it follows the
     * current theme.
     */
    public static final void ActionButton(String label, ActionCallback onClick, Modifier modifier, boolean enabled,
            long containerColor, ImageVector icon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-576620368);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The colour slot reads changed (16384) only when the colour isn't defaulted and the
            // composer sees a new value; a defaulted colour is marked unchanged (8192) because its
            // real value comes from the theme below.
            flags |= (defaults & 0x10) == 0 && composer.changed(containerColor) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        ImageVector icon2;
        if (iconDefault != 0) {
            flags |= 0x30000;
            icon2 = icon;
        } else if ((0x30000 & changed) == 0) {
            icon2 = icon;
            flags |= composer.changed(icon) ? 131072 : 65536;
        } else {
            icon2 = icon;
        }
        // 0x12493 covers bit 0 and the low bits of six slots; 74898 is 0x12492, meaning bit 0
        // clear and all six slots unchanged, the only case in which the body is skipped.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // startDefaults and endDefaults bracket default resolution. When the caller's bit 0 is
            // set and the composer reports its stored defaults still valid, resolution is skipped
            // and the passed values stand; in either path a defaulted colour has its slot bits
            // cleared, so it is no longer claimed as unchanged when forwarded.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).primary;
                    flags &= ~0xe000;
                }
                if (iconDefault != 0) {
                    icon2 = null;
                }
            }
            composer.endDefaults();
            Modifier modifierSizeIn = androidx.compose.foundation.layout.c_2.j(modifier2, 52, 0.0F, 2);
            // The value 52 goes with the caller's modifier into the layout helper above, and 16 is
            // the corner radius of the button shape; both are fixed for every ActionButton.
            Shape shape = DpFactory.roundedCorners(16);
            PaddingValuesImpl contentPadding = TextFieldDefaults.ContentPadding;
            ButtonPadding colors = TextFieldDefaults.colors(containerColor, ColorValue.White, composer);
            float zero = 0;
            ButtonBorder buttonBorder = TextFieldDefaults.border(zero, zero, zero, zero, zero, 0);
            PaddingValuesImpl paddingValues = androidx.compose.foundation.layout.a_2.a(2, 18);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1527979328,
                    new ActionLambda(icon2, label, 1), composer);
            // flags >> 3 moves onClick from slot 1 (0x70) to slot 0 (0xe) and enabled from slot 3
            // (0xc00) to 0x180 inside slot 2 (0x380), the positions onClick and enabled take in
            // button. The modifier slot isn't forwarded because the modifier given to button is
            // rebuilt here; 0x30c00000 supplies fixed marks for button's later slots.
            int shifted = flags >> 3;
            IconButton.button(onClick, modifierSizeIn, enabled, shape, colors, buttonBorder, null, paddingValues, content,
                    composer, shifted & 0x380 | (shifted & 0xe | 0x30c00000), 320);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block gets the resolved modifier and icon with the original defaults, so
            // a defaulted icon is set back to null on restart.
            scopeEndRestartGroup.block = new ActionButtonRestart(label, onClick, modifier2, enabled, containerColor, icon2,
                    changed, defaults);
        }
    }

    /** ActionButton's form of the same name (label first), as the product screen calls it. */
    public static final void actionButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, long containerColor, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to primaryButton and so to the filled ActionButton; this overload keeps the
        // label-first order and the containerColor argument.
        primaryButton(label, onClick, modifier, enabled, containerColor, icon, composer, changed, defaults);
    }

    /** The same under the name the printer wizard calls. */
    public static final void ActionButton(int changed, int defaults, String label, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.runtime.Composer composer, boolean enabled) {
        // Despite sharing ActionButton's name, this overload goes through the changed-first
        // actionButton to the tonal PrimaryButton, not the filled button, and has no colour
        // argument.
        actionButton(changed, defaults, label, modifier, onClick, icon, composer, enabled);
    }

    /** PrimaryButton under the name the filters and dialogs call. */
    public static final void actionButton(int changed, int defaults, String label, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.runtime.Composer composer, boolean enabled) {
        // Same adaptation as in primaryButton: an existing ActionCallback is reused and any other
        // Function0 gets a new wrapper per call.
        ActionCallback callback = onClick instanceof ActionCallback ? (ActionCallback) onClick : new ActionCallback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        // changed and defaults come first here and are forwarded as PrimaryButton's first two
        // arguments without remapping, so the caller must use PrimaryButton's slot order.
        PrimaryButton(changed, defaults, label, (Modifier) modifier, callback, (ImageVector) icon, (Composer) composer, enabled);
    }

    /**
     * Tonal button: container surfaceContainerHigh and content onSurface from LocalAppColors,
     * rounded corners 16, and content from ActionLambda kind 0 with the icon and label. defaults
     * bits: 4 modifier (the companion), 8 enabled (true), 0x10 icon (null). Unlike ActionButton it
     * takes no colour and opens no defaults group, so defaults are resolved each time the body
     * runs.
     */
    public static final void PrimaryButton(int changed, int defaults, String label, Modifier modifier,
            ActionCallback onClick, ImageVector icon, Composer composer, boolean enabled) {
        composer.startRestartGroup(-1258173351);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        ImageVector icon2;
        if (iconDefault != 0) {
            flags |= 0x6000;
            icon2 = icon;
        } else if ((changed & 0x6000) == 0) {
            icon2 = icon;
            flags |= composer.changed(icon) ? 16384 : 8192;
        } else {
            icon2 = icon;
        }
        // enabled2 starts true so a defaulted enabled stays true; on the skip path it takes the
        // passed value, which is then what the restart block receives.
        boolean enabled2 = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault == 0) {
                enabled2 = enabled;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            Modifier modifierSizeIn = androidx.compose.foundation.layout.c_2.j(modifier2, 52, 0.0F, 2);
            Shape shape = DpFactory.roundedCorners(16);
            PaddingValuesImpl contentPadding = TextFieldDefaults.ContentPadding;
            CompositionLocalKey appColorsKey = AppColorsKey.LocalAppColors;
            long containerColor = ((AppColors) composer.consume(appColorsKey)).surfaceContainerHigh;
            long contentColor = ((AppColors) composer.consume(appColorsKey)).onSurface;
            long unspecified = ColorValue.Unspecified;
            // Button colours come from colorsOf for the current scheme with the container and
            // content replaced; the last two arguments are ColorValue.Unspecified.
            ButtonPadding buttonColors = TextFieldDefaults.colorsOf((AppColors) composer.consume(appColorsKey))
                    .colors(containerColor, contentColor, unspecified, unspecified);
            PaddingValuesImpl paddingValues = androidx.compose.foundation.layout.a_2.a(2, 18);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1608105913,
                    new ActionLambda(icon2, label, 0), composer);
            // Same remap as in ActionButton: onClick lands in slot 0 and enabled in slot 2 of
            // tonalButton, while 0x30c00000 marks the later slots fixed.
            int shifted = flags >> 3;
            IconButton.tonalButton(onClick, modifierSizeIn, enabled2, shape, buttonColors, null, paddingValues, content,
                    composer, shifted & 0xe | 0x30c00000 | shifted & 0x380, 352);
        } else {
            composer.skipToGroupEnd();
            enabled2 = enabled;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart gets the resolved modifier, icon and enabled plus the original bits, so
            // defaults are applied again when this scope restarts.
            scopeEndRestartGroup.block = new RestartLambda(changed, defaults, label, modifier2, onClick, icon2, enabled2);
        }
    }

    /** A LabeledTextField with the number keyboard (3) and its default line count. */
    public static final void numberField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // numberField takes (label, value, onValueChange, modifier) while LabeledTextField takes
        // (value, onValueChange, label, modifier), so the bits are moved: & 0x1c01 keeps bit 0 and
        // slot 3 (modifier in both), >> 3 & 0x7e moves value and onValueChange from slots 1-2 to
        // 0-1, and << 6 & 0x380 moves label from slot 0 to slot 2. Keyboard type 3 is passed;
        // defaults 32 (0x20) sets maxLines to 1.
        LabeledTextField(value, callback1(onValueChange), label, (Modifier) modifier, 3, 0, (Composer) composer,
                changed & 0x1c01 | changed >> 3 & 0x7e | changed << 6 & 0x380, 32);
    }

    /** LabeledTextField under the name the expense and sale forms call (any composer and modifier name). */
    public static final void textField(String value, nd.l_2 onValueChange, String label, androidx.compose.ui.Modifier modifier,
            int keyboardType, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Plain forward with casts; onValueChange must already be a Callback1, as it is not
        // wrapped here.
        LabeledTextField(value, onValueChange, label, (Modifier) modifier, keyboardType, maxLines, (Composer) composer, changed, defaults);
    }

    /** The form sections' name for LabeledTextField. */
    public static final void FormTextField(String value, nd.l_2 onValueChange, String label, androidx.compose.ui.Modifier modifier,
            int keyboardType, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same forward as textField; the caller's bits must follow LabeledTextField's order.
        LabeledTextField(value, onValueChange, label, (Modifier) modifier, keyboardType, maxLines, (Composer) composer, changed, defaults);
    }

    /**
     * Labelled text field: a column spaced 6, aligned to the start, holding the label (drawn by
     * PrinterStatus) above an outlined field with rounded corners 14 and outlinedFieldColors. The
     * field shows value as given and sends each edit straight to onValueChange; no text state is
     * remembered here. defaults bits: 8 modifier (the companion), 0x10 keyboard type (1), 0x20 max
     * lines (1).
     */
    public static final void LabeledTextField(String value, Callback1 onValueChange, String label, Modifier modifier,
            int keyboardType, int maxLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-258416081);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            flags |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        int linesDefault = defaults & 0x20;
        if (linesDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(maxLines) ? 131072 : 65536;
        }
        // 0xd80000 writes 0b011 into slots 6 and 7, which have no parameter of their own to
        // compare; their low bits satisfy the mask, so only the six real slots decide whether the
        // body runs.
        int allFlags = flags | 0xd80000;
        // 0x492493 covers bit 0 and the low bits of eight slots; 4793490 is 0x492492, all eight
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(allFlags & 1, (0x492493 & allFlags) != 4793490)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (linesDefault != 0) {
                maxLines = 1;
            }
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifier2, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ColumnKt.spacedBy(6), AlignmentCompanion.Start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(modifierFillMaxWidth, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            // Emits the column's layout node: a new node while the composer is inserting,
            // otherwise the existing one is reused. Measure policy, composition locals and the
            // materialized modifier are then set on it, and the matching composer.end(true) after
            // the children closes the node. Every widget below that emits a node follows this same
            // sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored value differs,
            // so an unchanged node is not updated again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeCompanion.SetModifier, composer);
            // allFlags >> 6 & 0xe moves label from slot 2 (0x380) into slot 0, PrinterStatus's
            // only slot, so the label can skip when it is unchanged.
            PrinterStatus(label, composer, allFlags >> 6 & 0xe);
            // Only a maxLines of exactly 1 makes the field single-line; maxLines itself is also
            // handed to the field.
            boolean singleLine = maxLines == 1;
            composer.startReplaceableGroup(-498511948);
            composer.end(false);
            TextOptions options = new TextOptions(keyboardType, 0, 123);
            Shape shape = DpFactory.roundedCorners(14);
            TextFieldColors colors = outlinedFieldColors(composer);
            // The field's own modifier is a fresh full-width companion, not the caller's; the
            // caller's modifier was applied to the column above. value's and onValueChange's slots
            // are forwarded as they stand, and 0x180 marks the rebuilt modifier slot fixed.
            OutlinedField.outlinedTextField(value, onValueChange,
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), false, false, null, null, null,
                    null, null, null, false, null, options, null, singleLine, 0, maxLines, null, shape, colors, composer,
                    allFlags & 0xe | 0x180 | allFlags & 0x70 | allFlags << 6 & 0x70000000,
                    allFlags << 12 & 0x70000000, 0, 1396216);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart passes the resolved modifier, keyboard type and line count along with
            // the original bits.
            scopeEndRestartGroup.block = new LabeledTextFieldRestart(value, onValueChange, label, modifier2, keyboardType,
                    maxLines, changed, defaults);
        }
    }

    /** DateField under the names the forms call (any callback, modifier and composer name). */
    public static final void dateField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Wraps onValueChange with callback1 and forwards the caller's bits unchanged, so the
        // caller must follow DateField's slot order.
        DateField(label, value, callback1(onValueChange), (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /**
     * A second name for dateField; it wraps onValueChange the same way and passes the bits through
     * untouched.
     */
    public static final void DatePickerField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DateField(label, value, callback1(onValueChange), (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /** DateField under the name the kardex filter calls for its Desde/Hasta fields. */
    public static final void labeledTextField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DateField(label, value, callback1(onValueChange), (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /** DropdownField under the names the forms call. */
    public static final void dropdownField(String label, List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, String placeholder, kotlin.jvm.functions.Function1 optionTransform,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null optionTransform stays null rather than being wrapped; only bit 0x40 of defaults
        // substitutes the remembered default transform in DropdownField.
        DropdownField(label, options, selected, callback1(onSelect), (Modifier) modifier, placeholder,
                optionTransform == null ? null : callback1(optionTransform), (Composer) composer, changed, defaults);
    }

    public static final void DropdownSelector(String label, List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, String placeholder, kotlin.jvm.functions.Function1 optionTransform,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to dropdownField, which does the adapting.
        dropdownField(label, options, selected, onSelect, modifier, placeholder, optionTransform, composer, changed, defaults);
    }

    /** A one-argument callback of any name as the Callback1 these widgets take. */
    private static Callback1 callback1(kotlin.jvm.functions.Function1 function) {
        // An existing Callback1 is returned as is; otherwise a new adapter is built per call, so a
        // composable comparing it with changedInstance sees a new object each time.
        return function instanceof Callback1 ? (Callback1) function : new Callback1() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }

    /**
     * Date field: shows value through DateFormats.formatDisplay in an outlined field with the
     * calendar icon, and composes a date picker dialog while the remembered showPicker flag is
     * true. The field's own change callback is a remembered SimpleLambdas that is not given the
     * caller's callback; onValueChange is reached only through the two DateFieldLambdas, which
     * also hold showPicker. The picker opens on value parsed to midnight UTC, or with no selection
     * when value doesn't parse.
     */
    public static final void DateField(String label, String value, Callback1 onValueChange, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1663332340);
        // value is compared every time and label never: label's slot comes only from the caller,
        // so a caller that leaves slot 0 at zero fails the mask below and the body runs on each
        // recomposition.
        int flags = (composer.changed(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int flags2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags2 = flags | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            flags2 = flags | (composer.changed(modifier) ? 2048 : 1024);
        }
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // showPicker is created once as false and kept in a remembered slot; the dialog branch
            // below is composed only while it is true.
            Object rememberedPicker = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (rememberedPicker == empty) {
                rememberedPicker = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState showPicker = (MutableState) rememberedPicker;
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is shared: the field receives it and the launched effect
            // below is keyed on it.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                    ? ComposeOutlines.rememberInteractionSource(composer) : rememberedSource);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect lambda is built once with the interaction source and showPicker, then
                // launched keyed on the interaction source, so it is launched again only when that
                // object changes.
                rememberedEffect = new PickerInteractionEffect(interactionSource, showPicker, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Updater.launchedEffect(interactionSource, (ComposeLambda2) rememberedEffect, composer);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifier2, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ColumnKt.spacedBy(6), AlignmentCompanion.Start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(modifierFillMaxWidth, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeCompanion.SetModifier, composer);
            PrinterStatus(label, composer, 6);
            // formatDisplay gives the text shown in the field; the unformatted value still goes to
            // the lambdas and to the picker's parse below.
            String displayValue = DateFormats.formatDisplay(value);
            Shape shape = DpFactory.roundedCorners(14);
            TextFieldColors colors = outlinedFieldColors(composer);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == empty) {
                rememberedChange = new SimpleLambdas(15);
                composer.updateRememberedValue(rememberedChange);
            }
            // The outlined field gets the display text, the remembered change callback, the
            // calendar icon and a remembered DateFieldLambda kind 2 with value, onValueChange and
            // showPicker; its interaction source is the one the effect watches.
            OutlinedField.outlinedTextField(displayValue, (Callback1) rememberedChange, fieldModifier, false, true, null,
                    null, WidgetComposables.calendarIcon, null,
                    ComposableLambdaKt.rememberComposableLambda(1739777657,
                            new DateFieldLambda(value, onValueChange, showPicker, 2), composer),
                    null, false, null, null, null, false, 0, 0, interactionSource, shape, colors, composer, 817914288,
                    0, 6, 1047912);
            // Closes the column before the dialog is composed, so the dialog isn't a child of the
            // column node.
            composer.end(true);
            // Each branch opens a group under its own key and the single end after the if closes
            // it, so opening and closing the picker swaps whole groups and the picker's remembered
            // slots live only inside the open branch's group.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceableGroup(-1294980059);
                LocalDate date = DateFormats.parseDate(value);
                ChronoZonedDateTime time;
                Instant instant;
                Long selectedMillis;
                // A null at any step leaves the picker with no initial selection. The date is
                // taken at the start of its day in UTC and turned into epoch milliseconds, so a
                // value one day later than another yields exactly 86,400,000 more.
                if (date != null && (time = date.atStartOfDay(ZoneId.of("UTC"))) != null
                        && (instant = time.toInstant()) != null) {
                    selectedMillis = instant.toEpochMilli();
                } else {
                    selectedMillis = null;
                }
                float tonalElevation = DialogDefaults.TonalElevation;
                DateRange yearRange = DatePickerDefaults.YearRange;
                SelectableDates selectableDates = DatePickerDefaults.AllDates;
                composer.startReplaceableGroup(2088426481);
                // The picker's locale is the first entry of the current Configuration's locale
                // list, read inside its own group.
                Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales()
                        .get(0);
                composer.end(false);
                Object[] inputs = new Object[0];
                // The saver lets the picker state be saved and restored; DatePickerRestore gets
                // the same selectable dates and locale so a restored state matches this one.
                Saver saver = SaveableKt.listSaver(new SaverLambdas(18),
                        new DatePickerRestore(14, selectableDates, locale));
                // A change in the initial selection, the year range, the selectable dates or the
                // locale marks the factory stale and it is rebuilt below.
                boolean invalid = composer.changed(selectedMillis) | composer.changed(selectedMillis)
                        | composer.changedInstance(yearRange) | composer.changed(0) | composer.changed(selectableDates)
                        | composer.changedInstance(locale);
                Object rememberedFactory = composer.rememberedValue();
                if (invalid || rememberedFactory == empty) {
                    DatePickerStateFactory stateFactory = new DatePickerStateFactory(selectedMillis, selectedMillis,
                            yearRange, selectableDates, locale, 2);
                    composer.updateRememberedValue(stateFactory);
                    rememberedFactory = stateFactory;
                }
                // The factory is handed to rememberSaveable as its init callback, with the saver
                // above and an empty inputs array.
                DatePickerState pickerState = (DatePickerState) SaveableKt.rememberSaveable(inputs, saver,
                        (ActionCallback) rememberedFactory, composer, 0);
                // selectableDates is written into the state on every composition, so even a state
                // brought back by the saver gets the current AllDates.
                pickerState.selectableDates.setValue(selectableDates);
                Object rememberedDismiss = composer.rememberedValue();
                // The dialog's dismiss callback is a StateToggleLambda over showPicker, built once
                // and remembered.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleLambda(showPicker, 15);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The dialog gets that dismiss callback, a slot built from DateFieldLambda kind 3
                // with the picker state, onValueChange and showPicker, a slot from
                // DialogButtonLambda over showPicker, and content from ContentWrapperLambda over
                // the picker state.
                AlertDialog.datePickerDialog((ActionCallback) rememberedDismiss,
                        ComposableLambdaKt.rememberComposableLambda(77218553,
                                new DateFieldLambda(pickerState, onValueChange, showPicker, 3), composer),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-1710651269,
                                new DialogButtonLambda(showPicker, 6), composer),
                        null, 0.0F, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1781850576,
                                new ContentWrapperLambda(pickerState, 1), composer),
                        composer, 100666422);
            } else {
                composer.startReplaceableGroup(-1311994378);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart gets the resolved modifier and the original bits.
            scopeEndRestartGroup.block = new WidgetRestartLambda(label, value, onValueChange, modifier2, changed, defaults,
                    0);
        }
    }

    /**
     * Centred numeric field: a column spaced 5, centred horizontally, with the field (keyboard
     * option 3, bodyLarge in the theme primary with SemiBold) above a helper text in bodySmall and
     * secondaryText. modifier has no default and goes to the column as given.
     */
    public static final void CenteredField(String helper, String value, Callback1 onValueChange, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-285006963);
        // value, onValueChange and modifier are compared every time, whatever the caller's bits;
        // helper's slot is left to the caller, so the body skips only when the caller marks helper
        // unchanged.
        int flags = changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ColumnKt.spacedBy(5), centerHorizontally, composer,
                    54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeCompanion.SetModifier, composer);
            TextOptions options = new TextOptions(3, 0, 123);
            CompositionLocalKey typographyKey = TextStyleKey.LocalTypography;
            TextStyle baseStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
            FontWeight semiBold = FontWeight.SemiBold;
            TextStyle fieldStyle = TextStyle.copy(baseStyle,
                    ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).primary, 0L, semiBold, null, null, 0L,
                    0L, null, 16744442);
            Shape shape = DpFactory.roundedCorners(14);
            TextFieldColors colors = outlinedFieldColors(composer);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F);
            // flags >> 3 moves value from slot 1 to slot 0 and onValueChange from slot 2 to slot
            // 1, the field's first two positions; 0x180 marks the field's rebuilt modifier fixed.
            int shifted = flags >> 3;
            OutlinedField.outlinedTextField(value, onValueChange, fieldModifier, false, false, fieldStyle, null, null,
                    null, null, null, false, null, options, null, true, 0, 0, null, shape, colors, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 12779520, 0, 1933272);
            Text.text(helper, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyle.copy(((AppTypography) composer.consume(typographyKey)).bodySmall, 0L, 0L,
                            FontWeight.Normal, new FontStyle(1), null, 0L, 0L, null, 16777203),
                    composer, 6, 27648, 106490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart passes helper, value, onValueChange and the caller's modifier with the
            // original changed bits.
            scopeEndRestartGroup.block = new FieldRestartLambda(helper, value, onValueChange, modifier, changed, 4);
        }
    }

    /** QuantityStepper under the name the return form and the labels sheet call. */
    public static final void stepper(int quantity, nd.a_2 onDecrement, nd.a_2 onIncrement, nd.l_2 onQuantityChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Casts its Function values rather than wrapping them, so the three callbacks must already
        // be ActionCallback and Callback1 instances.
        QuantityStepper(quantity, onDecrement, onIncrement, onQuantityChange, (Modifier) modifier, (Composer) composer, changed);
    }

    /**
     * Quantity stepper: a row holding a minus button, a text field and a plus button, each button
     * given the buttonSize value 48. The field keeps its own remembered string, seeded from
     * quantity and replaced whenever quantity is reported changed, so partial input (even empty
     * text) stays on screen while the caller's quantity is unchanged. QuantityChangeLambda
     * receives the text state and onQuantityChange and decides what reaches the caller.
     */
    public static final void QuantityStepper(int quantity, ActionCallback onDecrement, ActionCallback onIncrement,
            Callback1 onQuantityChange, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(682613896);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(quantity) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onDecrement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onIncrement) ? 256 : 128;
        }
        // onQuantityChange is checked only when the caller left its slot at zero; 0x6000 then
        // marks the modifier slot fixed, since the row is built on the companion and the caller's
        // modifier never reaches it.
        int flags2 = ((changed & 0xc00) == 0 ? flags | (composer.changedInstance(onQuantityChange) ? 2048 : 1024) : flags)
                | 0x6000;
        Modifier modifier2;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            // The row's modifier is the companion clipped to a pill and handed the theme's surface
            // colour.
            Shape pill = DpFactory.pill();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.a_2.b(ClipModifier.clip(modifierCompanion, pill),
                    AppTheme.colors(composer).surface, ColorUtils.RectangleShape);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ColumnKt.RowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeCompanion.SetModifier, composer);
            float buttonSize = 48;
            // flags2 >> 3 & 0xe moves onDecrement from slot 1 into the button's slot 0; the plus
            // button below uses >> 6 to move onIncrement from slot 2 the same way.
            IconButton.iconButton(onDecrement, androidx.compose.foundation.layout.c_2.p(modifierCompanion, buttonSize),
                    false, null, null, WidgetComposables.minusIcon, composer, flags2 >> 3 & 0xe | 0x180030, 60);
            // 1 only when quantity's slot reads 4. Example: the caller's quantity goes from 3 to
            // 4, the composer reports a change, and the remembered text is replaced with a new
            // state holding "4"; if only another parameter changed, the text state and any
            // half-typed digits are kept.
            int quantityChanged = (flags2 & 0xe) == 4 ? 1 : 0;
            Object rememberedText = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (quantityChanged != 0 || rememberedText == empty) {
                rememberedText = Updater.mutableStateOf(String.valueOf(quantity));
                composer.updateRememberedValue(rememberedText);
            }
            MutableState text = (MutableState) rememberedText;
            String currentText = (String) text.getValue();
            TextOptions options = new TextOptions(3, 0, 123);
            TextStyle fieldStyle = TextStyle.copy(
                    ((AppTypography) composer.consume(TextStyleKey.LocalTypography)).headlineSmall,
                    ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onSurface, 0L, null, null, null, 0L,
                    0L, null, 16744446);
            Modifier fieldWidth = androidx.compose.foundation.layout.c_2.t(modifierCompanion, 44);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SimpleLambdas(16);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The field's semantics come from a remembered SimpleLambdas built once; the field's
            // modifier is the 44 value applied to the companion.
            Modifier fieldModifier = SemanticsKt.semantics(fieldWidth, false, (Callback1) rememberedSemantics);
            // (flags2 & 0x1c00) == 2048 means onQuantityChange was reported changed; that or a new
            // text state rebuilds the change lambda, so it never holds an old state or callback.
            boolean invalid = composer.changed(text) | (flags2 & 0x1c00) == 2048;
            Object rememberedChange = composer.rememberedValue();
            if (invalid || rememberedChange == empty) {
                rememberedChange = new QuantityChangeLambda(text, onQuantityChange);
                composer.updateRememberedValue(rememberedChange);
            }
            TextHelper.basicTextField(currentText, (Callback1) rememberedChange, fieldModifier, false, false, fieldStyle,
                    options, null, true, 0, 0, null, null, null, null, null, composer, 102236160, 0, 65176);
            IconButton.iconButton(onIncrement, androidx.compose.foundation.layout.c_2.p(modifierCompanion, buttonSize),
                    false, null, null, WidgetComposables.plusIcon, composer, flags2 >> 6 & 0xe | 0x180030, 60);
            composer.end(true);
            // modifier2 is the companion on this path, and that is what the restart block passes
            // back.
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart carries the current quantity and callbacks with the caller's original
            // bits.
            scopeEndRestartGroup.block = new WidgetRestartLambda(quantity, onDecrement, onIncrement, onQuantityChange,
                    modifier2, changed);
        }
    }

    /**
     * Labelled dropdown: a column spaced 6 with the label (drawn by PrinterStatus) over an exposed
     * dropdown box whose expanded flag is a remembered state, changed through
     * ExpandedChangeLambda. The menu content, DropdownContentLambda kind 1, gets the option
     * transform, the selection, the placeholder, the expanded state, options and onSelect.
     * defaults bits: 0x20 placeholder (a fixed prompt), 0x40 option transform (a remembered
     * SimpleLambdas).
     */
    public static final void DropdownField(String label, List options, String selected, Callback1 onSelect,
            Modifier modifier, String placeholder, Callback1 optionTransform, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1261273147);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(label) ? 4 : 2);
        } else {
            flags = changed;
        }
        // options is compared with changedInstance only when the caller left its slot at zero,
        // while selected and onSelect are asked of the composer on every call.
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.changedInstance(options) ? 32 : 16) : flags)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x6000 marks the modifier slot fixed; the column below is built on the companion.
        int flags3 = flags2 | 0x6000;
        int placeholderDefault = defaults & 0x20;
        String placeholder2;
        if (placeholderDefault != 0) {
            flags3 = 0x36000 | flags2;
            placeholder2 = placeholder;
        } else if ((changed & 0x30000) == 0) {
            placeholder2 = placeholder;
            flags3 |= composer.changed(placeholder) ? 131072 : 65536;
        } else {
            placeholder2 = placeholder;
        }
        int transformDefault = defaults & 0x40;
        Callback1 optionTransform2;
        if (transformDefault != 0) {
            flags3 |= 0x180000;
            optionTransform2 = optionTransform;
        } else if ((changed & 0x180000) == 0) {
            optionTransform2 = optionTransform;
            flags3 |= composer.changedInstance(optionTransform) ? 1048576 : 524288;
        } else {
            optionTransform2 = optionTransform;
        }
        Modifier modifier2;
        // 0x92493 covers bit 0 and seven slots; 599186 is 0x92492, the all-unchanged pattern that
        // skips the body.
        if (composer.shouldExecute(flags3 & 1, (0x92493 & flags3) != 599186)) {
            // A defaulted placeholder is replaced here; placeholder2 is also what the restart
            // block keeps.
            placeholder2 = placeholderDefault != 0 ? "Elige una opci\u00f3n" : placeholder2;
            EmptyValue empty = ComposerEmpty.Empty;
            if (transformDefault != 0) {
                Object rememberedTransform = composer.rememberedValue();
                if (rememberedTransform == empty) {
                    rememberedTransform = new SimpleLambdas(13);
                    composer.updateRememberedValue(rememberedTransform);
                }
                // The default transform is created once and stored in a remembered slot, so it
                // stays the same instance across recompositions.
                optionTransform2 = (Callback1) rememberedTransform;
            }
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ColumnKt.spacedBy(6), AlignmentCompanion.Start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column's modifier is the bare companion, materialized for this node.
            Modifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeCompanion.SetModifier, composer);
            // flags3 & 0xe is label's slot, already slot 0 for PrinterStatus.
            PrinterStatus(label, composer, flags3 & 0xe);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new ExpandedChangeLambda(expanded, 0);
                composer.updateRememberedValue(rememberedToggle);
            }
            // The toggle callback is remembered once with the expanded state, and the menu content
            // is a remembered composable lambda holding everything it needs to draw and pick an
            // option.
            DropdownMenuHelper.exposedDropdownMenuBox(isExpanded, (Callback1) rememberedToggle, null,
                    ComposableLambdaKt.rememberComposableLambda(1591311663, new DropdownContentLambda(optionTransform2,
                            selected, placeholder2, expanded, options, onSelect, 1), composer),
                    composer, 3120);
            composer.end(true);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart gets the resolved placeholder and transform with the original bits, so
            // defaults apply again.
            scopeEndRestartGroup.block = new DropdownFieldRestart(label, options, selected, onSelect, modifier2,
                    placeholder2, optionTransform2, changed, defaults);
        }
    }

    /** The settings screen's name for SettingsRow: the label, the value under it, the row's click. */
    public static final void valueRow(String label, String value, functions.ActionCallback onClick, ComposeFunction3 trailing,
            Composer composer, int changed, int defaults) {
        // The callback is cast through Object, so onClick must at runtime already be an app
        // ActionCallback.
        SettingsRow(label, value, (ActionCallback) (Object) onClick, trailing, composer, changed, defaults);
    }

    /**
     * Settings row: a row whose text column takes weight 1, pushing the trailing slot to the row's
     * end. The title uses titleMedium and the subtitle, shown only when non-empty, bodyMedium in
     * secondaryText. The row's modifier takes onClick only when it is non-null; with null the
     * companion is used, so the row has no click handling. defaults bits: 2 subtitle (""), 4
     * onClick (null), 8 trailing (WidgetComposables.emptyTrailing).
     */
    public static final void SettingsRow(String title, String subtitle, ActionCallback onClick, ComposeFunction3 trailing,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1312759557);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitle2;
        if (subtitleDefault != 0) {
            flags |= 0x30;
            subtitle2 = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitle2 = subtitle;
            flags |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        int clickDefault = defaults & 4;
        ActionCallback onClick2;
        if (clickDefault != 0) {
            flags |= 0x180;
            onClick2 = onClick;
        } else if ((changed & 0x180) == 0) {
            onClick2 = onClick;
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        int trailingDefault = defaults & 8;
        ComposeFunction3 trailing2;
        if (trailingDefault != 0) {
            flags |= 0xc00;
            trailing2 = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailing2 = trailing;
            flags |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailing2 = trailing;
        }
        // 0x493 covers bit 0 and the four slots; 1170 is 0x492, all four unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle2 = "";
            }
            if (clickDefault != 0) {
                onClick2 = null;
            }
            if (trailingDefault != 0) {
                trailing2 = WidgetComposables.emptyTrailing;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row's modifier joins the companion with fixed sizes, the optional click and
            // padding values 18 and 10, in that order.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 60, 0.0F, 2)
                    .then(onClick2 != null
                            ? androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick2, 15)
                            : modifierCompanion), 18, 10);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ColumnKt.RowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node update handles are kept in locals because the inner text column's node
            // reuses them.
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            ComposeNodeUpdate setLocals = ComposeNodeCompanion.SetCompositionLocalMap;
            Updater.set(locals, setLocals, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(materialized, setModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 lets the text column take the width the trailing slot doesn't use.
            Modifier textColumnModifier = rowScope.weight(modifierCompanion, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ColumnKt.ColumnTop, AlignmentCompanion.Start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo columnLocals = composer.currentDensity();
            Modifier columnMaterialized = ComposedModifierKt.materialize(textColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, setModifier, composer);
            CompositionLocalKey typographyKey = TextStyleKey.LocalTypography;
            Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyKey)).titleMedium, composer, flags & 0xe, 0, 131070);
            // An empty subtitle, the default, draws nothing; each branch opens its own group and
            // the single end below closes whichever opened.
            if (subtitle2.length() > 0) {
                composer.startReplaceableGroup(-19591124);
                TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                Text.text(subtitle2, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, flags >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceableGroup(-39917545);
            }
            composer.end(false);
            // Closes the text column; the trailing slot is composed after it, inside the row.
            composer.end(true);
            // The trailing lambda gets the row scope with fixed mark 6 in its first slot, plus
            // trailing's own bits moved by >> 6 from slot 3 (0x1c00) to slot 1 (0x70).
            trailing2.invoke(rowScope, composer, 6 | flags >> 6 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new WidgetRestartLambda(title, subtitle2, onClick2, trailing2, changed, defaults,
                    2);
        }
    }

    /**
     * Banner: a box whose modifier carries background, with content centred. When imageUrl yields
     * an address the image is loaded and cropped, else BannerFallback draws title in textColor at
     * fontSize. Defaults are resolved in a defaults group: 8 background and 0x10 text colour each
     * pick one of two colour values by the theme's isDark, 0x20 font size 19 sp. The fallback is
     * also handed to two of the image's slot lambdas.
     */
    public static final void BannerImage(String imagePath, String title, Modifier modifier, long background,
            long textColor, long fontSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(346885176);
        // imagePath and title are compared every time; background and textColor read changed only
        // when not defaulted and the composer sees a new value.
        int flags = (composer.changed(imagePath) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        int flags2 = ((changed & 0x180) == 0 ? flags | (composer.changed(modifier) ? 256 : 128) : flags)
                | ((defaults & 8) == 0 && composer.changed(background) ? 2048 : 1024);
        int textColorBits;
        if ((defaults & 0x10) == 0 && composer.changed(textColor)) {
            textColorBits = 16384;
        } else {
            textColorBits = 8192;
        }
        int flags3 = flags2 | textColorBits;
        int fontSizeDefault = defaults & 0x20;
        if (fontSizeDefault != 0) {
            flags3 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags3 |= composer.changed(fontSize) ? 131072 : 65536;
        }
        long textColor2;
        long fontSize2;
        if (composer.shouldExecute(flags3 & 1, (0x12493 & flags3) != 74898)) {
            composer.startDefaults();
            // Same rule as in ActionButton: with bit 0 set and stored defaults still valid,
            // resolution is skipped and the passed values stand.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The dark or light choice is read here, so a theme switch picks the other value
                // on the next run of the defaults.
                background = (defaults & 8) != 0
                        ? ColorUtils.color(AppTheme.colors(composer).isDark ? 4280952355L : 4293783021L) : background;
                textColor = (defaults & 0x10) != 0
                        ? ColorUtils.color(AppTheme.colors(composer).isDark ? 4287530364L : 4287401100L) : textColor;
                if (fontSizeDefault != 0) {
                    fontSize = TextUnits.sp(19);
                }
            }
            composer.endDefaults();
            Modifier boxModifier = androidx.compose.foundation.a_2.b(modifier, background, ColorUtils.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(boxModifier, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeCompanion.SetModifier, composer);
            textColor2 = textColor;
            fontSize2 = fontSize;
            // One remembered fallback serves both branches, so switching between having an image
            // and not keeps the same title rendering.
            ComposableLambda fallback = ComposableLambdaKt.rememberComposableLambda(-158079126,
                    new BannerFallback(title, textColor2, fontSize2), composer);
            String url = imageUrl(imagePath);
            // No path, or a blank one: the fallback is drawn directly inside its own group.
            if (url == null) {
                composer.startReplaceableGroup(-1043079869);
                fallback.invoke(composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2024287417);
                // The image is loaded from the address with ContentScales.Crop; the fallback goes
                // into two slot lambdas (ImageSlotLambda kinds 2 and 3) with bannerImageSlot
                // between them.
                AsyncImages.asyncImage(url, null, androidx.compose.foundation.layout.b_2.a.b(),
                        ComposableLambdaKt.rememberComposableLambda(-1074654295, new ImageSlotLambda(fallback, 2),
                                composer),
                        WidgetComposables.bannerImageSlot,
                        ComposableLambdaKt.rememberComposableLambda(-1174004001, new ImageSlotLambda(fallback, 3),
                                composer),
                        ContentScales.Crop, composer, 1794096, 63368);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            textColor2 = textColor;
            fontSize2 = fontSize;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // background, textColor and fontSize were reassigned above, so the restart gets the
            // resolved values with the original bits.
            scopeEndRestartGroup.block = new BannerRestart(imagePath, title, modifier, background, textColor2, fontSize2,
                    changed, defaults);
        }
    }

    /** Avatar under the name the loans screens call: a product's picture, or its initials. */
    public static final void itemThumbnail(String imagePath, String name, float size, androidx.compose.ui.Modifier modifier,
            ColorValue tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Plain forward with casts; the caller's bits must follow Avatar's slot order.
        Avatar(imagePath, name, size, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
    }

    /**
     * Avatar: a box clipped to rounded corners of size / 4 (size 48 gives 12). It shows the
     * picture when imageUrl yields an address, else AvatarFallback with the size and two colours.
     * With a tint the background is the tint at alpha 0.14 and the foreground the tint itself;
     * without one (defaults bit 0x10 or a null tint) the background is primaryContainer and the
     * foreground primary at alpha 0.55.
     */
    public static final void Avatar(String imagePath, String name, float size, Modifier modifier, ColorValue tint,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1283143375);
        // Only imagePath and tint are asked of the composer; 0xc00 marks modifier fixed and the
        // mask 0x2483 below leaves out name's slot, so a different name alone doesn't make the
        // body run.
        int flags = changed | (composer.changed(imagePath) ? 4 : 2);
        int flags2 = flags | 0xc00;
        int tintDefault = defaults & 0x10;
        int flags3;
        ColorValue tint2;
        if (tintDefault != 0) {
            // A defaulted tint gets 0x6000 on top of the modifier mark 0xc00, so neither slot
            // forces the body.
            flags3 = flags | 0x6c00;
            tint2 = tint;
        } else {
            tint2 = tint;
            flags3 = flags2 | (composer.changed(tint) ? 16384 : 8192);
        }
        Modifier modifier2;
        if (composer.shouldExecute(flags3 & 1, (flags3 & 0x2483) != 9346)) {
            ColorValue tintedBackground = null;
            if (tintDefault != 0) {
                tint2 = null;
            }
            Shape shape = DpFactory.roundedCorners(size / 4);
            // A null tint, passed or defaulted, leaves tintedBackground null, and both colours
            // below come from the theme.
            if (tint2 != null) {
                long faded = ColorValue.copy(tint2.value, 0.14F, 0.0F, 0.0F, 0.0F, 14);
                tintedBackground = new ColorValue(faded);
            }
            long backgroundColor;
            if (tintedBackground == null) {
                composer.startReplaceableGroup(445177439);
                backgroundColor = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(445175734);
                composer.end(false);
                backgroundColor = tintedBackground.value;
            }
            long foregroundColor;
            if (tint2 == null) {
                composer.startReplaceableGroup(445179842);
                foregroundColor = ColorValue.copy(((AppColors) composer.consume(AppColorsKey.LocalAppColors)).primary,
                        0.55F, 0.0F, 0.0F, 0.0F, 14);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(445178540);
                composer.end(false);
                foregroundColor = tint2.value;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(
                    ClipModifier.clip(androidx.compose.foundation.layout.c_2.p(modifierCompanion, size), shape),
                    backgroundColor, ColorUtils.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(boxModifier, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeCompanion.SetModifier, composer);
            ComposableLambda fallback = ComposableLambdaKt.rememberComposableLambda(-1588194723,
                    new AvatarFallback(size, backgroundColor, foregroundColor), composer);
            String url = imageUrl(imagePath);
            if (url == null) {
                composer.startReplaceableGroup(853692270);
                fallback.invoke(composer, 6);
            } else {
                composer.startReplaceableGroup(694676715);
                AsyncImages.asyncImage(url, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, size),
                        ComposableLambdaKt.rememberComposableLambda(-1077285954, new ImageSlotLambda(fallback, 0),
                                composer),
                        WidgetComposables.avatarImageSlot,
                        ComposableLambdaKt.rememberComposableLambda(540401864, new ImageSlotLambda(fallback, 1),
                                composer),
                        ContentScales.Crop, composer, 1794096, 63368);
            }
            // One end for whichever branch group opened above; the next end closes the box node.
            composer.end(false);
            composer.end(true);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart gets the resolved tint (null when defaulted) and the companion modifier.
            scopeEndRestartGroup.block = new AvatarRestart(imagePath, name, size, modifier2, tint2, changed, defaults);
        }
    }

    /** FloatingIcon under the name the admin menu's header calls. */
    public static final void BackgroundIcon(ImageVector icon, Modifier modifier, float size, boolean animate,
            Composer composer, int changed, int defaults) {
        // Plain forward; the caller's bits already follow FloatingIcon's order.
        FloatingIcon(icon, modifier, size, animate, composer, changed, defaults);
    }

    /**
     * Draws icon in white at alpha 0.24, moved by TiltLayerLambda through the icon's modifier. Two
     * linear, reversing infinite animations feed it: a tilt from -17 to -7 over 2800 ms and a rise
     * from 0 to 1 over 3400 ms. reduceMotion, also handed to TiltLayerLambda, is false only when
     * animate is true and system animations aren't switched off. defaults bits: 4 size (64), 8
     * animate (true).
     */
    public static final void FloatingIcon(ImageVector icon, Modifier modifier, float size, boolean animate,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1793469062);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(size) ? 256 : 128;
        }
        int animateDefault = defaults & 8;
        if (animateDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(animate) ? 2048 : 1024;
        }
        // The value reduceMotion takes unless both conditions below allow motion.
        boolean motionOff = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                size = 64;
            }
            if (animateDefault != 0) {
                animate = true;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScale = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            // Read once and kept in a remembered slot, so a later change to the system setting
            // isn't seen until this slot is composed anew. An unset setting counts as 1.0, which
            // keeps motion on.
            if (rememberedScale == empty) {
                // System animations switched off in developer settings
                rememberedScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                        1.0F) == 0.0F;
                composer.updateRememberedValue(rememberedScale);
            }
            // Example: scale 1.0 with animate true gives !false && true, so reduceMotion is false;
            // a scale of 0 or animate false gives true.
            boolean reduceMotion = !((Boolean) rememberedScale).booleanValue() && animate ? false : motionOff;
            InfiniteTransition transition = AnimationSpecs.rememberInfiniteTransition("fondo", composer, 0);
            Easing linear = Easings.Linear;
            TweenSpec tiltTween = AnimationSpecs.tween(2800, 0, linear, 2);
            RepeatMode reverse = RepeatMode.Reverse;
            // Both animations share the one infinite transition, so they run for as long as this
            // icon stays composed, whether or not motion is used.
            AnimatableHolder tilt = AnimationSpecs.animateFloat(transition, -17.0F, -7.0F,
                    AnimationSpecs.infiniteRepeatable(tiltTween, reverse, 4), "giro", composer, 28680, 0);
            AnimatableHolder rise = AnimationSpecs.animateFloat(transition, 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3400, 0, linear, 2), reverse, 4), "sube",
                    composer, 29112, 0);
            long tint = ColorValue.copy(ColorValue.White, 0.24F, 0.0F, 0.0F, 0.0F, 14);
            Modifier sized = androidx.compose.foundation.layout.c_2.p(modifier, size);
            // The layer lambda is rebuilt when reduceMotion or either animation holder changes.
            boolean invalid = composer.changed(reduceMotion) | composer.changed(tilt) | composer.changed(rise);
            Object rememberedLayer = composer.rememberedValue();
            if (invalid || rememberedLayer == empty) {
                rememberedLayer = new TiltLayerLambda(0, tilt, rise, reduceMotion);
                composer.updateRememberedValue(rememberedLayer);
            }
            // flags & 0xe forwards icon's slot; 0xc30 supplies fixed marks for the other slots.
            Icons.icon(icon, null, androidx.compose.ui.graphics.a_2.a(sized, (Callback1) rememberedLayer), tint,
                    composer, flags & 0xe | 0xc30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart gets the resolved size and animate with the original bits.
            scopeEndRestartGroup.block = new FloatingIconRestart(icon, modifier, size, animate, changed, defaults);
        }
    }

    /** ThinDivider under the names the lists call. */
    public static final void listDivider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Plain forward to ThinDivider.
        ThinDivider((Modifier) modifier, (Composer) composer, changed);
    }

    public static final void Separator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Another name for ThinDivider; same forward.
        ThinDivider((Modifier) modifier, (Composer) composer, changed);
    }

    /** SegmentedSelector under the name the registrar, the forms and the filters call. */
    public static final void SummaryTable(List options, String selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 colorFor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onSelect and colorFor are cast, not wrapped, so both must already be Callback1
        // instances.
        SegmentedSelector(options, selected, (Callback1) onSelect, (Modifier) modifier, (Callback1) colorFor, (Composer) composer, changed, defaults);
    }

    /** Badge under the name the movement lists and the expenses call (text, background, text colour). */
    public static final void CaptionText(String text, long background, long textColor, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Plain forward to Badge with casts.
        Badge(text, background, textColor, (Modifier) modifier, (Composer) composer, changed);
    }

    /** InfoCard under the name today's movements call for each row (modifier, colour, content). */
    public static final void ThemedSwitch(androidx.compose.ui.Modifier modifier, long containerColor, h2.d_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // An existing ComposableLambda is used as is; any other content is put in a new
        // ComposableLambda on every call.
        ComposableLambda body = content instanceof ComposableLambda ? (ComposableLambda) content : new ComposableLambda(0, content, true);
        InfoCard((Modifier) modifier, containerColor, body, (Composer) composer, changed, defaults);
    }

    /** Avatar under the name the registrar's rows call. */
    public static final void ProductAvatar(String imagePath, String name, float size, androidx.compose.ui.Modifier modifier,
            s2.r_2 tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null tint stays null and a ColorValue passes through; any other tint is rebuilt as new
        // ColorValue(tint.a).
        ColorValue color = tint == null || tint instanceof ColorValue ? (ColorValue) tint : new ColorValue(tint.a);
        Avatar(imagePath, name, size, (Modifier) modifier, color, (Composer) composer, changed, defaults);
    }

    /**
     * Hairline divider in onSurface at alpha 0.06, given the value 1, drawn on the companion.
     * OR-ing 6 marks its only slot fixed.
     */
    public static final void ThinDivider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1348011570);
        int flags = changed | 6;
        // With slot 0 marked fixed, flags & 3 equals 2 unless bit 0 of changed is set, so the
        // second argument is true only when bit 0 is set.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long color = ColorValue.copy(((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onSurface, 0.06F,
                    0.0F, 0.0F, 0.0F, 14);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconButton.divider(modifierCompanion, 1, color, composer, 54, 0);
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart gets the modifier variable, which is the companion once the body has
            // run.
            scopeEndRestartGroup.block = new DividerRestart(modifier, changed, 0);
        }
    }

    /** Badge under the names the product and store screens call. */
    public static final void badge(String text, long background, long textColor, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Plain forward to Badge.
        Badge(text, background, textColor, (Modifier) modifier, (Composer) composer, changed);
    }

    public static final void chip(String text, long background, long textColor, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Another name for Badge; same forward.
        Badge(text, background, textColor, (Modifier) modifier, (Composer) composer, changed);
    }

    /** A chip with its label; tapping it runs onClick. The selected flag only tints it. */
    public static final void filterChip(String label, boolean selected, Object leadingIcon, Object modifier, nd.a_2 onClick,
            z1.r_2 composer, int changed, int defaults) {
        // The chip's content is the label text alone.
        nd.p_2 content = new nd.p_2() {
            @Override
            public Object i(Object slotComposer, Object slotChanged) {
                standin.compose.Widgets.text(label, null, slotComposer);
                return kotlin.Unit.INSTANCE;
            }
        };
        // onClick runs on tap and the chip is always enabled; label is the only text shown.
        standin.compose.Material.clickable(onClick, modifier, true, composer, content);
    }

    /** ExpandableCard with no value under the name the products list's photo card calls (changed and defaults first). */
    public static final void actionCard(int changed, int defaults, String title, Object modifier, nd.a_2 onClick, y2.f_2 icon,
            z1.r_2 composer, boolean selected) {
        // Empty value and colour 0 go to ExpandableCard, which enables the click only when onClick
        // is non-null.
        ExpandableCard(title, "", 0L, icon, modifier, selected, onClick, composer, changed, defaults);
    }

    /**
     * Pill label: text in labelMedium with SemiBold in textColor, on a modifier clipped to a pill,
     * given background and padding values 10 and 4, with content aligned centre-start. Only text,
     * background and textColor decide the skip; the modifier slot is fixed and the companion is
     * used.
     */
    public static final void Badge(String text, long background, long textColor, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1790318869);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(background) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot fixed whatever the caller passed.
        int flags2 = ((changed & 0x180) == 0 ? flags | (composer.changed(textColor) ? 256 : 128) : flags) | 0xc00;
        Modifier modifier2;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    ClipModifier.clip(androidx.compose.foundation.layout.c_2.x(modifierCompanion, 2), DpFactory.pill()),
                    background, ColorUtils.RectangleShape), 10, 4);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.CenterStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(badgeModifier, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeCompanion.SetModifier, composer);
            TextStyle style = ((AppTypography) composer.consume(TextStyleKey.LocalTypography)).labelMedium;
            // flags2 & 0xe forwards text's slot and flags2 & 0x380 textColor's slot; textColor is
            // slot 2 in both Badge and Text.text (its third argument), so no shift is needed.
            Text.text(text, null, textColor, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 1, 0, style, composer,
                    flags2 & 0xe | 0x180000 | flags2 & 0x380, 24576, 114618);
            composer.end(true);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new BadgeRestart(text, background, textColor, modifier2, changed);
        }
    }

    /**
     * Label drawn above fields: titleMedium with Medium weight in a fixed colour value.
     * LabeledTextField, DateField and DropdownField call it with label's bits already moved to
     * slot 0.
     */
    public static final void PrinterStatus(String label, Composer composer, int changed) {
        composer.startRestartGroup(1443975009);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(label) ? 4 : 2);
        } else {
            flags = changed;
        }
        // label's slot reads 2 (unchanged) only when its low bit, bit 1, is set; flags & 3 != 2
        // makes the label redraw when the label changed or bit 0 is set.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextStyle style = ((AppTypography) composer.consume(TextStyleKey.LocalTypography)).titleMedium;
            FontWeight medium = FontWeight.Medium;
            Text.text(label, null, ColorUtils.color(4284240458L), 0L, medium, 0L, null, 0L, 2, false, 1, 0, style,
                    composer, flags & 0xe | 0x180180, 24960, 110522);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SectionLabelRestart(label, changed, 0);
        }
    }

    /**
     * Row of equal-width pill segments inside a pill track. options must hold Pair pairs
     * with a String key first and the display text second, or the casts below fail. colorFor maps
     * a key to a ColorValue. Unspecified means "use the theme primary". The default is
     * SegmentDefaults.NoColor.
     */
    public static final void SegmentedSelector(List options, String selected, Callback1 onSelect, Modifier modifier,
            Callback1 colorFor, Composer composer, int changed, int defaults) {
        // selected and onSelect are asked of the composer every time, options never: its slot
        // comes from the caller's bits only, so with slot 0 left at zero the mask fails and the
        // body runs on each recomposition.
        composer.startRestartGroup(476784890);
        int flags = (composer.changed(selected) ? 32 : 16) | changed | (composer.changedInstance(onSelect) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        Callback1 colorFor2;
        if (colorDefault != 0) {
            flags |= 0x6000;
            colorFor2 = colorFor;
        } else if ((changed & 0x6000) == 0) {
            colorFor2 = colorFor;
            flags |= composer.changedInstance(colorFor) ? 16384 : 8192;
        } else {
            colorFor2 = colorFor;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            EmptyValue empty = ComposerEmpty.Empty;
            if (colorDefault != 0) {
                Object rememberedColorFor = composer.rememberedValue();
                if (rememberedColorFor == empty) {
                    // The default colour function is stored once in a remembered slot and read
                    // back on later compositions.
                    rememberedColorFor = SegmentDefaults.NoColor;
                    composer.updateRememberedValue(rememberedColorFor);
                }
                colorFor2 = (Callback1) rememberedColorFor;
            }
            // The track is the caller's modifier clipped to a pill, given surfaceVariant, with an
            // inner value of 4 that is also the spacing between segments.
            Modifier clipped = ClipModifier.clip(modifier, DpFactory.pill());
            long trackColor = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).surfaceVariant;
            BackgroundShape rectangle = ColorUtils.RectangleShape;
            Modifier track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            float gap = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(track, gap);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ColumnKt.spacedBy(gap), AlignmentCompanion.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(padded, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeCompanion.SetModifier, composer);
            composer.startReplaceableGroup(-878163857);
            // Segments are composed in list order with no key per segment, so each stored click
            // lambda belongs to a position; composer.changed(key) below rebuilds it when that
            // position's key changes.
            for (Pair option : (List<Pair>) options) {
                String key = (String) option.getFirst();
                String text = (String) option.getSecond();
                boolean isSelected = Intrinsics.areEqual(key, selected);
                Object color = colorFor2.invoke(key);
                // colorFor's result is cast to ColorValue; a value equal to Unspecified means the
                // theme primary is used. Example: colorFor returns Unspecified for a key, so that
                // segment is drawn in primary when selected.
                ColorValue customColor = (ColorValue) (!ColorValue.valuesEqual(((ColorValue) color).value,
                        ColorValue.Unspecified) ? color : null);
                long selectedColor;
                if (customColor == null) {
                    composer.startReplaceableGroup(1127253828);
                    selectedColor = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1127251255);
                    composer.end(false);
                    selectedColor = customColor.value;
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every segment carries LayoutWeightElement(1, true), so all options share the row
                // equally: three options each take a third of the width left after the two gaps of
                // 4.
                Modifier segment = ClipModifier.clip(androidx.compose.foundation.layout.c_2.j(
                        new LayoutWeightElement(1.0F, true), 44, 0.0F, 2), DpFactory.pill());
                // Unselected segments get Transparent, so only the selected one shows a colour
                // over the track.
                if (!isSelected) {
                    selectedColor = ColorValue.Transparent;
                }
                Modifier filled = androidx.compose.foundation.a_2.b(segment, selectedColor, rectangle);
                // (flags & 0x380) == 256 means onSelect was reported changed; that or a new key at
                // this position rebuilds the click lambda.
                boolean invalid = (flags & 0x380) == 256 | composer.changed(key);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new SegmentClickLambda(onSelect, key, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier clickable = androidx.compose.foundation.a_2.f(filled, false, null,
                        (ActionCallback) rememberedClick, 15);
                MeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.Center, false);
                int segmentKeyHash = Long.hashCode(composer.compoundKeyHash);
                LayoutNodeInfo segmentLocals = composer.currentDensity();
                Modifier segmentMaterialized = ComposedModifierKt.materialize(clickable, composer);
                ComposeNodeFactory segmentFactory = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(segmentFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(boxPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
                Updater.set(segmentLocals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
                ComposeNodeUpdate segmentSetKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), segmentKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash);
                }
                Updater.set(segmentMaterialized, ComposeNodeCompanion.SetModifier, composer);
                long textColor;
                // Selected text is white over its coloured segment; the others use
                // onSurfaceVariant, each inside its own group.
                if (isSelected) {
                    composer.startReplaceableGroup(686256776);
                    composer.end(false);
                    textColor = ColorValue.White;
                } else {
                    composer.startReplaceableGroup(686257971);
                    textColor = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).onSurfaceVariant;
                    composer.end(false);
                }
                TextStyle style = ((AppTypography) composer.consume(TextStyleKey.LocalTypography)).labelLarge;
                Text.text(text, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 8, 0.0F, 2),
                        textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 24960, 110584);
                composer.end(true);
            }
            // Closes the group around the loop, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SegmentedRestart(options, selected, onSelect, modifier, colorFor2, changed,
                    defaults);
        }
    }

    /** InfoCard under the name the attendance and sales screens call. */
    public static final void card(androidx.compose.ui.Modifier modifier, long containerColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // content is cast, not wrapped, so it must already be a ComposableLambda.
        InfoCard((Modifier) modifier, containerColor, (ComposableLambda) content, (Composer) composer, changed, defaults);
    }

    /** InfoCard under the names the settings and registrar screens call. */
    public static final void settingsCard(androidx.compose.ui.Modifier modifier, long containerColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to card, which does the casting.
        card(modifier, containerColor, content, composer, changed, defaults);
    }

    public static final void sectionCard(androidx.compose.ui.Modifier modifier, long containerColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Another name forwarding to card.
        card(modifier, containerColor, content, composer, changed, defaults);
    }

    /**
     * Card with rounded corners 20 and zero elevation in every state. The container is
     * containerColor (surfaceContainer when defaults bit 2 is set), the content colour comes from
     * contentColorFor, and the content is wrapped in ContentWrapperLambda kind 3.
     */
    public static final void InfoCard(Modifier modifier, long containerColor, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2136990759);
        int colorBits;
        if ((defaults & 2) == 0 && composer.changed(containerColor)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        // 0x180 marks content's slot fixed and modifier's slot is taken only from the caller, so
        // containerColor is the one slot the composer decides here.
        int flags = changed | colorBits | 0x180;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                containerColor = ((AppColors) composer.consume(AppColorsKey.LocalAppColors)).surfaceContainer;
            }
            composer.endDefaults();
            Shape shape = DpFactory.roundedCorners(20);
            float zero = 0;
            // (0 & n) is 0 for every n, so all six elevations take zero.
            float elevation = (0 & 1) != 0 ? CardTokens.Elevation : zero;
            float pressedElevation = (0 & 2) != 0 ? CardTokens.PressedElevation : zero;
            float focusedElevation = (0 & 4) != 0 ? CardTokens.FocusedElevation : zero;
            float hoveredElevation = (0 & 8) != 0 ? CardTokens.HoveredElevation : zero;
            float draggedElevation = (0 & 0x10) != 0 ? CardTokens.DraggedElevation : zero;
            float disabledElevation = (0 & 0x20) != 0 ? CardTokens.DisabledElevation : zero;
            CardElevation cardElevation = new CardElevation(elevation, pressedElevation, focusedElevation,
                    hoveredElevation, draggedElevation, disabledElevation);
            composer.startReplaceableGroup(-653735518);
            long contentColor = AppColorsKey.contentColorFor(containerColor, composer);
            long unspecified = ColorValue.Unspecified;
            long disabledContentColor = ColorValue.copy(contentColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            AppColors scheme = (AppColors) composer.consume(AppColorsKey.LocalAppColors);
            // The default card colours are cached on the AppColors instance: the first InfoCard
            // under a scheme builds them from CardTokens and each later card with that scheme
            // reuses them; a new scheme object starts without them.
            CardColors defaultColors = scheme.cachedCardColors;
            if (defaultColors == null) {
                ColorRole containerRole;
                defaultColors = scheme.cachedCardColors = new CardColors(
                        AppColorsKey.fromToken(scheme, containerRole = CardTokens.ContainerColor),
                        AppColorsKey.contentColorIn(scheme, AppColorsKey.fromToken(scheme, containerRole)),
                        ColorUtils.compositeOver(ColorValue.copy(
                                AppColorsKey.fromToken(scheme, CardTokens.DisabledContainerColor),
                                CardTokens.DisabledContainerOpacity, 0.0F, 0.0F, 0.0F, 14),
                                AppColorsKey.fromToken(scheme, containerRole)),
                        ColorValue.copy(AppColorsKey.contentColorIn(scheme, AppColorsKey.fromToken(scheme, containerRole)),
                                0.38F, 0.0F, 0.0F, 0.0F, 14));
            }
            // 16L is treated as unset: an unset container or content colour falls back to the
            // cached defaults, anything else is used as passed. The disabled container here is
            // ColorValue.Unspecified, so it takes the cached default whenever that value is 16.
            long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.containerColor;
            long resolvedContent = contentColor == 16L ? defaultColors.contentColor : contentColor;
            long resolvedDisabledContainer = unspecified == 16L ? defaultColors.disabledContainerColor : unspecified;
            long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.disabledContentColor
                    : disabledContentColor;
            IconButton.card(modifier, shape, new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent), cardElevation,
                    ComposableLambdaKt.rememberComposableLambda(1395420291, new ContentWrapperLambda(content, 3),
                            composer),
                    composer, 196614);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart gets the resolved container colour with the original bits.
            scopeEndRestartGroup.block = new CardRestart(modifier, containerColor, content, changed, defaults);
        }
    }

    /**
     * Coloured tile with the height value 78 and rounded corners 18: a title auto-sized between 9
     * sp and the labelMedium size in steps of 0.25 em, a subtitle in labelSmall white, held apart
     * by SpaceBetween, and a FloatingIcon anchored bottom-end. enabled animates the alpha to 1 or
     * 0.45 over 200 ms and switches the icon's motion; the click is attached whenever onClick is
     * non-null, whatever enabled says. defaults bits: 0x20 enabled (true), 0x40 onClick (null).
     */
    public static final void ActionTile(String title, String subtitle, long color, ImageVector icon, Modifier modifier,
            boolean enabled, ActionCallback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(78100869);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(subtitle) ? 32 : 16;
        }
        // color is checked only when the caller left its slot at zero; icon and modifier are asked
        // of the composer every time.
        int flags2 = ((changed & 0x180) == 0 ? flags | (composer.changed(color) ? 256 : 128) : flags)
                | (composer.changed(icon) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            flags2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags2 |= composer.changed(enabled) ? 131072 : 65536;
        }
        int clickDefault = defaults & 0x40;
        int flags3;
        ActionCallback onClick2;
        if (clickDefault != 0) {
            flags3 = flags2 | 0x180000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            flags3 = flags2 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        }
        if (composer.shouldExecute(flags3 & 1, (0x92493 & flags3) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (clickDefault != 0) {
                onClick2 = null;
            }
            // The alpha is read with alpha.getValue() while building the tile's modifier, so each
            // new animated value reaches this body.
            State alpha = AnimateAsStateKt.animateFloatAsState(enabled ? 1.0F : 0.45F,
                    AnimationSpecs.tween(200, 0, null, 6), composer, 3120, 20);
            float height = 78;
            Modifier tile = androidx.compose.foundation.a_2.b(ClipModifier.clip(AlphaModifier.alpha(
                    androidx.compose.foundation.layout.c_2.j(modifier, height, 0.0F, 2),
                    ((Number) alpha.getValue()).floatValue()), DpFactory.roundedCorners(18)), color,
                    ColorUtils.RectangleShape);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The click modifier is added only when onClick is non-null; otherwise the companion
            // keeps the tile without click handling.
            Modifier clickableTile = tile.then(onClick2 != null
                    ? androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick2, 15)
                    : modifierCompanion);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.CenterStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(clickableTile, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            ComposeNodeUpdate setLocals = ComposeNodeCompanion.SetCompositionLocalMap;
            Updater.set(locals, setLocals, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(materialized, setModifier, composer);
            Modifier iconAnchor = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    AlignmentCompanion.BottomEnd);
            float padding = 10;
            // Size 0 with defaults 4 makes FloatingIcon use its default of 64. flags3 >> 6 &
            // 0x1c00 moves enabled from slot 5 (bits 16-18) to FloatingIcon's animate slot 3, and
            // flags3 >> 9 & 0xe moves icon from slot 3 (0x1c00) to slot 0.
            FloatingIcon(icon, androidx.compose.foundation.layout.a_2.i(iconAnchor, padding, 14), 0.0F, enabled, composer,
                    flags3 >> 6 & 0x1c00 | flags3 >> 9 & 0xe, 4);
            Modifier textArea = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), height, 0.0F, 2), 12, padding);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ColumnKt.SpaceBetween, AlignmentCompanion.Start,
                    composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo columnLocals = composer.currentDensity();
            Modifier columnMaterialized = ComposedModifierKt.materialize(textArea, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, setModifier, composer);
            CompositionLocalKey typographyKey = TextStyleKey.LocalTypography;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
            long white = ColorValue.White;
            TextStyle titleStyle = TextStyle.copy(labelStyle, ColorValue.copy(white, 0.92F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    null, null, null, 0L, 0L, null, 16777214);
            // The title shrinks from the labelMedium font size down to 9 sp in steps of 0.25 em.
            long minFontSize = TextUnits.sp(9);
            long maxFontSize = ((AppTypography) composer.consume(typographyKey)).labelMedium.spanStyle.fontSize;
            long stepSize = TextUnits.em(0.25);
            AutoSizeText.basicText(title, null, titleStyle, 0, false, 1, 0,
                    new TextAutoSize(minFontSize, maxFontSize, stepSize), composer, flags3 & 0xe | 0x1b0000, 410);
            // flags3 >> 3 & 0xe moves subtitle from slot 1 to Text.text's slot 0.
            Text.text(subtitle, null, white, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((AppTypography) composer.consume(typographyKey)).labelSmall, composer, flags3 >> 3 & 0xe | 0x180,
                    24576, 114682);
            composer.end(true);
            // The first end closes the text column and the second the tile's box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new TileRestart(title, subtitle, color, icon, modifier, enabled, onClick2,
                    changed, defaults);
        }
    }

    /** SectionHeader with no trailing text, under the names the forms call. */
    public static final void sectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        // defaults 4 makes the modifier the companion and "" hides the trailing text.
        SectionHeader(title, "", null, (Composer) composer, changed, 4);
    }

    public static final void SectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        // Same call as sectionTitle under the capitalised name.
        SectionHeader(title, "", null, (Composer) composer, changed, 4);
    }

    /** SectionHeader with no trailing text under the name the product form gives its field labels. */
    public static final void StyledText(String title, Object composer, int changed) {
        // composer is cast from Object, so it must be the app's Composer type.
        SectionHeader(title, "", null, (Composer) composer, changed, 4);
    }

    /** SectionHeader (a title and its trailing value) under the name the summaries call. */
    public static final void LabelValueRow(String label, String value, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Plain forward; the caller's bits follow SectionHeader's order.
        SectionHeader(label, value, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /**
     * Row aligned to the bottom: title in bodyLarge with weight 1 so it takes the free width, then
     * trailing in labelMedium and secondaryText only when non-empty. defaults bit 4 makes the
     * modifier the companion.
     */
    public static final void SectionHeader(String title, String trailing, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-242077766);
        int flags = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(trailing) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 covers bit 0 and three slots; 146 is 0x92, all three unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(modifier2, 1.0F), 0.0F, 8, 0.0F, 6, 5);
            VerticalAlignment bottom = AlignmentCompanion.Bottom;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ColumnKt.RowStart, bottom, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeCompanion.SetModifier, composer);
            CompositionLocalKey typographyKey = TextStyleKey.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Text.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, flags & 0xe, 0, 131068);
            // trailing must be non-null, as its length is read; the wrappers with no trailing text
            // pass "".
            if (trailing.length() > 0) {
                composer.startReplaceableGroup(-928522719);
                TextStyle trailingStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                Text.text(trailing, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, trailingStyle, composer, flags >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceableGroup(-948061492);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new HeaderRestart(title, trailing, modifier2, changed, defaults);
        }
    }

    /** EmptyState under the name the kardex table calls for its error and empty messages. */
    public static final void MessageText(String message, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Plain forward to EmptyState.
        EmptyState(message, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /** EmptyState under the name the lists call it by when they have nothing to show. */
    public static final void SectionHeader(String message, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // This SectionHeader overload takes no trailing text and forwards to EmptyState, not to
        // the header row.
        EmptyState(message, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /** AnimatedMessage under the attendance screen's name (its notice, closed by its action). */
    public static final void noticeBanner(String message, boolean isError, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to header, which adapts the two callbacks before AnimatedMessage.
        header(message, isError, actionLabel, onAction, onDismiss, composer, changed, defaults);
    }

    /** EmptyState under the attendance screen's name (its offline or error message). */
    public static final void statusMessage(String message, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Plain forward to EmptyState.
        EmptyState(message, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /** PrimaryButton under the attendance screen's name (the zone buttons, with or without an icon). */
    public static final void iconButton(int changed, int defaults, String label, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.runtime.Composer composer, boolean enabled) {
        // Goes through the changed-first actionButton to the tonal PrimaryButton.
        actionButton(changed, defaults, label, modifier, onClick, icon, composer, enabled);
    }

    /** PrimaryButton under the store detail's name (its outlined buttons: Editar, Eliminar, Cancelar). */
    public static final void outlinedButton(int changed, int defaults, String label, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.runtime.Composer composer, boolean enabled) {
        // Same path as iconButton, to the tonal PrimaryButton.
        actionButton(changed, defaults, label, modifier, onClick, icon, composer, enabled);
    }

    /** DropdownSelector under the kitchen exit form's name (its lot picker). */
    public static final void selectField(String label, List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, String placeholder, kotlin.jvm.functions.Function1 optionTransform,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to DropdownSelector and so to dropdownField, which adapts the callbacks.
        DropdownSelector(label, options, selected, onSelect, modifier, placeholder, optionTransform, composer, changed, defaults);
    }

    /**
     * Message box: the caller's modifier with padding values 24 and 32, content centred, message
     * in bodySmall and secondaryText. defaults bit 2 makes the modifier the companion.
     */
    public static final void EmptyState(String message, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(173572305);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(message) ? 4 : 2);
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x13 covers bit 0 and two slots; 18 is 0x12, both unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(modifier2, 1.0F), 24, 32);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(boxModifier, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeCompanion.SetModifier, composer);
            TextStyle style = ((AppTypography) composer.consume(TextStyleKey.LocalTypography)).bodySmall;
            Text.text(message, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, style, composer, flags & 0xe, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new EmptyStateRestart(message, modifier2, changed, defaults);
        }
    }

    /**
     * Animated pixel-art mascot drawn on a canvas by MascotPainter from pixelRows and a palette.
     * Three infinite animations from one transition feed it: bob and sway from -1 to 1, reversing,
     * and a keyframed blink from 0 to 1. excited shortens the bob from 1800 ms to 700 ms and
     * changes the sway time with it. In a dark theme 'B' gets another colour, and the painter also
     * receives whether system animations are off.
     */
    public static final void Mascot(float size, Modifier modifier, boolean excited, Composer composer, int changed) {
        composer.startRestartGroup(-1415800503);
        // size is compared unless the caller set its bits; 0x30 marks modifier fixed, since the
        // canvas always starts from the companion.
        int flags = ((changed & 6) == 0 ? (composer.changed(size) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(excited) ? 256 : 128;
        }
        boolean excitedChanged = true;
        Modifier modifier2;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScale = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            // Read once and kept in a remembered slot; an unset setting counts as 1.0, so
            // animationsOff is true only when the scale is exactly 0.
            if (rememberedScale == empty) {
                rememberedScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                        1.0F) == 0.0F;
                composer.updateRememberedValue(rememberedScale);
            }
            boolean animationsOff = (Boolean) rememberedScale;
            InfiniteTransition transition = AnimationSpecs.rememberInfiniteTransition("vita", composer, 0);
            int duration;
            // Example: excited true gives a 700 ms bob half-cycle, false gives 1800 ms.
            if (excited) {
                duration = 700;
            } else {
                duration = 1800;
            }
            Easing linear = Easings.Linear;
            TweenSpec bobTween = AnimationSpecs.tween(duration, 0, linear, 2);
            RepeatMode reverse = RepeatMode.Reverse;
            AnimatableHolder bob = AnimationSpecs.animateFloat(transition, -1.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(bobTween, reverse, 4), "flota", composer, 29064, 0);
            AnimatableHolder sway = AnimationSpecs.animateFloat(transition, -1.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(
                            AnimationSpecs.tween(Support.mulDivAdd(duration, 2, 3, 300), 0, linear, 2), reverse, 4),
                    "mece", composer, 29064, 0);
            Object rememberedKeyframes = composer.rememberedValue();
            if (rememberedKeyframes == empty) {
                rememberedKeyframes = new SimpleLambdas(12);
                composer.updateRememberedValue(rememberedKeyframes);
            }
            // The keyframes builder is remembered once but applied to a new KeyframesConfig on
            // each composition, so the blink spec is rebuilt from the same recipe every time.
            Callback1 keyframesBuilder = (Callback1) rememberedKeyframes;
            KeyframesConfig keyframesConfig = new KeyframesConfig();
            keyframesBuilder.invoke(keyframesConfig);
            AnimatableHolder blink = AnimationSpecs.animateFloat(transition, 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(new KeyframesSpec(keyframesConfig), null, 6), "parpado",
                    composer, 29112, 0);
            boolean isDark = AppTheme.colors(composer).isDark;
            // palette starts as the shared static map; in a dark theme it is merged with a
            // one-entry map holding a different colour for 'B'.
            Object palette = paletteMap;
            if (isDark) {
                Character outlineKey = 'B';
                long outlineColor = ColorUtils.color(4283412098L);
                Map override = Collections.singletonMap(outlineKey, new ColorValue(outlineColor));
                palette = CollectionUtils.plus((Map) palette, override);
            }
            modifier2 = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.p(modifier2, size);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SimpleLambdas(14);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier described = SemanticsKt.semantics(sized, false, (Callback1) rememberedSemantics);
            // excited's slot reads 256 only when it was reported changed. Any change to an
            // animation holder, to excited or to the palette instance rebuilds the painter.
            boolean invalid = composer.changed(bob) | composer.changed(sway)
                    | ((flags & 0x380) != 256 ? false : excitedChanged) | composer.changed(blink)
                    | composer.changedInstance(palette);
            Object rememberedPainter = composer.rememberedValue();
            if (invalid || rememberedPainter == empty) {
                // The painter holds the animation holders, not their values, so it can read the
                // current values while drawing.
                MascotPainter painter = new MascotPainter(animationsOff, excited, bob, sway, blink, (Map) palette);
                composer.updateRememberedValue(painter);
                rememberedPainter = painter;
            }
            // The canvas gets the semantics-marked modifier and the remembered painter.
            Canvases.canvas(described, (Callback1) rememberedPainter, composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new MascotRestart(size, modifier2, excited, changed);
        }
    }

    /** The mascot painter's name for drawPixels (app.ui3.StateUpdater kind 0). */
    public static final void drawPixelArt(boolean eyesClosed, Map palette, DrawScope drawScope, float cell, float offsetY,
            int fromRow, int toRow) {
        // Plain forward to drawPixels.
        drawPixels(eyesClosed, palette, drawScope, cell, offsetY, fromRow, toRow);
    }

    // Draws rows [fromRow, toRow) of pixelRows as squares of side cell; with eyesClosed the eye pixels are replaced.
    public static final void drawPixels(boolean eyesClosed, Map palette, DrawScope drawScope, float cell, float offsetY,
            int fromRow, int toRow) {
        // fromRow is the loop counter itself; every index from fromRow up to toRow is passed to
        // pixelRows.get, so both must lie within its 16 rows.
        for (; fromRow < toRow; fromRow++) {
            CharSequence row = (CharSequence) ComposeWidgetsKt.pixelRows.get(fromRow);
            int index = 0;
            int column = 0;
            while (index < row.length()) {
                char pixel = row.charAt(index);
                int nextColumn = column + 1;
                // Closed eyes only touch rows 9 and 10, the only rows holding 'K' and 'W': row 9's
                // eye pixels become 'M', the letter around them, and row 10's become 'K', leaving
                // one dark line where the eyes were.
                if (eyesClosed && (fromRow == 9 || fromRow == 10) && (pixel == 'K' || pixel == 'W')) {
                    if (fromRow == 10) {
                        pixel = 'K';
                    } else {
                        pixel = 'M';
                    }
                }
                // Letters with no palette entry, such as '.', draw nothing.
                ColorValue color = (ColorValue) palette.get(pixel);
                if (color != null) {
                    long colorValue = color.value;
                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits.
                    // Example: cell 4, offsetY 2, column 3 of row 5 gives x 12 and y 22.
                    long topLeft = (long) Float.floatToRawIntBits(column * cell) << 32
                            | Float.floatToRawIntBits(fromRow * cell + offsetY) & 0xffffffffL;
                    // Each square is 0.6 larger than the cell step, so it overlaps its neighbours
                    // by 0.6; a cell of 4 draws squares 4.6 wide.
                    float side = cell + 0.6F;
                    DrawScope.drawRect(drawScope, colorValue, topLeft,
                            (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                            0.0F, 120);
                }
                index++;
                column = nextColumn;
            }
        }
    }

    /** Mascot under the name the chat's welcome calls (any Composer name). */
    public static final void AnimatedMascot(float size, Modifier modifier, boolean excited, androidx.compose.runtime.Composer composer, int changed) {
        // Plain forward with a cast to the app's Composer.
        Mascot(size, modifier, excited, (Composer) composer, changed);
    }

    /**
     * Circle of the given size, clipped, over primaryContainer with a border of 1 in
     * outlineVariant, holding Mascot centred at 0.78 of the size: size 40 gives a 31.2 mascot.
     */
    public static final void MascotBadge(float size, boolean excited, Composer composer, int changed) {
        composer.startRestartGroup(1149928012);
        int flags = (composer.changed(excited) ? 32 : 16) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier sized = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, size);
            Shape circle = DpFactory.circle;
            Modifier clipped = ClipModifier.clip(sized, circle);
            CompositionLocalKey appColorsKey = AppColorsKey.LocalAppColors;
            Modifier bordered = BorderKt.border(androidx.compose.foundation.a_2.b(clipped,
                    ((AppColors) composer.consume(appColorsKey)).primaryContainer, ColorUtils.RectangleShape), 1,
                    ((AppColors) composer.consume(appColorsKey)).outlineVariant, circle);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeInfo locals = composer.currentDensity();
            Modifier materialized = ComposedModifierKt.materialize(bordered, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeCompanion.SetCompositionLocalMap, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeCompanion.SetModifier, composer);
            // flags << 3 & 0x380 moves excited from this slot 1 to Mascot's slot 2; the new size
            // is left for Mascot to compare, and modifier is null.
            Mascot(0.78F * size, null, excited, composer, flags << 3 & 0x380);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new MascotBadgeRestart(size, changed, excited);
        }
    }

    /** The outlined field colors under the names the forms call (any composer name). */
    public static final TextFieldColors textFieldColors(androidx.compose.runtime.Composer composer) {
        // Forward with a cast to the app's Composer.
        return outlinedFieldColors((Composer) composer);
    }

    /**
     * Another name for outlinedFieldColors with the same cast.
     */
    public static final TextFieldColors fieldColors(androidx.compose.runtime.Composer composer) {
        return outlinedFieldColors((Composer) composer);
    }

    /**
     * Starts from the OutlinedFieldDefaults colours for the current LocalAppColors and copies them
     * with the theme accent as arguments five to seven and Transparent as thirteen and fourteen;
     * every other colour argument is ColorValue.Unspecified and one is null.
     */
    public static final TextFieldColors outlinedFieldColors(Composer composer) {
        OutlinedFieldDefaults fieldDefaults = OutlinedFieldDefaults.INSTANCE;
        long accent = AppTheme.colors(composer).accent;
        long accent2 = AppTheme.colors(composer).accent;
        long accent3 = AppTheme.colors(composer).accent;
        long transparent = ColorValue.Transparent;
        long unspecified = ColorValue.Unspecified;
        return OutlinedFieldDefaults.colors((AppColors) composer.consume(AppColorsKey.LocalAppColors), composer)
                .copy(unspecified, unspecified, unspecified, unspecified, accent, accent2, accent3, unspecified,
                        unspecified, unspecified, null, unspecified, transparent, transparent, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified);
    }

    // Full URL of an uploaded image, or null when no path is set.
    public static final String imageUrl(String path) {
        // A blank path counts as none and returns null, as does a null path.
        if (path != null) {
            if (StringsKt.isBlank(path)) {
                path = null;
            }
            if (path != null) {
                // The path is percent-encoded with Uri.encode and appended to a fixed base: "a
                // b.jpg" becomes "a%20b.jpg", and a "/" inside the path becomes %2F, so the whole
                // path travels as one segment.
                return Support.concat("https://catalog.example/productos/uploads/", Uri.encode(path));
            }
        }
        return null;
    }

    /**
     * A summary card: its icon, title and value; tapping it runs onClick when one is given. The
     * colour and the selected flag only tint it.
     */
    public static final void ExpandableCard(String title, String value, long color, y2.f_2 icon, Object modifier, boolean selected, nd.a_2 onClick, z1.r_2 composer, int changed, int defaults) {
        // The card's content is an icon call given the title, then the title and value as text, in
        // that order.
        nd.p_2 content = new nd.p_2() {
            @Override
            public Object i(Object slotComposer, Object slotChanged) {
                standin.compose.Material.icon(title, null, slotComposer);
                standin.compose.Widgets.text(title, null, slotComposer);
                standin.compose.Widgets.text(value, null, slotComposer);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The card is clickable only when onClick is non-null; the colour and selected flag aren't
        // passed on.
        standin.compose.Material.clickable(onClick, modifier, onClick != null, composer, content);
    }




    /** A title with its subtitle under it; an empty or missing subtitle shows the title alone. */
    public static final void OptionalTextLine(String title, String subtitle, androidx.compose.ui.Modifier modifier, long titleColor,
            long subtitleColor, long background, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The title is drawn with the caller's modifier and titleColor; the subtitle call below is
        // made only for non-null, non-empty text.
        app.color.q9_2.b(title, modifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (subtitle != null && subtitle.length() > 0) {
            app.color.q9_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** SettingsRow under the name PairDispatcher kind 2 restarts: the label, the text under it, the row's click, the trailing slot. */
    public static final void InfoCard(String title, String subtitle, functions.ActionCallback onClick, functions.ComposeFunction3 trailing,
            Composer composer, int changed, int defaults) {
        // Both callbacks are cast through Object, so they must already be the app's ActionCallback
        // and ComposeFunction3 types.
        SettingsRow(title, subtitle, (ActionCallback) (Object) onClick, (ComposeFunction3) (Object) trailing, composer, changed, defaults);
    }

    /** The home header's status pill under its name there: Badge. */
    public static final void statusChip(String text, long background, long textColor, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Plain forward to Badge with casts.
        Badge(text, background, textColor, (Modifier) modifier, (Composer) composer, changed);
    }

    /** imageUrl under the name the product form's photo box calls. */
    public static final String resolveImageUrl(String path) {
        // Same result as imageUrl: null for a null or blank path.
        return imageUrl(path);
    }

    /** PrimaryButton under the name the photo section's AI button calls (changed and defaults first). */
    public static final void highlightedActionButton(int changed, int defaults, String label, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.runtime.Composer composer, boolean enabled) {
        // An existing ActionCallback is reused; any other Function0 gets a new wrapper per call.
        ActionCallback callback = onClick instanceof ActionCallback ? (ActionCallback) onClick : new ActionCallback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        // changed and defaults go unchanged into PrimaryButton's first two arguments.
        PrimaryButton(changed, defaults, label, (Modifier) modifier, callback, (ImageVector) icon, (Composer) composer, enabled);
    }

    /** MascotBadge for a composer under any name (FloatToggleContent restarts it with app.runtime.Composer). */
    public static final void MascotHeader(float size, boolean excited, androidx.compose.runtime.Composer composer, int changed) {
        // Plain forward with a cast to the app's Composer.
        MascotBadge(size, excited, (Composer) composer, changed);
    }
}
