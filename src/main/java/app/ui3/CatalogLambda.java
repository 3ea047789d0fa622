/*
 * Compose content lambda with two forms, chosen by kind. Kind 0, from the constructors taking two
 * strings and two callbacks, draws a full-width rounded surface whose colors depend on flag and
 * fills it with ToggleCardContent. Kind 1, from the catalog constructor, draws a list item: a
 * selector between ENTRADA and SALIDA when the user holds both movement permissions, otherwise a
 * single line of text. The four Object fields carry different types in each kind, and invoke casts
 * them back by kind.
 */
package app.ui3;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Usuario;

import app.loans.LoanViewCallbacks;
import app.container.ContentScope;
import app.encoding.ListFactory;
import app.function.ActionCallback;
import app.function.Callback1;
import app.function.ComposeFunction3;
import app.graphics.ColorValue;
import app.lambda.ComposableLambdas;
import kotlin.Pair;
import app.lang.Unit;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.dispatch.ui.DirectionMapper;
import app.dispatch.ui.RegistrarUi;
import app.dispatch.ui.ScanViewModel;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionSentinels;
import app.shape.DpFactory;
import app.shape.RoundedShape;
import app.support.TextStyle;
import app.theme.AppTheme;

import java.util.List;

import app.color.AppTypography;
import app.color.TextStyleKey;
import app.color.Surfaces;
import app.color.Text;

import app.runtime.MutableState2;

public final class CatalogLambda implements nd.q_2 {
    public final int kind;
    public final boolean flag;
    /**
     * In kind 0 first and second hold the two strings and third and fourth the two callbacks; in
     * kind 1 they hold the catalog, the scan view model, the compose state and the color state, in
     * that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CatalogLambda(Catalogo catalogo, ScanViewModel scanViewModel, boolean flag, ComposeState composeState, MutableState2 mutableState2) {
        this.kind = 1;
        this.first = catalogo;
        this.second = scanViewModel;
        this.flag = flag;
        this.third = composeState;
        this.fourth = mutableState2;
    }

    /** ErrorBanner's form: its callbacks under the widgets' name (each is an nd.a_2, so every name of Function0). */
    public CatalogLambda(boolean flag, String str, callbacks.ActionCallback actionCallback, String str2, callbacks.ActionCallback actionCallback2) {
        // Casting through Object lets this compile; the cast to ActionCallback is checked only at
        // run time.
        this(flag, str, (ActionCallback) (Object) actionCallback, str2, (ActionCallback) (Object) actionCallback2);
    }

