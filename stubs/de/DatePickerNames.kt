package de

import app.speech.SpeechController

/** Stand-in for the date picker's month list scroll (scrollToItem) under the name de.loadSelectedMonth calls: SpeechController's setIndex (compile-only: none is made). */
suspend fun SpeechController.loadMonth(index: Int) {
    setIndex(index)
}
