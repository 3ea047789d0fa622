/*
 * Composes the login screen: a scrollable column holding a theme-dependent logo, a subtitle, a
 * nested form column and a version caption. LoginScreen resolves a LoginViewModel from the current
 * ViewModelStoreOwner when defaults are computed, then reads its username, password, error and
 * loading states on each run. Field edits go through LoginFieldUpdater into the view model, while
 * the password keyboard action and the login button capture the IME controller, view model and
 * onLoginSuccess. Callbacks and local state sit in composer slots and are rebuilt only when the
 * values they capture are reported changed.
 */
package login.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.ButtonLambda;
import app.callbacks.ActionCallback;
import app.callbacks.Callback1;
import app.checks.Intrinsics;
import app.color.AppColors;
import app.color.AppColorsKey;
import app.color.AppTypography;
import app.color.DropdownMenuHelper;
import app.color.DropdownState;
import app.color.IconButtonHelper;
import app.color.Text;
import app.color.TextStyleKey;
import app.common.AndroidConfig;
import app.di.ViewModelQualifier;
import app.encoding.ImageKt;
import app.encoding.PainterKt;
import app.encoding.ScopeHelpers;
import app.encoding.ViewModelProviderKt;
import app.encoding.ViewModelScopeKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.graphics.ColorUtils;
import app.ime.ImeController;
import app.images.KeyboardOptions;
import app.images.TextFieldOptions;
import app.layout.Alignment;
import app.layout.ArrangementSpec;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.LayoutHelpers;
import app.locals.LocalImeController;
import app.maps.MapUtils;
import app.modifiers.AlignmentCompanion;
import app.modifiers.ComposedModifierKt;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.VerticalAlignment;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeSetters;
import app.nodes.ComposeNodeUpdate;
import app.owners.LocalViewModelStoreOwner;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaKt;
import app.runtime.LayoutNodeInfo;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.RecomposeScope;
import app.state.Updater;
import app.textdeco.TextDecorationLambda;
import app.theme.AppTheme;
import app.input.IdentityOffsetMapping;
import app.transform.LoanFilterState;
import app.input.ScreenLambdaDispatcher;
import app.input.TextTransformation;
import app.ui.ActionLambda;
import app.ui.AppScreenContent;
import app.ui.FlagSetter;
import app.ui3.ComposeWidgetsKt;
import app.units.Dp;
import app.units.DpFactory;

import com.velnetia.app.R;

public abstract class LoginScreenKt {
   public static final int DEFAULT_SPACING = 0;
   public static final int DEFAULT_OFFSET = 0;
   /**
    * Composable lambdas passed as the seventh argument of the username and password text fields;
    * built once in the static initializer and shared by every call.
    */
   public static final ComposableLambda SLIDE_IN;
   public static final ComposableLambda SLIDE_OUT;

