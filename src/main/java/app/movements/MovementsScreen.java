/*
 * Composable functions for the movements screen. renderMovementsScreen resolves a
 * MovementsViewModel, collects its movements, error and pending flows as state, counts incoming
 * against outgoing movements and gives a remembered MovementsListContent to a lazy column.
 * renderMovementItem and renderMovementSummary draw one row each inside a themed switch. Each
 * function opens a restart group, either runs or skips, then closes the group and stores an update
 * block holding its arguments, so the runtime can recompose that function alone.
 */
package app.movements;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cachestore.PendingMove;
import app.attendance.SwitchedLambda;
import app.ui.ContentLambda;
import app.ui.ScreenContent;
import app.ui3.ComposeWidgetsKt;

import app.encoding.CollectAsStateKt;
import helpers.CollectionChecks;
import helpers.LazyListKt;
import app.encoding.ViewModelProviderKt;
import app.encoding.ViewModelScopeKt;

import support.AndroidConfig;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import uicore.ModifierCompanion;

import functions.Callback1;
import functions.ComposeLambda2;

import owners.LocalViewModelStoreOwner;

import factories.ViewModelQualifier;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import entries.MovementEntry;

import collections.EmptyList;

import layout.Alignment;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;

import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.CompositionSentinels;
import runtime.RecomposeScope;
import runtime.Updater;

import java.util.Iterator;
import java.util.List;

public abstract class MovementsScreen {
    public static final int FIRST_INDEX = 0;
    public static final int SECOND_INDEX = 0;
    /**
     * Shared content used by MovementsListContent when there is neither a movements list nor an
     * error; the next constant is used when both lists are empty.
     */
    public static final ComposableLambda EMPTY_LIST_CONTENT = new ComposableLambda(545756160, new ScreenContent(18), false);
    public static final ComposableLambda EMPTY_SUMMARY_CONTENT = new ComposableLambda(351154696, new ScreenContent(19), false);

    public static final void renderMovementItem(MovementEntry movementEntry, Composer composer, int numberedKey) {
        composer.startRestartGroup(928496453);
        // Bit value 4 marks the entry as changed since the last composition and 2 as unchanged,
        // ORed with the caller's bits. With an unchanged entry and flags 0, dirty is 2, so (dirty
        // & 3) != 2 is false and the body may be skipped.
        int dirty = (composer.changed(movementEntry) ? 4 : 2) | numberedKey;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Exactly the type "ENTRADA" counts as incoming; any other value, including a
            // different letter case, gives false. The flag is passed into the row content.
            boolean equals = movementEntry.type.equals("ENTRADA");
            ComposeWidgetsKt.ThemedSwitch(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F), 0L,
                    ComposableLambdaFactory.rememberLambda(-872027132, new ContentLambda(2, movementEntry, equals), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            // The block captures the same entry and key, so a later recomposition of this scope
            // redraws the same row.
            u.updateBlock = new SwitchedLambda(movementEntry, numberedKey, 4);
        }
    }

    public static final void renderMovementSummary(PendingMove pendingMove, Composer composer, int flags) {
        composer.startRestartGroup(-146969533);
        int dirty = (composer.changed(pendingMove) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeWidgetsKt.ThemedSwitch(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F), 0L,
                    ComposableLambdaFactory.rememberLambda(2078635650, new EntryDetailsContent(pendingMove), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            // As for rows, the restart block keeps the pending move and the caller's flags for
            // recomposition.
            u.updateBlock = new EntryDetailsContent(pendingMove, flags);
        }
    }

    public static final void renderMovementsScreen(MovementsViewModel movementsViewModel, Composer composer, int flags) {
        composer.startRestartGroup(360522867);
        // The parameter is never checked for changes; bit 2 is forced so only bit 0 of flags
        // decides. Flags 0 give dirty 2 and a false test; flags 1 give dirty 3 and a true one.
        int dirty = flags | 2;
        int entryCount = 0;
        MovementsViewModel movementsViewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // The view model passed in is kept only when bit 0 of flags is set and defaults are
            // still valid; otherwise one is resolved from the current store owner.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                movementsViewModel2 = movementsViewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    // With no owner this fails and returns at once, before endDefaults and
                    // endRestartGroup are reached.
                    AndroidConfig.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelQualifier factory = ViewModelScopeKt.factoryFor(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ViewModelProviderKt.viewModel(MovementsViewModel.class, owner, factory, extras, composer);
                // Closes the two replace groups opened above, the inner one first, so group
                // nesting stays balanced.
                composer.end(false);
                composer.end(false);
                movementsViewModel2 = (MovementsViewModel) viewModel;
            }
            composer.endDefaults();
            ComposeState movementsState = CollectAsStateKt.collectAsState(movementsViewModel2.movements, composer);
            ComposeState errorState = CollectAsStateKt.collectAsState(movementsViewModel2.errorMessage, composer);
            ComposeState pendingState = CollectAsStateKt.collectAsState(movementsViewModel2.pendingMoves, composer);
            // The pending count keys the effect below, so the effect restarts whenever the number
            // of pending moves changes, not when their contents change at the same size.
            Integer pendingCount = ((List) pendingState.getValue()).size();
            boolean viewModelChanged = composer.changedInstance(movementsViewModel2);
            Object remembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = CompositionSentinels.EMPTY;
            // The runner is rebuilt only for a new view model instance or on first composition;
            // otherwise the remembered one is reused.
            if (viewModelChanged || remembered == composerEmpty) {
                remembered = new BackgroundActionRunner(movementsViewModel2, null, 0);
                composer.updateRememberedValue(remembered);
            }
            Updater.launchedEffect(pendingCount, (ComposeLambda2) remembered, composer);
            List value = (List) movementsState.getValue();
            // A null movements value counts as empty here, while MovementsListContent still reads
            // the raw state to tell null apart from empty.
            List list = value == null ? EmptyList.INSTANCE : value;
            // Count incoming movements; everything else is an outgoing one.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The counter going negative means it wrapped past Integer.MAX_VALUE, which is
                    // reported as a count overflow.
                    if (((MovementEntry) it.next()).type.equals("ENTRADA") && ++entryCount < 0) {
                        CollectionChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Every movement that is not "ENTRADA" counts as an exit: 5 movements with 3 entries
            // give 2 exits.
            int exitCount = list.size() - entryCount;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(padding, 4, padding, 32);
            SpacedArrangement arrangement = Alignment.spacedBy(10);
            // The non-short-circuit | makes every changed check run on each pass, so each input is
            // recorded, and the content is rebuilt if any one changed.
            boolean invalid = composer.changed(movementsState) | composer.changedInt(entryCount) | composer.changedInt(exitCount)
                    | composer.changed(pendingState) | composer.changed(errorState) | composer.changedInstance(list);
            Object content = composer.rememberedValue();
            if (invalid || content == composerEmpty) {
                MovementsListContent listContent = new MovementsListContent(list, entryCount, exitCount, movementsState, pendingState, errorState);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyListKt.lazyColumn(fillElement, null, paddingValues, arrangement, null, null, false, null, (Callback1) content, composer, 24582, 490);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the model passed in is kept so the update block still captures a
            // model.
            movementsViewModel2 = movementsViewModel;
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateBlock = new SwitchedLambda(movementsViewModel2, flags, 3);
        }
    }
}
