/*
 * Captures every argument of one ImageComposables.renderImage call so that the same call can be
 * replayed later against a composer. The constructor only stores the values. invoke supplies the
 * composer and an adjusted flag word, then returns Unit.INSTANCE.
 */
package app.ui2;

import core.Unit;

import functions.ComposeLambda2;

import imaging.ImageComposables;

import painter.SizeNode;

import runtime.ComposerHelpers;
import runtime.GroupComposer;

import scale.ContentScaling;

import ui.ContentAlignment;
import ui.UiModifier;

public final class ImageContentRenderer implements nd.p_2 {
    public final SubcomposeScope scope;
    public final UiModifier modifier;
    public final SizeNode painter;
    public final String contentDescription;
    public final ContentAlignment alignment;
    public final ContentScaling contentScale;
    public final float alpha;
    public final boolean clipToBounds;
    /**
     * Flag word that gets bit 0 set and passes through ComposerHelpers.updateChangedFlags before
     * each replay.
     */
    public final int changed;
    /**
     * Passed to renderImage unchanged as its last argument.
     */
    public final int defaults;

    public ImageContentRenderer(SubcomposeScope scope, UiModifier modifier, SizeNode painter, String contentDescription, ContentAlignment alignment, ContentScaling contentScale, float alpha, boolean clipToBounds, int changed, int defaults){
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg, Object arg1){
        // arg must be the GroupComposer. arg1 is cast to Integer only as a check, so a null or
        // non-Integer value throws before rendering, and its value is otherwise unused.
        GroupComposer composer = (GroupComposer)arg;
        ((Integer)arg1).getClass();
        // Example: changed 6 becomes 7 and changed 7 stays 7 before updateChangedFlags is applied.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        ImageComposables.renderImage(this.scope, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.clipToBounds, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
