package app.ui.chat;

import app.color.AppColors;
import app.color.AppColorsKey;
import app.color.AppTypography;
import app.color.Text;
import app.color.TextStyleKey;
import app.theme.AppTheme;

import androidx.compose.foundation.layout.PaddingKt;

import com.velnetia.app.data.model.MsgVita;

import composables.ComposableLambdaKt;
import composables.LocalsMap;

import fonts.TextWeight;

import functions.ActionCallback;
import functions.Callback1;

import helpers.MapUtils;

import intrinsics.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.RowLayouts;
import layouts.RowPolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;

import runtime.Composer;
import runtime.Updater;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Two forms. Content (built with onToggle second): the reply bubble, the searching dots while the
 * answer is on its way, then the title, the answer, its table, its note, the yes and no of a
 * proposed action and the listen button. Restart (built with changed last): calls
 * ChatScreens.MessageItem again with the values captured at construction.
 */
public final class MessageItemLambda implements nd.p_2 {
    public final MsgVita vita;
    // expanded: this message is being read; speaking: its voice is being prepared; last: Vita is
    // thinking (the caller's order)
    public final boolean expanded;
    public final boolean speaking;
    public final boolean last;
    public final ActionCallback onToggle;
    public final Callback1 onAction;
    public final int changed;
    public final boolean restart;

    public MessageItemLambda(MsgVita vita, ActionCallback onToggle, boolean expanded, boolean speaking, Callback1 onAction, boolean last) {
        this.vita = vita;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.speaking = speaking;
        this.onAction = onAction;
        this.last = last;
        this.changed = 0;
        this.restart = false;
    }

    public MessageItemLambda(MsgVita vita, boolean expanded, boolean speaking, boolean last, ActionCallback onToggle, Callback1 onAction, int changed) {
        this.vita = vita;
        this.expanded = expanded;
        this.speaking = speaking;
        this.last = last;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            ChatScreens.MessageItem(this.vita, this.expanded, this.speaking, this.last, this.onToggle, this.onAction, composer,
                    Updater.changedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MsgVita vita = this.vita;
        ModifierCompanion modifier = ModifierCompanion.instance;
        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(8), AlignmentCompanion.start, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materialize(PaddingKt.l(modifier, 14, 10), composer);
        ComposeNodeCompanion.instance.getClass();
        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdate setPolicy = ComposeNodeSetters.setMeasurePolicy;
        Updater.set(columnPolicy, setPolicy, composer);
        ComposeNodeUpdate setLocals = ComposeNodeSetters.setLocals;
        Updater.set(locals, setLocals, composer);
        ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            MapUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
        Updater.set(columnModifier, setModifier, composer);
        AppTypography typography = (AppTypography) composer.consume(TextStyleKey.local);
        // Each part has its own replace group, so a part that appears or goes keeps the others' slots.
        if (vita.waiting) {
            composer.startReplaceGroup(1520391407);
            ChatScreens.SearchingIndicator(0, composer);
        } else {
            composer.startReplaceGroup(1520393630);
            if (vita.title.length() > 0) {
                Text.text(vita.title, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131062);
            }
            if (vita.reply.length() > 0) {
                ChatScreens.MarkdownText(vita.reply, composer, 0);
            }
            if (!vita.rows.isEmpty()) {
                ChatScreens.VitaTable(vita, composer, 0);
            }
            if (vita.note.length() > 0) {
                Text.text(vita.note, null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.label,
                        composer, 0, 0, 131066);
            }
            if (vita.action != null) {
                // The proposed action's yes (accent when it is dangerous) and no, both off while
                // Vita is thinking.
                RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(8), AlignmentCompanion.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, setPolicy, composer);
                Updater.set(rowLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    MapUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(rowModifier, setModifier, composer);
                AppColors colors = (AppColors) composer.consume(AppColorsKey.local);
                long yesColor = vita.action.peligro ? AppTheme.colors(composer).accent : colors.surface;
                ChatScreens.TextBubble(vita.action.boton, yesColor, colors.primary, !this.last, new ActionChoice(this.onAction, true), composer, 0);
                ChatScreens.TextBubble("No", AppTheme.colors(composer).container, colors.surface, !this.last,
                        new ActionChoice(this.onAction, false), composer, 0);
                composer.end(true);
            }
            if (vita.reply.length() > 0 && !vita.error) {
                // Listen to the answer: "Escuchar", "Detener" while it is read, "Preparando voz…"
                // while its voice is made.
                app.color.b7_2.p(this.onToggle, null, true, null, null, null,
                        ComposableLambdaKt.rememberLambda(-1937544218, new VoiceButtonContent(this.expanded, this.expanded && this.speaking), composer),
                        composer, 0, 122);
            }
        }
        composer.end(false);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
