/*
 * Continuation object for repository.a: s saves the resumed value in result, sets the sign bit of
 * label, and calls repository.a again with itself.
 */
package app.dispatch.ui;

public final class RegistroLoadContinuation extends ed.c_2 {
	public Object result;
	public int label;
	public final c5.v_2 repository;

	public RegistroLoadContinuation(c5.v_2 repository, cd.c_2 continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object s(Object arg0) {
		this.result = arg0;
		this.label |= Integer.MIN_VALUE;
		return this.repository.a(null, this);
	}
}
