/*
 * Draws one invoice line of a lazy list as a column with a divider above every row except the
 * first, followed by the row itself through MovementScreenKt.b. The row is marked open when the
 * screen state's newValue equals the row's id as text. Its click action is built from onSelect,
 * the view model and the index, and is kept across recompositions until one of those changes.
 */
package app.dispatch.ui;

import com.velnetia.app.data.model.Catalogo;

import java.util.List;

import app.color.b7_2;

import z1.x0_2;

public final class RegistroRowContent implements nd.r_2 {
	public final List list;
	public final boolean enabled;
	public final Catalogo catalogo;
	public final ScanViewModel viewModel;
	public final nd.l_2 onSelect;
	public final x0_2 stateHolder;

	public RegistroRowContent(List list, boolean enabled, Catalogo catalogo, ScanViewModel viewModel,
	                           nd.l_2 onSelect, x0_2 stateHolder) {
		this.list = list;
		this.enabled = enabled;
		this.catalogo = catalogo;
		this.viewModel = viewModel;
		this.onSelect = onSelect;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object m(Object arg0, Object arg1, Object arg2, Object arg3) {
		final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
		final int i = ((Number) arg1).intValue();
		final z1.r_2 composer = (z1.r_2) arg2;
		int mask = ((Number) arg3).intValue();

		int flags;
		// Scope bits 2/4 and index bits 16/32 are filled only when the caller left that pair
		// empty.
		if ((mask & 6) == 0) {
			flags = (composer.f(scope) ? 4 : 2) | mask;
		} else {
			flags = mask;
		}
		if ((mask & 48) == 0) {
			flags |= composer.d(i) ? 32 : 16;
		}
		if (!composer.S(flags & 1, (flags & 0x93) != 146)) {
			composer.V();
		} else {
			final InvoiceLine row = (InvoiceLine) this.list.get(i);
			composer.b0(-487819010);
			l2.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(scope);
			z0.q_2 columnPolicyRes = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer, 0);
			int hashKey = Long.hashCode(composer.T);
			h2.h_2 layoutInfo = composer.l();
			l2.r_2 materialized = l2.a_2.c(modifier, composer);
			composer.f0();
			if (composer.S) {
				composer.k(k3.j_2.b);
			} else {
				composer.p0();
			}
			z1.b_2.y(columnPolicyRes, k3.j_2.f, composer);
			z1.b_2.y(layoutInfo, k3.j_2.e, composer);
			k3.h_2 setReconcile = k3.j_2.g;
			if (composer.S || !od.j_2.b(composer.P(), hashKey)) {
				m2.a_2.r(hashKey, composer, hashKey, setReconcile);
			}
			z1.b_2.y(materialized, k3.j_2.d, composer);

			// Divider above every row but the first
			if (i > 0) {
				composer.b0(1116181211);
				// The divider's colour is the theme's tertiary colour.
				long pswdStroke = app.theme.AppTheme.current(composer).tertiary;
				l2.r_2 paddingEdges = androidx.compose.foundation.layout.a_2.o(l2.o_2.b,
						0.0F, 0.0F, 0.0F, 12, 7);
				b7_2.g(paddingEdges, 0.0F, pswdStroke, composer, 6, 2);
			} else {
				composer.b0(1105548459);
			}

			composer.p(false);

			// Compares newValue with the id rendered as a string; for example, newValue "42" and
			// row.id 42 make openText true.
			boolean openText = od.j_2.b(((RegistrarUi) this.stateHolder.getValue()).newValue, String.valueOf(row.id));
			nd.l_2 select = this.onSelect;
			boolean selectChanged = composer.f(select);
			final int capturedIndex = i;
			final ScanViewModel capturedVm = this.viewModel;
			boolean inputManager = selectChanged | composer.h(capturedVm);
			int indexBits = flags & 0x70;
			// inputChanged is true when onSelect or the view model changed, or when the 0x30 bits
			// of flags show the index may have changed.
			boolean inputChanged = ((indexBits ^ 0x30) > 32 && composer.d(i) || (flags & 0x30) == 32) | inputManager;
			Object inputHandler = composer.P();
			if (inputChanged || inputHandler == z1.n_2.a) {
				inputHandler = new ClickAction(select, capturedVm, i);
				composer.m0(inputHandler);
			}

			// openText decides whether the row shows as open, while enabled and catalogo are
			// passed through unchanged.
			MovementScreenKt.b(row, capturedIndex, this.enabled, this.catalogo, openText,
					capturedVm, (nd.a_2) inputHandler, null, composer, indexBits | 0x41000);

			composer.p(true);
			composer.p(false);
		}

		return yc.y_2.a;
	}
}
