/*
 * Supplies two composable bodies for the sales screen, chosen by which constructor built the
 * object. The one-argument form draws a release button only while the view model's product code is
 * non-empty. The two-argument form re-enters SalesScreen.content for the same view model. The
 * extra int of the second constructor only selects that form; its value is not stored.
 */
package app.brand;

import app.attendance.ActionFunctionReference;

import app.color.IconButton;

import core.Unit;

import functions.ActionCallback;
import functions.ComposeLambda2;

import runtime.Composer;
import runtime.CompositionSentinels;
import runtime.Updater;

public final class ReleaseButtonContent implements nd.p_2 {

    public final int kind;
    public final SalesViewModel viewModel;

    public ReleaseButtonContent(SalesViewModel salesViewModel) {
        this.kind = 0;
        this.viewModel = salesViewModel;
    }

    @Override
    public final Object invoke(Object p_composer, Object p_changedFlags) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p_composer;
                    int descriptor = (Integer) p_changedFlags;
                    // The body runs only when shouldExecute approves, based on bit 0 and the low
                    // two bits; otherwise skipToGroupEnd skips the stored content.
                    if (composer.shouldExecute(descriptor & 1, (descriptor & 3) != 2)) {
                        SalesViewModel viewModel = this.viewModel;
                        String text = (String) viewModel.productCode.getValue();
                        if (text.length() > 0) {
                            composer.startReplaceGroup(-394160643);
                            // The function reference to soltar is remembered and rebuilt only when
                            // the view model changes or the slot is still empty, so the button
                            // receives the same callback across recompositions.
                            boolean changed = composer.changed(viewModel);
                            Object nextSlot = composer.rememberedValue();
                            if (changed || nextSlot == CompositionSentinels.EMPTY) {
                                ActionFunctionReference reference = new ActionFunctionReference(0, viewModel, SalesViewModel.class, "soltar", "soltar()V", 0, 0, 25);
                                composer.updateRememberedValue(reference);
                                nextSlot = reference;
                            }
                            IconButton.button((ActionCallback) nextSlot, null, false, null, null, ProductScreensKt.FilterChipLambda, composer, 1572864, 62);
                            composer.endReplaceGroup(false);
                        } else {
                            // An empty group with its own key keeps the case with no button in a
                            // separate group from the case with one.
                            composer.startReplaceGroup(648796813);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Restarts the enclosing screen composable
                    Composer composer = (Composer) p_composer;
                    int changedMask = Updater.bitMask(1);
                    SalesScreen.content(viewModel, composer, changedMask);
                    return Unit.INSTANCE;
                }
        }
    }

    public ReleaseButtonContent(SalesViewModel salesViewModel, int variant) {
        this.kind = 1;
        this.viewModel = salesViewModel;
    }
}