   /**
    * When bit 1 of extra is set and defaults are still valid, the passed viewModel is kept;
    * otherwise it is replaced by one resolved from the ViewModelStoreOwner.
    */
   public static final void LoginScreen(String initialUsername, ActionCallback onLoginSuccess, LoginViewModel viewModel, Composer composer, int extra) {
      // getClass throws NullPointerException on a null onLoginSuccess before any group is started.
      onLoginSuccess.getClass();
      composer.startRestartGroup(791677428);
      // Change bits per argument: 4 or 2 for initialUsername depending on composer.changed, 32 or
      // 16 for onLoginSuccess via changedInstance, plus a constant 128, all ORed with extra.
      int changedFlags = (composer.changed(initialUsername) ? 4 : 2) | extra | (composer.changedInstance(onLoginSuccess) ? 32 : 16) | 128;
      // With username and callback unchanged and bit 1 clear, the bits are 2|16|128 = 146, so the
      // masked value equals 146 and the second argument is false.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
         composer.startDefaults();
         int flags;
         // Defaults are resolved on first use or when the composer reports them invalid; otherwise
         // the defaults group is skipped and the viewModel argument stands.
         if ((extra & 1) == 0 || composer.getDefaultsInvalid()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner;
            // Without a ViewModelStoreOwner in scope, AndroidConfig.fail is called and the method
            // returns before composing anything.
            if ((owner = LocalViewModelStoreOwner.current(composer)) == null) {
               AndroidConfig.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelQualifier qualifier = ViewModelScopeKt.qualifierOf(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras;
            // Owners with a default factory supply their own creation extras; any other owner gets
            // EmptyCreationExtras.INSTANCE.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = EmptyCreationExtras.INSTANCE;
            }

            // The two end calls close the replaceable groups opened above, innermost first, before
            // the resolved view model replaces the parameter.
            ViewModel created = ViewModelProviderKt.viewModel(LoginViewModel.class, owner, qualifier, extras, composer);
            composer.end(false);
            composer.end(false);
            viewModel = (LoginViewModel)created;
            // -897 is ~896, so bits 128, 256 and 512 are cleared, including the constant 128 added
            // to changedFlags; the skipped-defaults branch clears the same bits.
            flags = changedFlags & -897;
         } else {
            composer.skipToGroupEnd();
            flags = changedFlags & -897;
         }

         composer.endDefaults();
         // The IME controller is read from its composition local once here and captured by both
         // submit callbacks below.
         ImeController imeController = (ImeController)composer.consume(LocalImeController.current);
         // Password visibility starts false in a remembered slot so it survives recomposition; a
         // slot never filled reads as ComposerEmpty.EMPTY.
         Object passwordVisibleValue = composer.rememberedValue();
         if (passwordVisibleValue == ComposerEmpty.EMPTY) {
            passwordVisibleValue = Updater.mutableStateOf(false);
            composer.updateRememberedValue(passwordVisibleValue);
         }

         ComposeState passwordVisible = (ComposeState)passwordVisibleValue;
         boolean usernameChanged;
         // True when the initialUsername bits of flags (mask 14) read 4, the value set when
         // composer.changed(initialUsername) returned true.
         if ((flags & 14) == 4) {
            usernameChanged = true;
         } else {
            usernameChanged = false;
         }

         Object savedUsernameValue = composer.rememberedValue();
         // A new initialUsername re-seeds the saved-username state, discarding whatever was
         // written into it; otherwise the remembered state object is reused.
         if (usernameChanged || savedUsernameValue == ComposerEmpty.EMPTY) {
            savedUsernameValue = Updater.mutableStateOf(initialUsername);
            composer.updateRememberedValue(savedUsernameValue);
         }

         ComposeState savedUsername = (ComposeState)savedUsernameValue;
         // Built inside out: the surface color from LocalAppColors and ColorUtils.RECTANGLE feed
         // the innermost call, ArrangementSpec(2) is composed onto that, and ScopeHelpers.scroll
         // wraps the result with a scroll state remembered by the composer.
         Modifier screenModifier = ScopeHelpers.scroll(
            LayoutHelpers.arrangeVertically(
               ComposedModifierKt.composed(
                  androidx.compose.foundation.a_2.b(
                     androidx.compose.foundation.layout.c_2.c,
                     ((AppColors)composer.consume(AppColorsKey.LocalAppColors)).surface,
                     ColorUtils.RECTANGLE
                  ),
                  new ArrangementSpec(2)
               )
            ),
            ScopeHelpers.rememberScrollState(composer),
            true
         );
         screenModifier = androidx.compose.foundation.layout.a_2.l(screenModifier, 24, 16);
         VerticalAlignment alignment = AlignmentCompanion.CenterVertically;
         // Measure policy for the outer column: Alignment.Start together with centered vertical
         // alignment.
         ColumnPolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(Alignment.Start, alignment, composer, 54);
         // The compound key hash and current local map are taken before the node starts and
         // written into it by the setters that follow.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LayoutNodeInfo ownerInfo = composer.currentCompositionLocalMap();
         screenModifier = ComposedModifierKt.materialize(screenModifier, composer);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
         // Opens the outer column node: while inserting, a node is created from
         // ComposeNodeSetters.constructor, otherwise the existing node is reused; the final
         // composer.end(true) closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(columnPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
         Updater.set(ownerInfo, ComposeNodeSetters.setLocalScope, composer);
         ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         // The key hash is written only for a new node or when it differs from the remembered
         // value, so unchanged recompositions skip the write.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            MapUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(screenModifier, ComposeNodeSetters.setModifier, composer);
         ModifierCompanion spacer = ModifierCompanion.INSTANCE;
         // Spacer above the logo; the same ModifierCompanion instance seeds every child modifier
         // from here on.
         LayoutHelpers.Spacer(androidx.compose.foundation.layout.c_2.h(spacer, 24), composer);
         // The drawable follows AppTheme.current(composer).isDark, so a theme change swaps the
         // logo; "Aurora Natural" is passed as its description.
         ImageKt.Image(
            PainterKt.painterResource(
               AppTheme.current(composer).isDark
                  ? R.drawable.logo_vital_tr_oscuro
                  : R.drawable.logo_vital_tr,
               composer
            ),
            "Aurora Natural",
            androidx.compose.foundation.layout.c_2.p(spacer, 180),
            null,
            null,
            0.0F,
            null,
            composer,
            432,
            120
         );
         LayoutHelpers.Spacer(androidx.compose.foundation.layout.c_2.h(spacer, 18), composer);
         // Subtitle drawn in the theme's secondary text color with the title style from
         // LocalAppTypography.
         Text.text(
            "Inventario del centro naturista",
            null,
            AppTheme.current(composer).textSecondary,
            0L,
            null,
            0L,
            new TextDecorationLambda(3),
            0L,
            0,
            false,
            0,
            0,
            ((AppTypography)composer.consume(TextStyleKey.LocalAppTypography)).title,
            composer,
            6,
            0,
            130042
         );
         LayoutHelpers.Spacer(androidx.compose.foundation.layout.c_2.h(spacer, 28), composer);
         // The form column gets its own modifier and a measure policy spacing children by 14 and
         // centering them horizontally, then repeats the outer column's node setup under a second
         // key hash.
         Modifier formModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u(spacer, 420), 1.0F);
         columnPolicy = ColumnLayouts.rememberColumnPolicy(
            Alignment.spacedBy(14),
            AlignmentCompanion.CenterHorizontally,
            composer,
            6
         );
         int formKeyHash = Long.hashCode(composer.compoundKeyHash);
         ownerInfo = composer.currentCompositionLocalMap();
         formModifier = ComposedModifierKt.materialize(formModifier, composer);
         // Opens the nested form node; composer.end(true) after the login-button branch closes it,
         // so the version caption after that belongs to the outer column.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(columnPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
         Updater.set(ownerInfo, ComposeNodeSetters.setLocalScope, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
            MapUtils.applyKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
         }

         Updater.set(formModifier, ComposeNodeSetters.setModifier, composer);
         // The header shows the saved username, not the view model's field, so typing in the
         // username field leaves it unchanged.
         String savedValue = (String)savedUsername.getValue();
         boolean savedChanged;
         if (composer.changed(savedUsername)) {
            savedChanged = true;
         } else {
            savedChanged = false;
         }

         // The header action wraps the saved-username state and is rebuilt only when
         // composer.changed reports a different state object.
         Object headerAction = composer.rememberedValue();
         if (savedChanged || headerAction == ComposerEmpty.EMPTY) {
            headerAction = new FlagSetter((z1.x0_2) savedUsername, 21);
            composer.updateRememberedValue(headerAction);
         }

         ComposeWidgetsKt.header(savedValue, false, null, null, (ActionCallback)headerAction, composer, 48, 12);
         String usernameValue = (String)viewModel.username.getValue();
         Dp usernameDp = DpFactory.dp(16);
         DropdownState usernameState = ComposeWidgetsKt.rememberFieldState(composer);
         KeyboardOptions usernameKeyboard = new KeyboardOptions(2, 6, 113);
         Modifier usernameModifier = androidx.compose.foundation.layout.c_2.f(spacer, 1.0F);
         boolean usernameModelChanged;
         if (composer.changedInstance(viewModel)) {
            usernameModelChanged = true;
         } else {
            usernameModelChanged = false;
         }

         // LoginFieldUpdater type 0 writes into username; it is rebuilt only when the viewModel
         // instance changes, so otherwise the field receives the same callback across
         // recompositions.
         Object onUsernameChange = composer.rememberedValue();
         if (usernameModelChanged || onUsernameChange == ComposerEmpty.EMPTY) {
            onUsernameChange = new LoginFieldUpdater(viewModel, 0);
            composer.updateRememberedValue(onUsernameChange);
         }

         DropdownMenuHelper.textField(
            usernameValue, (Callback1)onUsernameChange, usernameModifier, false, false, null, SLIDE_IN, null, null, null, null, false, null, usernameKeyboard, null, true, 0, 0, null, usernameDp, usernameState, composer, 1573248, 12582912, 0, 1933240
         );
         String passwordValue = (String)viewModel.password.getValue();
         Dp passwordDp = DpFactory.dp(16);
         DropdownState passwordState = ComposeWidgetsKt.rememberFieldState(composer);
         TextTransformation transformation;
         // While passwordVisible is true the text passes through IdentityOffsetMapping.IDENTITY;
         // otherwise a new LoanFilterState is built each time this runs.
         if (((Boolean)passwordVisible.getValue()).booleanValue()) {
            transformation = IdentityOffsetMapping.IDENTITY;
         } else {
            transformation = new LoanFilterState();
         }

         KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 2, 115);
         boolean submitChanged;
         // The keyboard action is rebuilt when the IME controller or view model instance changes,
         // or when the onLoginSuccess bits of flags (mask 112) read 32, as set by changedInstance
         // at entry.
         if (composer.changedInstance(imeController) | composer.changedInstance(viewModel)) {
            submitChanged = true;
         } else {
            submitChanged = false;
         }

