/*
 * Edits one pending lot of ProductLotsViewModel.pendingItems, chosen by index, as a callback that
 * receives a field's new text. The classId given at construction picks the field: kind 0 stores
 * the text as typed, and any other kind keeps only its digits. Each edit replaces the list entry
 * with a copy made by BatchForm.copy$default rather than changing the old entry.
 */
package app.product.form;

public final class CartItemEditor implements nd.l_2 {
    public final int $r8$classId;
    public final ProductLotsViewModel viewModel;
    public final int index;

    public CartItemEditor(ProductLotsViewModel productLotsViewModel, int i, int i2) {
        this.$r8$classId = i2;
        this.viewModel = productLotsViewModel;
        this.index = i;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                str.getClass();
                int i = this.index;
                j2.q_2 items = this.viewModel.pendingItems;
                // An index outside the list, such as one left over after lots were removed, turns
                // the edit into a no-op.
                if (i >= 0 && i < items.size()) {
                    BatchForm batchForm = (BatchForm) items.get(i);
                    batchForm.getClass();
                    items.set(i, BatchForm.copy$default(batchForm, str, null, 14));
                }
                return yc.y_2.a;
            default:
                String str2 = (String) obj;
                str2.getClass();
                int i2 = this.index;
                j2.q_2 items2 = this.viewModel.pendingItems;
                if (i2 >= 0 && i2 < items2.size()) {
                    BatchForm batchForm2 = (BatchForm) items2.get(i2);
                    batchForm2.getClass();
                    // Keeps only the digits of the input
                    StringBuilder sb = new StringBuilder();
                    int length = str2.length();
                    for (int i3 = 0; i3 < length; i3++) {
                        char charAt = str2.charAt(i3);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // The digits-only text goes through wd.m_2.S(6, ...) before it is stored; for
                    // input "a1b2" the kept digits are "12".
                    items2.set(i2, BatchForm.copy$default(batchForm2, null, wd.m_2.S(6, sb.toString()), 13));
                }
                return yc.y_2.a;
        }
    }
}
