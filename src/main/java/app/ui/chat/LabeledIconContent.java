/*
 * Composable lambda that redraws ChatScreens.SmallText with the text, size and enabled flag
 * captured at construction. The composer arrives as the first argument and the second is ignored.
 * icon goes through z1.b_2.B with its lowest bit set, and changed is forwarded unchanged.
 */
package app.ui.chat;

import nd.ComposeLambda2;

import yc.y_2;

import z1.r_2;

public final class LabeledIconContent implements nd.p_2 {
    public final boolean enabled;
    public final int icon;
    public final int changed;
    public final float size;
    public final String text;

    public LabeledIconContent(final String text, final float size, final boolean enabled, final int icon, final int changed) {
        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ChatScreens.SmallText(this.text, this.size, this.enabled, ((r_2)composer), z1.b_2.B(this.icon | 1), this.changed);
        return y_2.a;
    }
}