         if (!submitChanged && (flags & 112) != 32) {
            submitChanged = false;
         } else {
            submitChanged = true;
         }

         Object onSubmit = composer.rememberedValue();
         if (submitChanged || onSubmit == ComposerEmpty.EMPTY) {
            // Captures the IME controller, view model and success callback; it becomes the second
            // TextFieldOptions argument of the password field.
            onSubmit = new ActionLambda(imeController, viewModel, onLoginSuccess, 3);
            composer.updateRememberedValue(onSubmit);
         }

         TextFieldOptions passwordOptions = new TextFieldOptions(null, (Callback1)onSubmit, null, null, 61);
         Modifier passwordModifier = androidx.compose.foundation.layout.c_2.f(spacer, 1.0F);
         boolean passwordModelChanged;
         if (composer.changedInstance(viewModel)) {
            passwordModelChanged = true;
         } else {
            passwordModelChanged = false;
         }

         Object onPasswordChangeValue = composer.rememberedValue();
         if (passwordModelChanged || onPasswordChangeValue == ComposerEmpty.EMPTY) {
            // Type 1 routes edits to password, with the same rebuild rule as the username updater.
            onPasswordChangeValue = new LoginFieldUpdater(viewModel, 1);
            composer.updateRememberedValue(onPasswordChangeValue);
         }

