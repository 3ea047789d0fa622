package app.ui.chat;

import app.color.AppTypography;
import app.color.Text;
import app.color.TextStyleKey;

import com.velnetia.app.data.model.MsgVita;

import androidx.compose.foundation.layout.PaddingKt;

import runtime.Composer;
import runtime.Updater;

import ui.ModifierCompanion;

/**
 * Kind 0: the user's bubble, the question's text. Kinds 1 and 2: VitaTable's restart, with the
 * values captured at construction.
 */
public final class VitaLambda implements nd.p_2 {
    public final MsgVita vita;
    public final int changed;
    public final int kind;

    public VitaLambda(MsgVita vita) {
        this(vita, 0, 0);
    }

    public VitaLambda(MsgVita vita, int changed, int kind) {
        this.vita = vita;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind != 0) {
            ChatScreens.VitaTable(this.vita, composer, Updater.changedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(this.vita.query, PaddingKt.l(ModifierCompanion.instance, 14, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(TextStyleKey.local)).body, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
