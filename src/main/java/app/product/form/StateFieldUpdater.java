/*
 * Writes user input into the fields of a ProductLotsViewModel, with kind choosing the field and
 * how the input is filtered first. Text inputs are cast to String, while kind 6 takes an Integer.
 * Several kinds keep only digits, or digits plus '.' and ',', and then pass the result through
 * wd.m_2.S with a number that differs per field. Kind 0 also adds an item when availability turns
 * on and none is pending.
 */
package app.product.form;

import app.encoding.g1_2;

public final class StateFieldUpdater implements nd.l_2 {

    public final int kind;
    public final ProductLotsViewModel owner;

    public StateFieldUpdater(ProductLotsViewModel viewModel, int kind) {
        this.kind = kind;
        owner = viewModel;
    }

    /**
     * A wrong input type throws ClassCastException. A null input throws NullPointerException in
     * kind 0 and in the filtering kinds, which call methods on the text before any field is
     * written.
     */
    @Override
    public final Object k(Object input) {
        String text;
        Integer levels;
        try  {
        switch (kind) {
            case 0 -> {
                text = (String) input;
                // Only the exact string "1" counts as available; "true", " 1" or "01" set false.
                boolean result = text.equals("1");
                owner.isAvailable.setValue(result);
                // Turning availability on with no pending items adds one, so the list is not empty
                // right after the switch. Turning it off leaves existing items in place.
                if (result && owner.pendingItems.isEmpty()) {
                    owner.addItem();
                }
            }
            case 1 -> {
                text = (String) input;
                String truncated = wd.m_2.S(150, text);
                owner.nameField.setValue(truncated);
            }
            case 2 -> {
                text = (String) input;
                owner.brandField.setValue(text);
            }
            case 3 -> {
                text = (String) input;
                String truncated = wd.m_2.S(100, text);
                owner.categoryField.setValue(truncated);
            }
            case 4 -> {
                text = (String) input;
                String truncated = wd.m_2.S(100, text);
                owner.presentationField.setValue(truncated);
            }
            case 5 -> {
                text = (String) input;
                String truncated = wd.m_2.S(50, text);
                owner.codeField.setValue(truncated);
            }
            case 6 -> {
                levels = (Integer) input;
                // The bounds 1 and 500 match the limits QuantityAction keeps when stepping
                // tabIndex.
                int threshold = g1_2.c(levels, 1, 500);
                owner.tabIndex.setValue(threshold);
            }
            case 7 -> {
                text = (String) input;
                StringBuilder filtered = new StringBuilder();
                int i = 0, n = text.length();
                while (i < n) {
                    char ch = text.charAt(i++);
                    // Character.isDigit also accepts digits from other scripts, not only ASCII
                    // 0-9. Example: "12,5 €" keeps "12,5".
                    if (Character.isDigit(ch) || ch == '.' || ch == ',') {
                        ((Appendable) filtered).append(ch);
                    }
                }
                String truncated = wd.m_2.S(10, filtered.toString());
                owner.priceField.setValue(truncated);
            }
            case 8 -> {
                text = (String) input;
                StringBuilder filtered = new StringBuilder();
                int i = 0, n = text.length();
                while (i < n) {
                    char ch = text.charAt(i++);
                    // Kinds 8 and 12 both write unitsPerPackage, using the same digit filter and
                    // the number 5.
                    if (Character.isDigit(ch)) {
                        ((Appendable) filtered).append(ch);
                    }
                }
                String truncated = wd.m_2.S(5, filtered.toString());
                owner.unitsPerPackage.setValue(truncated);
            }
            case 9 -> {
                text = (String) input;
                StringBuilder filtered = new StringBuilder();
                int i = 0, n = text.length();
                while (i < n) {
                    char ch = text.charAt(i++);
                    // Kinds 9, 10 and 11 share the same digit filter and the number 6, differing
                    // only in the field written. Example: "1a2b3" becomes "123".
                    if (Character.isDigit(ch)) {
                        ((Appendable) filtered).append(ch);
                    }
                }
                String truncated = wd.m_2.S(6, filtered.toString());
                owner.packQuantityField.setValue(truncated);
            }
            case 10 -> {
                text = (String) input;
                StringBuilder filtered = new StringBuilder();
                int i = 0, n = text.length();
                while (i < n) {
                    char ch = text.charAt(i++);
                    if (Character.isDigit(ch)) {
                        ((Appendable) filtered).append(ch);
                    }
                }
                String truncated = wd.m_2.S(6, filtered.toString());
                owner.boxQuantityField.setValue(truncated);
            }
            case 11 -> {
                text = (String) input;
                StringBuilder filtered = new StringBuilder();
                int i = 0, n = text.length();
                while (i < n) {
                    char ch = text.charAt(i++);
                    if (Character.isDigit(ch)) {
                        ((Appendable) filtered).append(ch);
                    }
                }
                String truncated = wd.m_2.S(6, filtered.toString());
                owner.unitQuantityField.setValue(truncated);
            }
            case 12 -> {
                text = (String) input;
                StringBuilder filtered = new StringBuilder();
                int i = 0, n = text.length();
                while (i < n) {
                    char ch = text.charAt(i++);
                    if (Character.isDigit(ch)) {
                        ((Appendable) filtered).append(ch);
                    }
                }
                String truncated = wd.m_2.S(5, filtered.toString());
                owner.unitsPerPackage.setValue(truncated);
            }
            case 13 -> {
                text = (String) input;
                // Notes are stored exactly as given, with no filter and no wd.m_2.S call.
                owner.notesField.setValue(text);
            }
            default -> {
                // Any kind above 13 lands here and writes extraField.
                text = (String) input;
                String truncated = wd.m_2.S(1000, text);
                owner.extraField.setValue(truncated);
            }
        }
        return yc.y_2.a;
        } catch (Throwable e) { throw rethrowUnchecked(e); }
    }

    /**
     * The unchecked cast to T lets a checked exception leave k without a throws clause. The caught
     * Throwable is rethrown as is, not wrapped, and the return value is never reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }

}