         Callback1 onPasswordChange = (Callback1)onPasswordChangeValue;
         // Trailing icon built around a PasswordVisibilityToggle holding passwordVisible, the same
         // state that picks the transformation above.
         ComposableLambda trailingIcon = ComposableLambdaKt.composableLambda(1129408858, new PasswordVisibilityToggle(passwordVisible), composer);
         DropdownMenuHelper.textField(
            passwordValue,
            onPasswordChange,
            passwordModifier,
            false,
            false,
            null,
            SLIDE_OUT,
            null,
            null,
            trailingIcon,
            null,
            false,
            transformation,
            passwordKeyboard,
            passwordOptions,
            true,
            0,
            0,
            null,
            passwordDp,
            passwordState,
            composer,
            806879616,
            12779520,
            0,
            1850808
         );
         // The null and non-null error branches use distinct group keys so their slots stay apart;
         // a null error leaves an empty group and no text.
         String error = (String)viewModel.error.getValue();
         if (error == null) {
            composer.startReplaceGroup(1513249459);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1513249460);
            Text.text(
               error,
               null,
               ((AppColors)composer.consume(AppColorsKey.LocalAppColors)).errorColor,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((AppTypography)composer.consume(TextStyleKey.LocalAppTypography)).errorStyle,
               composer,
               0,
               0,
               131066
            );
            composer.end(false);
         }

         LayoutHelpers.Spacer(androidx.compose.foundation.layout.c_2.h(spacer, 4), composer);
         // While loading is true a progress indicator takes the login button's place, so the
         // button is absent until loading is false again.
         if ((Boolean)viewModel.loading.getValue()) {
            composer.startReplaceGroup(1513422471);
            IconButtonHelper.circularProgress(androidx.compose.foundation.layout.c_2.p(new HorizontalAlignElement(alignment), 40), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1513543991);
            boolean imeChanged = composer.changedInstance(imeController);
            boolean modelChanged = composer.changedInstance(viewModel);
            boolean callbackChanged = false;
            // Same rebuild rule as the keyboard action: IME controller, view model or
            // onLoginSuccess reported changed.
            if ((flags & 112) == 32) {
               callbackChanged = true;
            }

            boolean loginChanged;
            if (callbackChanged | (imeChanged | modelChanged)) {
               loginChanged = true;
            } else {
               loginChanged = false;
            }

            Object onLogin = composer.rememberedValue();
            if (loginChanged || onLogin == ComposerEmpty.EMPTY) {
               // The button handler captures the same three values as the keyboard action.
               onLogin = new ButtonLambda(imeController, viewModel, onLoginSuccess, 8);
               composer.updateRememberedValue(onLogin);
            }

            ComposeWidgetsKt.primaryButton(
               "Ingresar", (ActionCallback)onLogin, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(spacer, 1.0F), 60), false, 0L, null, composer, 390, 56
            );
            composer.end(false);
         }

         // Closes the form column node; the spacer and version caption below are children of the
         // outer column.
         composer.end(true);
         LayoutHelpers.Spacer(androidx.compose.foundation.layout.c_2.h(spacer, 32), composer);
         Text.text(
            "Versión 1.4.17", null, AppTheme.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(TextStyleKey.LocalAppTypography)).caption, composer, 0, 0, 131066
         );
         // Closes the outer column node opened before the logo.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope is returned, its block is an AppScreenContent with the same
      // arguments, carrying the viewModel resolved above rather than the one passed in.
      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new AppScreenContent(initialUsername, onLoginSuccess, viewModel, extra, 6);
      }
   }

   static {
      // Both lambdas wrap a ScreenLambdaDispatcher (23 and 24) under fixed keys.
      ScreenLambdaDispatcher slideInContent = new ScreenLambdaDispatcher(23, (byte)0);
      SLIDE_IN = new ComposableLambda(1614188846, slideInContent, false);
      ScreenLambdaDispatcher slideOutContent = new ScreenLambdaDispatcher(24, (byte)0);
      SLIDE_OUT = new ComposableLambda(-1491606249, slideOutContent, false);
   }
}
