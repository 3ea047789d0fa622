package app.ui.chat

import androidx.lifecycle.viewModelScope
import app.speech.SpeechJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Speaks text (SpeechJob's Vita kind): the cached or synthesized file, else the TextToSpeech engine. */
fun ChatViewModel.launchSpeech(text: String, token: Int): Job =
    viewModelScope.launch { SpeechJob(this@launchSpeech, text, token, null, 5).invoke(this) }