        public CatalogLambda(boolean flag, String str, ActionCallback actionCallback, String str2, ActionCallback actionCallback2) {
        this.kind = 0;
        this.flag = flag;
        // The constructor's second string goes to second, and the first callback goes to third,
        // matching the reads in invoke.
        this.first = str;
        this.third = actionCallback;
        this.second = str2;
        this.fourth = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                ActionCallback actionCallback = (ActionCallback) this.third;
                String str2 = (String) this.second;
                ActionCallback actionCallback2 = (ActionCallback) this.fourth;
                ContentScope f2 = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Dereferences the content scope only so that a null scope throws here.
                f2.getClass();
                long j;
                // flag picks the surface color: accentContainer when set, mutedContainer when not.
                // Each branch opens a replace group with its own key, so the composer can tell the
                // two branches apart, and the group is closed after the branches.
                if (this.flag) {
                    composer.startReplaceGroup(-717217463);
                    j = AppTheme.colors(composer).accentContainer;
                } else {
                    composer.startReplaceGroup(-717216791);
                    j = AppTheme.colors(composer).mutedContainer;
                }
                composer.endGroup(false);
                long j2;
                // Same choice for the content color: accent or mutedContent.
                if (this.flag) {
                    composer.startReplaceGroup(-717215324);
                    j2 = AppTheme.colors(composer).accent;
                } else {
                    composer.startReplaceGroup(-717214812);
                    j2 = AppTheme.colors(composer).mutedContent;
                }
                composer.endGroup(false);
                // Corners rounded to 16.
                RoundedShape a = DpFactory.rounded(16);
                // The surface is filled with j, and its content lambda receives j2 together with
                // both strings and both callbacks.
                Surfaces.surface(
                    androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, (float) 1.0d),
                    a,
                    j,
                    0,
                    0.0f,
                    0.0f,
                    ComposableLambdas.composableLambda(-2073398024, new ToggleCardContent(str, actionCallback, this.flag, j2, str2, actionCallback2), composer),
                    composer,
                    12582918,
                    120
                );
                return Unit.INSTANCE;
            default:
                Catalogo catalogo = (Catalogo) this.first;
                ScanViewModel scanViewModel = (ScanViewModel) this.second;
                ComposeState composeState = (ComposeState) this.third;
                MutableState2 mutableState2 = (MutableState2) this.fourth;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer c4 = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                itemScope.getClass();
                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear; i = 16 takes
                // the skip path, while i = 17 or i = 0 both draw.
                if (c4.shouldExecute(i & 1, (i & 17) != 16)) {
                    Usuario usuario = catalogo.usuario;
                    // The selector needs both permissions; a user with only one of them gets the
                    // text line instead.
                    if (usuario.permissions.contains("entradas") && usuario.permissions.contains("salidas")) {
                        c4.startReplaceGroup(-300185190);
                        long j3 = AppTheme.colors(c4).accent;
                        long j4 = AppTheme.colors(c4).secondaryAccent;
                        // Each pair holds a type code and its shown label.
                        List<Pair> a2 = ListFactory.listOf(new Pair[]{
                                new Pair("ENTRADA", "Entrada"),
                                new Pair("SALIDA", "Salida")
                        });
                        // The selected type is read from the state on every pass, so the selector
                        // follows changes to RegistrarUi.
                        String str3 = ((RegistrarUi) composeState.getValue()).type;
                        // The callback is built once and remembered. It is rebuilt only when the
                        // scan view model instance changes or when the slot still holds the EMPTY
                        // sentinel, and it forwards the chosen type to the view model's fijarTipo.
                        boolean h = c4.changedInstance(scanViewModel);
                        Object remembered = c4.rememberedValue();
                        if (h || remembered == CompositionSentinels.EMPTY) {
                            LoanViewCallbacks setTypeReference;
                            setTypeReference = new LoanViewCallbacks(1, scanViewModel, ScanViewModel.class, "fijarTipo", "fijarTipo(Ljava/lang/String;)V", 0, 0, 10);
                            c4.updateRememberedValue(setTypeReference);
                            remembered = setTypeReference;
                        }
                        Callback1 onTypeSelected = (Callback1) remembered;
                        Modifier f = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, (float) 1.0d);
                        // Both changed calls run before the results are combined with a
                        // non-short-circuit or, so each color is compared against its stored
                        // value. A DirectionMapper over the two colors is rebuilt when either
                        // color changes.
                        boolean e = c4.changed(j3);
                        boolean e2 = c4.changed(j4);
                        boolean z = e2 | e;
                        Object remembered2 = c4.rememberedValue();
                        ComposerEmpty composerEmpty = CompositionSentinels.EMPTY;
                        if (z || remembered2 == composerEmpty) {
                            remembered2 = new DirectionMapper(j3, j4);
                            c4.updateRememberedValue(remembered2);

                        }
                        ComposeWidgetsKt.SummaryTable(a2, str3, onTypeSelected, f, (Callback1) remembered2, c4, 3078, 0);
                        c4.endGroup(false);
                    } else {
                        c4.startReplaceGroup(-299838393);
                        // flag picks which single movement the line names, and its color is the
                        // current value of the color state.
                        String str4 = this.flag ? "Registras entradas" : "Registras salidas";
                        TextStyle labelStyle = ((AppTypography) c4.consume(TextStyleKey.LOCAL)).labelStyle;
                        Text.render(str4, null, ((ColorValue) mutableState2.getValue()).value, 0, null, 0, null, 0, 0, false, 0, 0, labelStyle, c4, 0, 0, 131066);
                        c4.endGroup(false);
                    }
                } else {
                    // Skips the group's content when the composer reports no need to run it.
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
