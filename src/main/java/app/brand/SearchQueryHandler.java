/*
 * A one-argument callback that turns edited text into a new LotRecord and passes it to next. The
 * record is built by LotRecord.copy$default from template, and kind picks the argument slot. Kind
 * 0 fills the first slot with text passed through truncate with limit 50. Kind 1 fills the third
 * slot with digits only, truncated with limit 6. Any other kind fills the second slot unchanged.
 */
package app.brand;

import app.store.LotRecord;
import callbacks.Callback1;
import core.Unit;
import text.StringsKt;

public final class SearchQueryHandler implements nd.l_2 {
    public final int kind;
    public final Callback1 next;
    public final LotRecord template;

    public SearchQueryHandler(Callback1 callback1, LotRecord lotRecord, int i) {
        this.kind = i;
        this.next = callback1;
        this.template = lotRecord;
    }

    @Override // callbacks.Callback1
    public final Object invoke(Object obj) {
        LotRecord updated;
        switch (this.kind) {
            case 0:
                obj.getClass();
                updated = LotRecord.copy$default(this.template, StringsKt.truncate(50, (String) obj), null, null, 6);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                str.getClass();
                // Keep only the digits, then cap the length
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits, so those are kept too.
                // Example: "12-34a567" keeps "1234567", which then goes through truncate with
                // limit 6.
                for (int i = 0; i < str.length(); i++) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                updated = LotRecord.copy$default(this.template, null, null, StringsKt.truncate(6, sb.toString()), 3);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            default:
                obj.getClass();
                updated = LotRecord.copy$default(this.template, null, (String) obj, null, 5);
                this.next.invoke(updated);
                return Unit.INSTANCE;
        }
    }
}
