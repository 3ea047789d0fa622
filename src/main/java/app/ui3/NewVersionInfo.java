/*
 * Holds one version check result (version text, link, note and an is-new flag) as an immutable
 * value with field-by-field equality, matching hash and a readable text form.
 */
package app.ui3;

public final class NewVersionInfo {
    public final String version;
    public final String url;
    public final String note;
    public final boolean hasNew;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewVersionInfo) {
                NewVersionInfo other = (NewVersionInfo) obj;
                // All four fields must match. version, url and note are expected non-null, since
                // equals and hashCode call methods on them.
                if (this.version.equals(other.version) && this.url.equals(other.url) && this.note.equals(other.note) && this.hasNew == other.hasNew) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int code = Boolean.hashCode(this.hasNew);
        // The three string hashes are chained with multiplier 31 through m2.a_2.g, starting from
        // version's hash times 31, and the flag's hash is added at the end.
        int rel = m2.a_2.g(m2.a_2.g(this.version.hashCode() * 31, 31, this.url), 31, this.note);
        return code + rel;
    }

    @Override
    public final String toString() {
        // The labels in this text (version, url, nota, hayNueva) differ from the Java field names.
        return "VersionNueva(version=" + this.version + ", url=" + this.url + ", nota=" + this.note + ", hayNueva=" + this.hasNew + ")";
    }

    public NewVersionInfo(String version, String url, String note, boolean hasNew) {
        this.version = version;
        this.url = url;
        this.note = note;
        this.hasNew = hasNew;
    }
}
