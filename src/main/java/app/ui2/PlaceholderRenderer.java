/*
 * Captures every argument of one ImageComposables.renderPlaceholder call, including the state and
 * result callbacks and the content lambda, so that the call can be replayed against a composer
 * supplied later. invoke converts the two stored flag words and forwards everything in the
 * original order, then returns Unit.INSTANCE.
 */
package app.ui2;

import core.Unit;

import functions.Callback1;
import functions.ComposeLambda2;

import imaging.ImageComposables;

import lambdas.ContentLambda;

import model.ImageModel;

import runtime.ComposerHelpers;
import runtime.GroupComposer;

import scale.ContentScaling;

import ui.ContentAlignment;
import ui.UiModifier;

public final class PlaceholderRenderer implements nd.p_2 {
    public final ImageModel model;
    public final String contentDescription;
    public final UiModifier modifier;
    public final Callback1 stateCallback;
    public final Callback1 resultCallback;
    public final ContentAlignment alignment;
    public final ContentScaling contentScale;
    public final ContentLambda content;
    /**
     * Low flag word; bit 0 is set on it before each replay.
     */
    public final int changed;
    /**
     * High flag word; no bit is added, it only passes through updateChangedFlags.
     */
    public final int changedHigh;

    public PlaceholderRenderer(ImageModel model, String contentDescription, UiModifier modifier, Callback1 stateCallback, Callback1 resultCallback, ContentAlignment alignment, ContentScaling contentScale, ContentLambda content, int changed, int changedHigh){
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.stateCallback = stateCallback;
        this.resultCallback = resultCallback;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object arg, Object arg1){
        // arg must be the GroupComposer. arg1 is cast to Integer purely as a check, so null or a
        // non-Integer throws, and its value is ignored.
        GroupComposer composer = (GroupComposer)arg;
        ((Integer)arg1).getClass();
        // Example: changed 4 becomes 5 before conversion; changedHigh is converted as it stands.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        int flagsHigh = ComposerHelpers.updateChangedFlags(this.changedHigh);
        ImageComposables.renderPlaceholder(this.model, this.contentDescription, this.modifier, this.stateCallback, this.resultCallback, this.alignment, this.contentScale, this.content, composer, flags, flagsHigh);
        return Unit.INSTANCE;
    }
}
