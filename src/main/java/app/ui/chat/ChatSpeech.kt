package app.ui.chat

import androidx.lifecycle.viewModelScope
import app.speech.SpeechJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Enters the build with app/speech/SpeechJob.kt (which waits for the other kinds' view models);
// ChatViewModel.speak then marks the message as read and calls it.

/** Speaks text (SpeechJob's Vita kind): the cached or synthesized file, else the TextToSpeech engine. */
fun ChatViewModel.launchSpeech(text: String, token: Int): Job =
    viewModelScope.launch { SpeechJob(this@launchSpeech, text, token, null, 5).invoke(this) }
