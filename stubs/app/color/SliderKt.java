package app.color;

/** Stand-in for material3 (SliderKt). */
public final class SliderKt {
    private SliderKt() {
    }
}
