/*
 * Supplies two-argument content that draws one clickable element wired to the stored click action,
 * with the kind picking what it shows. Kinds 0, 2 and 3 pass a fixed piece of content to b7_2.p
 * along with the action. Kind 1 delegates to SettingsScreen.SettingsActionButton.
 */
package app.ui;

import app.color.b7_2;

import app.ui3.UpdateScreenKt;

public final class TutorialContent implements nd.p_2 {
    public final int kind;
    public final nd.a_2 onClick;

    // The index argument is ignored; this constructor always selects the settings button.
    public TutorialContent(int ignoredKind, nd.a_2 onClick) {
        this.kind = 1;
        this.onClick = onClick;
    }

    public TutorialContent(nd.a_2 onClick, int kind, byte marker) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object first, Object second) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0:
                z1.r_2 composer = (z1.r_2) first;
                int changed = (Integer) second;
                // The first argument is a composer and the second is a bit mask. When S reports
                // that work is needed the content is emitted, and otherwise V() is called instead.
                // For example, changed = 2 passes 0 and false to S, while changed = 3 passes 1 and
                // true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h2.d_2 content = SettingsScreen.acercaSection;
                    b7_2.p(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }

                result = yc.y_2.a;
                break;
            case 1:
                z1.r_2 buttonComposer = (z1.r_2) first;
                // Kind 1 ignores the second argument and computes its own flag value from
                // z1.b_2.B(7).
                int flags = z1.b_2.B(7);
                SettingsScreen.SettingsActionButton(this.onClick, buttonComposer, flags);
                result = yc.y_2.a;
                break;
            case 2:
                z1.r_2 updateComposer = (z1.r_2) first;
                int updateChanged = (Integer) second;
                if (updateComposer.S(updateChanged & 1, (updateChanged & 3) != 2)) {
                    // Kinds 2 and 3 differ from kind 0 only in the content they pass: ComposableL
                    // and ComposableM instead of the settings section.
                    h2.d_2 updateContent = UpdateScreenKt.ComposableL;
                    b7_2.p(this.onClick, null, false, null, null, null, updateContent, updateComposer, 805306368, 510);
                } else {
                    updateComposer.V();
                }

                result = yc.y_2.a;
                break;
            default:
                z1.r_2 otherComposer = (z1.r_2) first;
                int otherChanged = (Integer) second;
                if (otherComposer.S(otherChanged & 1, (otherChanged & 3) != 2)) {
                    h2.d_2 otherContent = UpdateScreenKt.ComposableM;
                    b7_2.p(this.onClick, null, false, null, null, null, otherContent, otherComposer, 805306368, 510);
                } else {
                    otherComposer.V();
                }

                result = yc.y_2.a;
        }

        return result;
    }
}
