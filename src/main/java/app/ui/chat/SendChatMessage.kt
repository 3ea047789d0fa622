/*
 * Posts a chat query to the "ia" endpoint, builds the reply message, stores it in the chat state
 * and, for voice queries, reads it aloud. A failed request is turned into an error message in
 * place of a reply.
 */
package app.ui.chat

import app.api.ApiException
import app.encoding.ModelParsers
import app.store2.JsonFields
import com.velnetia.app.data.model.ChatVita
import com.velnetia.app.data.model.MsgVita
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun ChatViewModel.sendChatMessage(
    query: String,
    chat: ChatVita,
    extra: JsonObject,
    keepHistory: Boolean,
    voice: Boolean,
) {
    val vm = this
    val userMessage = MsgVita(query)
    var validChatId: Int? = chat.id
    val aiMessage = try {
        val fields = LinkedHashMap<String, JsonElement>()
        chat.id?.let { fields["chat_id"] = JsonPrimitive(it) }
        fields["voz"] = JsonPrimitive(if (voice) 1 else 0)
        // Keys in fields override keys of the same name in extra, because the right-hand map wins
        // on duplicates.
        val payload = JsonObject(extra + JsonObject(fields))
        val response = vm.repository.api.post("ia", payload)
        val nextChatId = JsonFields.intOf(response, "chat_id")
        // A non-positive chat_id keeps the chat's existing id.
        if (nextChatId > 0) validChatId = nextChatId
        ModelParsers.buildMessage(response, userMessage, keepHistory)
    } catch (e: ApiException) {
        val text = if (e.retryable) {
            "Sin conexión: Vita necesita internet para responder."
        } else e.message ?: "No se pudo responder."
        // On failure, the user message is reused with its text replaced and marked as an error.
        userMessage.copy(text = text, error = true)
    }
    // Waiting placeholders are dropped and only the newest 20 messages are kept, so 25 messages
    // become the last 20.
    val next = (vm.chatState.value.messages.filterNot { it.waiting } + aiMessage).takeLast(20)
    vm.updateChat(ChatVita(id = validChatId, messages = next))
    uiState.update { (it as VitaUiState).copy(thinking = false) }
    // Speech starts at the new message's index, and only for successful "ia" replies to voice
    // queries.
    if (voice && aiMessage.type == "ia" && !aiMessage.error) vm.speak(next.lastIndex)
}
