package app.speech

internal class IndexStepper(
  private val kind: Int,
  private val controller: SpeechController,
  private val step: Int,
) {
  private suspend fun stepBy(delta: Int) {
    // An index that moveTo rejects leaves the current position as it is.
    try {
      val next = controller.currentIndex() + delta
      controller.moveTo(next)
    } catch (e: IllegalArgumentException) {
    }
  }

  suspend fun run() {
    // Kind 0 jumps straight to step; kind 1 moves forward one; any other kind moves back one.
    when (kind) {
      0 -> controller.setIndex(step)
      1 -> stepBy(1)
      else -> stepBy(-1)
    }
  }
}
