/*
 * Supplies composable content for three screens through one callable object, choosing by kind
 * which of five stored references to cast and render. Kind 0 passes four callbacks and a scanner
 * view model to the settings content. Kind 1 passes loan state, loan data, a view model, a print
 * message and a detail opener to the loan list. Every other kind draws the chat footer. That
 * footer reads the chat and UI state holders on each call, so chips, voice status, field text and
 * button states follow their current values. Every branch returns yc.y_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.color.AppTheme;
import app.launch.LaunchLambda;
import app.loans.LoanScreens;
import app.loans.LoanViewCallbacks;
import app.loans.PrestamosUiState;
import app.loans.PrestamosViewModel;
import app.ui.chat.ChatFilterAction;
import app.ui.chat.ChatInputLambda;
import app.ui.chat.ChatViewModel;
import app.ui.chat.ComposableSwapper;
import app.ui.chat.DisposeAction;
import app.ui.chat.VitaUiState;
import app.ui3.ComposeWidgetsKt;

import com.velnetia.app.data.model.ChatVita;
import com.velnetia.app.data.model.PrestamosData;

import app.encoding.he_2;
import app.encoding.r0_2;
import app.encoding.ue_2;

import app.images.w0_2;

import java.util.List;

import print.bluetooth.PrintMessage;

import app.core.q0_2;

import v3.o0_2;

import app.color.b7_2;
import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l9_2;
import app.color.n6_2;
import app.color.q9_2;

import z0.a1_2;
import z0.z0_2;

import z1.l2_2;
import z1.t0_2;
import z1.x0_2;

/**
 * The five Object fields let one class carry differently typed arguments for each kind, and each
 * switch branch casts them back. If kind and the stored types do not match, the call fails with
 * ClassCastException when it is invoked.
 */
