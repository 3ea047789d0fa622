package vd;

/** Stand-in for Kotlin's sequence functions under this name: `d` generateSequence(seed, next). */
public final class j_2 {
    private j_2() {
    }

    public static kotlin.sequences.Sequence d(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
