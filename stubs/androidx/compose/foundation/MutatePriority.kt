// Stand-in for Compose foundation's MutatePriority under its Kotlin name (an enum; the code's other
// names t0.v0_2, app.media.MutationPriority and mutation.MutationPriority are enums of their own:
// no value crosses between them).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
