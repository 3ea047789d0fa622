/*
 * Message shown to the user, holding a text, an optional createCode and a good flag, plus an id
 * stamped from System.nanoTime() at construction and alias fields for the row. isError is always
 * the inverse of good.
 */
package app.dispatch.ui;

public final class Notice {
    public final String createCode;
    public final long id;
    public final boolean good;
    public final String text;
    // The same values under the names the notice row reads; a notice that is not good is an error.
    public final String message;
    public final String code;
    public final boolean isError;

    public Notice(String text, String createCode, boolean good) {
        long nanoTime = System.nanoTime();
        // text must be non-null, since getClass throws NullPointerException on null; createCode
        // may be null.
        text.getClass();
        this.text = text;
        this.good = good;
        this.createCode = createCode;
        this.id = nanoTime;
        this.message = text;
        this.code = createCode;
        this.isError = !good;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) obj;
        // id is part of equality, so two notices built with the same text and flags at different
        // moments are unequal.
        return od.j_2.b(this.text, notice.text) && this.good == notice.good && od.j_2.b(this.createCode, notice.createCode) && this.id == notice.id;
    }

    public final int hashCode() {
        int hash = m2.a_2.i(this.text.hashCode() * 31, 31, this.good);
        String code = this.createCode;
        // A null createCode contributes 0 to the hash.
        return Long.hashCode(this.id) + ((hash + (code == null ? 0 : code.hashCode())) * 31);
    }

    public final String toString() {
        return "Aviso(texto=" + this.text + ", bien=" + this.good + ", crearCodigo=" + this.createCode + ", id=" + this.id + ")";
    }
}
