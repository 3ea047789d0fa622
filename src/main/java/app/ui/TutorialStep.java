/*
 * Holds one tutorial step's icon, title and text, stored twice with identical values under Spanish
 * and English field names. Equality, hashing and the text form use only the Spanish-named fields,
 * so the English ones never affect comparison.
 */
package app.ui;

public final class TutorialStep {
    public final y2.f_2 icono;
    public final String titulo;
    public final String texto;
    // The wizard's names for the icon, the title and the text.
    public final y2.f_2 icon;
    public final String title, description;

    public TutorialStep(String titulo, String texto, y2.f_2 icono) {
        this.icono = icono;
        this.titulo = titulo;
        this.texto = texto;
        this.icon = icono;
        this.title = titulo;
        this.description = texto;
    }

    @Override
    public final String toString() {
        return a0.f_2.n(new StringBuilder("PasoTutorial(icono=").append(this.icono).append(", titulo=").append(this.titulo)
                .append(", texto="), this.texto, ")");
    }

    public final int hashCode() {
        // Combines the icon, title and text hashes so that equal steps hash alike. A null field
        // throws here, as it does in equals.
        return this.texto.hashCode() + m2.a_2.g(this.icono.hashCode() * 31, 31, this.titulo);
    }

    public final boolean equals(Object other) {
        // Fields are compared in the order icon, title, text, and the first mismatch returns
        // false.
        if (this == other) {
            return true;
        } else if (!(other instanceof TutorialStep)) {
            return false;
        } else {
            TutorialStep step = (TutorialStep) other;
            if (!this.icono.equals(step.icono)) {
                return false;
            } else if (!this.titulo.equals(step.titulo)) {
                return false;
            } else if (!this.texto.equals(step.texto)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