public final class ChatScreenContent implements nd.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the branch in i: 0 draws settings, 1 draws the loan list, and any other value draws
     * the chat footer.
     */
    public final int kind;

    /**
     * Chat footer constructor. It fixes kind at 2, which falls into the default branch, and stores
     * the two state holders, the view model, the context and the launcher in the order that branch
     * reads them.
     */
    public ChatScreenContent(x0_2 chatState, ChatViewModel chatViewModel, x0_2 uiState, Context context, d.m_2 launcher) {
        this.kind = 2;
        this.first = chatState;
        this.second = chatViewModel;
        this.third = uiState;
        this.fourth = context;
        this.fifth = launcher;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                nd.a_2 onBack = (nd.a_2) this.first;
                nd.a_2 onLogout = (nd.a_2) this.second;
                nd.a_2 onOpenImportExport = (nd.a_2) this.third;
                nd.a_2 onOpenTipCierre = (nd.a_2) this.fourth;
                CameraViewModel scannerViewModel = (CameraViewModel) this.fifth;
                z1.r_2 composer = (z1.r_2) composerArg;
                AuthScreen.SettingsContent(onBack, onLogout, onOpenImportExport, onOpenTipCierre, scannerViewModel, composer, z1.b_2.B(1));
                return yc.y_2.a;
            }
            case 1: {
                PrestamosUiState prestamosUiState = (PrestamosUiState) this.first;
                PrestamosData prestamosData = (PrestamosData) this.second;
                PrestamosViewModel prestamosViewModel = (PrestamosViewModel) this.third;
                PrintMessage printMessage = (PrintMessage) this.fourth;
                nd.l_2 onOpenDetail = (nd.l_2) this.fifth;
                z1.r_2 composer = (z1.r_2) composerArg;
                LoanScreens.LoanList(prestamosUiState, prestamosData, prestamosViewModel, printMessage, onOpenDetail, composer, z1.b_2.B(585));
                return yc.y_2.a;
            }
            default: {
                l2_2 chatState = (x0_2) this.first;
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                x0_2 uiState = (x0_2) this.third;
                Context context = (Context) this.fourth;
                d.m_2 launcher = (d.m_2) this.fifth;
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits of changed feed this check. When composer.S returns false, the
                // whole footer is skipped through composer.V and nothing below runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float spacing = 8;
                    l2.o_2 modifier = l2.o_2.b;
                    // Pads the footer by 12 and 8 before the column measures; the column then
                    // spaces its children by 6.
                    l2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, spacing);
                    z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(6), l2.c_2.W, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    h2.h_2 locals = composer.l();
                    l2.r_2 columnModifier = l2.a_2.c(paddedModifier, composer);
                    k3.i_2 nodeConstructor = k3.j_2.b;
                    // Every layout here follows the same node setup order. f0 starts the node, k
                    // creates it with the constructor when composer.S is set, or p0 is called
                    // otherwise. Then the measure policy, locals and modifier are applied. Each
                    // such node is ended later by a p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    k3.h_2 setMeasurePolicy = k3.j_2.f;
                    z1.b_2.y(columnPolicy, setMeasurePolicy, composer);
                    k3.h_2 setLocals = k3.j_2.e;
                    z1.b_2.y(locals, setLocals, composer);
                    k3.h_2 setKeyHash = k3.j_2.g;
                    // The key hash is written only when composer.S is set or the value held at P
                    // differs from it, so an unchanged hash causes no write.
                    if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                        m2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    k3.h_2 setModifier = k3.j_2.d;
                    z1.b_2.y(columnModifier, setModifier, composer);
                    boolean noMessages = ((ChatVita) chatState.getValue()).mensajes.isEmpty();
                    // Sentinel compared against the results of P below. A held value equal to it
                    // means no callback has been stored yet.
                    t0_2 emptySentinel = z1.n_2.a;
                    // Suggestion chips, shown once the chat has messages
                    if (!noMessages) {
                        // Each branch opens its group with its own key in b0. The single p(false)
                        // after the if/else closes whichever group was opened, so nesting stays
                        // equal on both paths.
                        composer.b0(-427425926);
                        l2.r_2 insetsModifier = r0_2.c(modifier, r0_2.b(composer), false);
                        a1_2 rowPolicy = z0_2.a(z0.h_2.g(spacing), l2.c_2.T, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        h2.h_2 rowLocals = composer.l();
                        l2.r_2 rowModifier = l2.a_2.c(insetsModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                        z1.b_2.y(rowLocals, setLocals, composer);
                        if (composer.S || !od.j_2.b(composer.P(), rowKeyHash)) {
                            m2.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z1.b_2.y(rowModifier, setModifier, composer);
                        // Repeats the emptiness check from the outer branch. The new-chat chip is
                        // drawn only when messages exist at the moment this line reads the state.
                        if (!((ChatVita) chatState.getValue()).mensajes.isEmpty()) {
                            composer.b0(-1830040998);
                            boolean viewModelChanged = composer.h(chatViewModel);
                            Object newChatReference = composer.P();
                            // Memoization pattern used for every callback here. The stored
                            // callback is rebuilt and saved with m0 only when composer.h reports a
                            // changed chatViewModel or nothing is stored yet; otherwise the held
                            // instance is reused.
                            if (viewModelChanged || newChatReference == emptySentinel) {
                                // Wraps the no-argument chatViewModel.nuevoChat as the chip's
                                // click action.
                                newChatReference = new DisposeAction(0, chatViewModel, ChatViewModel.class, "nuevoChat", "nuevoChat()V", 0, 0, 0);
                                composer.m0(newChatReference);
                            }
                            nd.a_2 onNewChat = (nd.a_2) (od.h_2) newChatReference;
                            // Chips are disabled while the UI state reports thinking.
                            boolean enabled = !((VitaUiState) uiState.getValue()).thinking;
                            w1.a1_2.b(onNewChat, ComposableSwapper.ComposeSlot12, null, enabled, null, null, null, null, composer, 48);
                        } else {
                            composer.b0(-904281757);
                        }
                        composer.p(false);
                        composer.b0(-1830034186);
                        // Three fixed filters, each pairing a key for the view model with a label
                        // shown on the chip. For example, the pair por_vencer / Por vencer yields
                        // a chip labelled Por vencer whose click action is a ChatFilterAction
                        // built from both strings.
                        for (kotlin.Pair option : (List<kotlin.Pair>) ue_2.h(new kotlin.Pair[]{new kotlin.Pair("por_vencer", "Por vencer"),
                                new kotlin.Pair("prestamos", "Pr\u00e9stamos"),
                                new kotlin.Pair("mas_salen", "Lo que m\u00e1s sale")})) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // The bitwise | evaluates all three checks, so h and both f calls run
                            // on every pass instead of stopping at the first change. The callback
                            // is rebuilt if the view model, key or label differs.
                            boolean optionChanged = composer.h(chatViewModel) | composer.f(key) | composer.f(label);
                            Object onOptionClick = composer.P();
                            if (optionChanged || onOptionClick == emptySentinel) {
                                onOptionClick = new ChatFilterAction(chatViewModel, key, label, 1);
                                composer.m0(onOptionClick);
                            }
                            w1.a1_2.b((nd.a_2) onOptionClick, h2.j_2.d(119217129, new TextLambda(label, 7), composer), null,
                                    !((VitaUiState) uiState.getValue()).thinking, null, null, null, null, composer, 48);
                        }
                        composer.p(false);
                        // Ends the chip row node started by its f0 above.
                        composer.p(true);
                    } else {
                        composer.b0(-372742684);
                    }
                    composer.p(false);
                    // Voice status text appears only when it is non-empty. It is drawn in the
                    // theme accent color with body style l.
                    if (((VitaUiState) uiState.getValue()).voiceStatus.length() > 0) {
                        composer.b0(-364732780);
                        String voiceStatus = ((VitaUiState) uiState.getValue()).voiceStatus;
                        o0_2 bodyStyle = ((ea_2) composer.j(fa_2.a)).l;
                        q9_2.b(voiceStatus, null, AppTheme.current(composer).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.b0(-372742684);
                    }
                    composer.p(false);
                    // Input row: text field, microphone and send buttons
                    l2.i_2 rowAlignment = l2.c_2.U;
                    // Children are spaced by 8 and aligned by l2.c_2.U.
                    a1_2 inputRowPolicy = z0_2.a(z0.h_2.g(spacing), rowAlignment, composer, 54);
                    int inputKeyHash = Long.hashCode(composer.T);
                    h2.h_2 inputLocals = composer.l();
                    l2.r_2 inputModifier = l2.a_2.c(modifier, composer);
                    k3.i_2 inputConstructor = k3.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(inputConstructor);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(inputRowPolicy, k3.j_2.f, composer);
                    z1.b_2.y(inputLocals, k3.j_2.e, composer);
                    k3.h_2 inputSetKeyHash = k3.j_2.g;
                    if (composer.S || !od.j_2.b(composer.P(), inputKeyHash)) {
                        m2.a_2.r(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
                    }
                    z1.b_2.y(inputModifier, k3.j_2.d, composer);
                    // The field shows the text held in uiState, and edits go to
                    // chatViewModel.texto through onTextChange. What is displayed on the next pass
                    // is whatever uiState then holds.
                    String text = ((VitaUiState) uiState.getValue()).text;
                    boolean textChanged = composer.h(chatViewModel);
                    Object textReference = composer.P();
                    if (textChanged || textReference == emptySentinel) {
                        LoanViewCallbacks textCallback = new LoanViewCallbacks(1, chatViewModel, ChatViewModel.class, "texto", "texto(Ljava/lang/String;)V", 0, 0,
                                13);
                        composer.m0(textCallback);
                        textReference = textCallback;
                    }
                    od.h_2 onTextChange = (od.h_2) textReference;
                    g1.d_2 shape = g1.e_2.b(24);
                    l9_2 fieldColors = ComposeWidgetsKt.textFieldColors(composer);
                    h1.x0_2 keyboardOptions = new h1.x0_2(0, 4, 119);
                    boolean imeChanged = composer.h(chatViewModel);
                    Object imeReference = composer.P();
                    if (imeChanged || imeReference == emptySentinel) {
                        // The IME action handler is ChatInputLambda with tag 1 over chatViewModel,
                        // passed in the fourth slot of w0_2.
                        imeReference = new ChatInputLambda(1, chatViewModel);
                        composer.m0(imeReference);
                    }
                    nd.l_2 onImeAction = (nd.l_2) imeReference;
                    w0_2 keyboardActions = new w0_2(null, null, null, onImeAction, 31);
                    float fullAlpha = 1.0F;
                    if (!(1.0F > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text field all the row width left after
                    // the two 52-size buttons.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    n6_2.b(text, (nd.l_2) onTextChange, weight, false, false, null, null, ComposableSwapper.ComposeSlot13, null, null, null, false,
                            null, keyboardOptions, keyboardActions, false, 4, 0, null, shape, fieldColors, composer, 12582912, 100859904, 0, 1736568);
                    // The mic pulse animates between 1.0 and 0.55 over 700 ms and reverses each
                    // cycle. Its value is used only while listening.
                    r0.e0_2 micPulse = r0.d_2.f(r0.d_2.o("mic", composer, 0), 1.0F, 0.55F,
                            r0.d_2.n(r0.d_2.q(700, 0, null, 6), q0_2.Reverse, 4), "a", composer, 29112, 0);
                    // The mic callback depends on context, view model and launcher, so a change in
                    // any of the three rebuilds the LaunchLambda.
                    boolean micChanged = composer.h(context) | composer.h(chatViewModel) | composer.h(launcher);
                    Object micReference = composer.P();
                    if (micChanged || micReference == emptySentinel) {
                        micReference = new LaunchLambda(context, chatViewModel, launcher, 20);
                        composer.m0(micReference);
                    }
                    nd.a_2 onMicClick = (nd.a_2) micReference;
                    float buttonSize = 52;
                    l2.r_2 micModifier = he_2.a(androidx.compose.foundation.layout.c_2.p(modifier, buttonSize),
                            ((VitaUiState) uiState.getValue()).listeningVoice ? ((Number) micPulse.M.getValue()).floatValue() : fullAlpha);
                    long containerColor;
                    // While listening, the container uses the theme highlight color and the
                    // content uses s2.r_2.c. Otherwise both come from the color set at e1_2.a,
                    // fields r and q.
                    if (((VitaUiState) uiState.getValue()).listeningVoice) {
                        composer.b0(631148672);
                        containerColor = AppTheme.current(composer).highlightColor;
                    } else {
                        composer.b0(631149896);
                        containerColor = ((d1_2) composer.j(e1_2.a)).r;
                    }
                    composer.p(false);
                    long contentColor;
                    if (((VitaUiState) uiState.getValue()).listeningVoice) {
                        // Here p(false) closes the group inside each branch instead of after it;
                        // both paths still open and close exactly one group.
                        composer.b0(631152447);
                        composer.p(false);
                        contentColor = s2.r_2.c;
                    } else {
                        composer.b0(631153635);
                        contentColor = ((d1_2) composer.j(e1_2.a)).q;
                        composer.p(false);
                    }
                    b7_2.e(onMicClick, micModifier, false, null, b7_2.q(containerColor, contentColor, composer, 0),
                            h2.j_2.d(-64281446, new SyncStatusLambda(uiState, 1), composer), composer, 1572864, 44);
                    boolean sendChanged = composer.h(chatViewModel);
                    Object sendReference = composer.P();
                    if (sendChanged || sendReference == emptySentinel) {
                        DisposeAction sendCallback = new DisposeAction(0, chatViewModel, ChatViewModel.class, "enviar", "enviar()V", 0, 0, 1);
                        composer.m0(sendCallback);
                        sendReference = sendCallback;
                    }
                    od.h_2 onSend = (od.h_2) sendReference;
                    // Send is enabled only when thinking is false and wd.m_2.B returns false for
                    // the current text. While thinking is true the button stays disabled whatever
                    // the text.
                    boolean canSend = !((VitaUiState) uiState.getValue()).thinking && !wd.m_2.B(((VitaUiState) uiState.getValue()).text);
                    l2.r_2 sendModifier = androidx.compose.foundation.layout.c_2.p(modifier, buttonSize);
                    b7_2.e((nd.a_2) onSend, sendModifier, canSend, null, null, ComposableSwapper.ComposeSlot14, composer, 1572912, 56);
                    // The first p(true) ends the input row node and the second ends the outer
                    // column node.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return yc.y_2.a;
            }
        }
    }

    /**
     * Stores the five arguments in order for the branch chosen by kind. The caller must pass types
     * that match that branch's casts.
     */
    public ChatScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
