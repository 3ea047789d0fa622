/*
 * Handles the yes-or-no answer for the pending action on the chat message at index. It reads the
 * current chat from viewModel.chatFlow and acts only when that message exists, carries an action
 * and the UI is not already thinking. A yes marks the state as thinking, then launches a
 * SuspendTask with the action and chat in the view model's scope. A no rewrites the message with a
 * cancellation note and publishes the updated chat.
 */
package app.ui.chat;

import androidx.lifecycle.t0_2;

import app.background.SuspendTask;

import ce.w0_2;

import com.velnetia.app.data.model.AccionVita;
import com.velnetia.app.data.model.ChatVita;
import com.velnetia.app.data.model.MsgVita;

import java.util.ArrayList;

import nd.Callback1;

import yc.y_2;

import zd.CoroutineLauncher;

public final class ActionConfirmHandler implements nd.l_2 {
    public final ChatViewModel viewModel;
    public final int index;

    public ActionConfirmHandler(final int index, final ChatViewModel viewModel) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object confirmed) {
        // Unboxing requires a non-null Boolean argument.
        boolean ok = (boolean)(((Boolean)confirmed));
        w0_2 uiState = this.viewModel.uiState;
        ChatVita chat = (ChatVita)this.viewModel.chatFlow.getValue();
        MsgVita message = (MsgVita)zc.k_2.y(this.index, chat.mensajes);
        if(message != null) {
            AccionVita action = message.action;
            // Checking pensando here keeps a second confirmation from launching another task while
            // one is running.
            if(action != null && !((VitaUiState)uiState.getValue()).pensando) {
                if(ok) {
                    Object current;
                    // Mask 61 is binary 111101, so only bit 2 is clear: pensando becomes true and
                    // the other five fields keep their current values. The loop repeats until
                    // uiState.i accepts the copy built from the value just read.
                    while(!uiState.i(current = uiState.getValue(), VitaUiState.copy(((VitaUiState)current), null, true, 0, false, false, null, 61))) {
                    }
                    CoroutineLauncher.launch(t0_2.h(this.viewModel), null, null, new SuspendTask(this.viewModel, action, chat, null, 13), 3);
                    return y_2.a;
                }
                ArrayList messages = zc.k_2.S(chat.mensajes);
                messages.set(this.index, MsgVita.copy(message, null, null, null, null, null, 0, null, "Cancelado: no cambié nada.", 0x4FF));
                // The new ChatVita keeps chat.id, so only the message list changes.
                this.viewModel.setChat(new ChatVita(chat.id, messages));
            }
        }
        return y_2.a;
    }
}
