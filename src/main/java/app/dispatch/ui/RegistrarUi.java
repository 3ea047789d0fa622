/*
 * Immutable screen state for registering a movement. The constructor stores twelve values and
 * copies some of them into alias fields, so each alias always equals its source. Callers change
 * state through copy or copy$default, which build a fresh instance field by field under a bit
 * mask. equals, hashCode and toString look only at the twelve primary fields, which is enough
 * because every alias is derived from one of them.
 */
package app.dispatch.ui;

import camera.scan.ScanPause;

import java.util.List;

import app.pipeline.x1_2;

public final class RegistrarUi {
	public final String type;
	public final List list;
	public final String newValue;
	public final String reason;
	public final String recipient;
	public final String note;
	public final int loanCount;
	public final Notice notice;
	public final boolean scanning;
	public final ScanPause pause;
	public final String search;
	public final List suggestions;
	// The same values under the names the screen's parts read.
	public final String tipo;
	public final String motivo;
	public final String destinatario;
	public final String nota;
	/**
	 * prestamoId holds the loanCount argument, not a separate value.
	 */
	public final int prestamoId;
	/**
	 * expanded and cameraActive are both set from scanning, so neither can differ from it or from
	 * each other.
	 */
	public final boolean expanded;
	public final boolean cameraActive;
	/**
	 * query and searchText both come from search, and results comes from suggestions.
	 */
	public final String query;
	public final String searchText;
	public final List results;

	public RegistrarUi(String type, List list, String newValue, String reason, String recipient,
	                     String note, int loanCount, Notice notice, boolean scanning, ScanPause pause,
	                     String search, List suggestions) {
		this.type = type;
		this.list = list;
		this.newValue = newValue;
		this.reason = reason;
		this.recipient = recipient;
		this.note = note;
		this.loanCount = loanCount;
		this.notice = notice;
		this.scanning = scanning;
		this.pause = pause;
		this.search = search;
		this.suggestions = suggestions;
		this.tipo = type;
		this.motivo = reason;
		this.destinatario = recipient;
		this.nota = note;
		this.prestamoId = loanCount;
		this.expanded = scanning;
		this.cameraActive = scanning;
		this.query = search;
		this.searchText = search;
		this.results = suggestions;
	}

	/**
	 * Each bit of mask picks one field in constructor order: a set bit keeps ui's value and a
	 * clear bit takes the argument. Bit value 1 is type, 2 is list, 4 is newValue, and so on up to
	 * 2048 for suggestions. For example, mask 24 (8 | 16) keeps ui.reason and ui.recipient and
	 * takes the other ten fields from the arguments. Mask 4095 reproduces ui, and mask 0 ignores
	 * ui entirely.
	 */
	public static RegistrarUi copy(RegistrarUi ui, String type, List list, String newValue,
	                                String reason, String recipient, String note, int loanCount,
	                                Notice notice, boolean scanning, ScanPause pause,
	                                String search, List suggestions, int mask) {
		return new RegistrarUi(
				(mask & 1) != 0 ? ui.type : type,
				(mask & 2) != 0 ? ui.list : list,
				(mask & 4) != 0 ? ui.newValue : newValue,
				(mask & 8) != 0 ? ui.reason : reason,
				(mask & 16) != 0 ? ui.recipient : recipient,
				(mask & 32) != 0 ? ui.note : note,
				(mask & 64) != 0 ? ui.loanCount : loanCount,
				(mask & 128) != 0 ? ui.notice : notice,
				(mask & 256) != 0 ? ui.scanning : scanning,
				(mask & 512) != 0 ? ui.pause : pause,
				(mask & 1024) != 0 ? ui.search : search,
				(mask & 2048) != 0 ? ui.suggestions : suggestions);
	}

	/** {@link #copy} under the name Kotlin gives the defaults form, as ReviewViewModel calls it. */
	public static RegistrarUi copy$default(RegistrarUi ui, String type, List list, String newValue,
	                                String reason, String recipient, String note, int loanCount,
	                                Notice notice, boolean scanning, ScanPause pause,
	                                String search, List suggestions, int mask) {
		// Pure delegation, with the same meaning of mask as in copy.
		return copy(ui, type, list, newValue, reason, recipient, note, loanCount, notice, scanning, pause, search, suggestions, mask);
	}

	/**
	 * reason, recipient, note and search are compared by calling equals on this object's value, so
	 * those four must be non-null here. The other object fields go through od.j_2.b.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		return other instanceof RegistrarUi
				&& od.j_2.b(this.type, ((RegistrarUi) other).type)
				&& od.j_2.b(this.list, ((RegistrarUi) other).list)
				&& od.j_2.b(this.newValue, ((RegistrarUi) other).newValue)
				&& this.reason.equals(((RegistrarUi) other).reason)
				&& this.recipient.equals(((RegistrarUi) other).recipient)
				&& this.note.equals(((RegistrarUi) other).note)
				&& this.loanCount == ((RegistrarUi) other).loanCount
				&& od.j_2.b(this.notice, ((RegistrarUi) other).notice)
				&& this.scanning == ((RegistrarUi) other).scanning
				&& od.j_2.b(this.pause, ((RegistrarUi) other).pause)
				&& this.search.equals(((RegistrarUi) other).search)
				&& od.j_2.b(this.suggestions, ((RegistrarUi) other).suggestions);
	}

	@Override
	public final int hashCode() {
		// type feeds the hash first and must be non-null, while newValue, notice and pause count
		// as 0 when null.
		int h = x1_2.a(this.type.hashCode() * 31, 31, this.list);
		String newValue = this.newValue;
		int h3 = m2.a_2.g(m2.a_2.g(m2.a_2.g((h + (newValue == null ? 0 : newValue.hashCode())) * 31, 31, this.reason), 31, this.recipient), 31, this.note);
		int h4 = m2.a_2.e(this.loanCount, h3, 31);
		Notice notice = this.notice;
		int h5 = m2.a_2.i((h4 + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.scanning);
		ScanPause pause = this.pause;
		int h6 = m2.a_2.g((h5 + (pause != null ? pause.hashCode() : 0)) * 31, 31, this.search);
		// suggestions is added last and must be non-null.
		return this.suggestions.hashCode() + h6;
	}

	@Override
	public final String toString() {
		// The labels are Spanish and differ from the Java field names; for example, newValue
		// prints as nuevo and loanCount as prestamo.
		return "RegistrarUi(tipo=" + this.type + ", lista=" + this.list
				+ ", nuevo=" + this.newValue + ", motivo=" + this.reason
				+ ", destinatario=" + this.recipient + ", nota=" + this.note
				+ ", prestamo=" + this.loanCount + ", aviso=" + this.notice
				+ ", escaneando=" + this.scanning + ", pausa=" + this.pause
				+ ", busqueda=" + this.search + ", sugerencias="
				+ this.suggestions + ")";
	}
}
