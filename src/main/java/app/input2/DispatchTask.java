/*
 * Pairs an untyped payload with an integer kind, and compute() switches on that kind to run one
 * small action on the payload, returning the action's result, true, or Unit. The payload is cast
 * to the type its kind expects, so a payload that does not match its kind fails with a
 * ClassCastException when compute() runs, not when the task is built. InputConnectionFactory uses
 * kind 0 to build its BaseInputConnection. Any kind outside 0 to 25 falls to the default branch,
 * which treats the payload as an Object array.
 */
package app.input2;

import app.ui.ToggleSequence;

import android.view.inputmethod.BaseInputConnection;

import app.speech.SpeechController;

import util.Lerp;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import state.ConfigHolder;

import callbacks.ActionCallback;

import holders.ArrayHolder;

import app.store.SourceCollector;
import data.DataRepository;

import app.core.AnimationSpecs;
import app.core.Tween;
import app.core.AnimatedValue;

import nodes.Node;
import nodes.OwnerNode;

import tree.Tree;

import media.InventoryActions;
import media.MediaInfo;
import media.MediaInfoCopy;
import media.MediaSession;

import sources.Source;
import sources.SourceAdapter;

import registry.Registry;
import registry.RegistryEntry;

import items.ItemsHolder;
import items.Output;

import observers.Observer;

import tasks.Request;
import tasks.Task;
import tasks.TaskHolder;

import material.Palette;
import material.PopupState;
import material.DismissHolder;
import material.DismissValue;
import app.color.SheetState;

import progress.Progress;
import progress.Range;

import units.FloatBox;

import db.DbFactory;

import factories.FactoryBinding;

import core.Unit;

import runtime.ComposerState;
import runtime.Recomposer;

import coroutines.Awaiter;
import coroutines.CoroutineLauncher;
import coroutines.Resumable;
import coroutines.ScopeProvider;

// Runs one of several small actions on its payload; kind selects the action.
public final class DispatchTask implements nd.a_2 {

    /**
     * Read by compute() and cast there according to kind; its type is not checked when the task is
     * built.
     */
    public final Object payload;
    public final int kind;

    /**
     * Fixes kind 17, so compute() runs the sequence and returns true; only the sequence is stored.
     */
    public DispatchTask(ToggleSequence sequence, ConfigHolder config) {
        this.kind = 17;
        this.payload = sequence;
    }

    /**
     * No range check on kind: any value not handled by a case reaches the default branch.
     */
    public DispatchTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object compute() {
        switch (kind) {
            case 0:
                InputConnectionFactory factory = (InputConnectionFactory) payload;
                // Wraps the factory's view in a BaseInputConnection with fullEditor false.
                return new BaseInputConnection(factory.view, false);
            case 1:
                DataRepository repo = (DataRepository) payload;
                // Launches a SourceCollector in the repository's scope and returns right away
                // without waiting for it.
                CoroutineLauncher.launch(repo.scope, null, null, new SourceCollector(repo, null, 0), 3);
                return Unit.INSTANCE;
            case 2:
                return AnimationSpecs.wrap(((ScopeProvider) payload).context());
            case 3:
                AnimatedValue animatedValue = (AnimatedValue) payload;
                Tween tween = animatedValue.tween;
                // Play time comes from the tween's current state value read as a Number, or 0 when
                // there is no tween.
                animatedValue.playTimeNanos = tween != null ? ((Number) tween.valueState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 4:
                Node node = (Node) payload;
                // The parent link is cleared before the node is removed, attached again and
                // invalidated, always in that order.
                node.parent = null;
                Tree.removeFrom(node);
                Tree.attachTo(node);
                Tree.invalidate(node);
                return true;
            case 5:
                OwnerNode holder = (OwnerNode) payload;
                // Same remove, attach and invalidate steps as kind 4, but clearing the owner link
                // of an OwnerNode.
                holder.owner = null;
                Tree.removeFrom(holder);
                Tree.attachTo(holder);
                Tree.invalidate(holder);
                return true;
            case 6:
                MediaSession session = (MediaSession) payload;
                MediaInfo info = (MediaInfo) Tree.find(session, InventoryActions.DEFAULT);
                session.info = info;
                // The copy is built from the found info's four edges; when no info is found, both
                // fields become null.
                session.infoCopy = info != null ? new MediaInfoCopy(info.left, info.top, info.right, info.bottom) : null;
                return Unit.INSTANCE;
            case 7:
                Source source = (Source) payload;
                return new SourceAdapter(source);
            case 8:
                return (Output) Registry.get(((RegistryEntry) payload).key());
            case 9:
                return ((ItemsHolder) payload).items;
            case 10:
                Observer observer = (Observer) payload;
                Tree.invalidate(observer);
                return Unit.INSTANCE;
            case 11:
                Task task = ((TaskHolder) payload).task;
                // True once the task is inactive or cancelled; an active task that is not
                // cancelled gives false.
                return !task.isActive() || task.isCancelled();
            case 12:
                ((Runnable) payload).run();
                return Unit.INSTANCE;
            case 13:
                try {
                    return ((Callable) payload).call();
                } catch (Exception e) {
                    // sneakyThrow throws itself, so the caller sees the Callable's own exception
                    // type, unwrapped; the outer throw only ends the branch for the compiler.
                    throw sneakyThrow(e);
                }
            case 14:
                Request request = (Request) payload;
                String name = request.name();
                Task task2 = (Task) request.task;
                // The task is prepared and started before its session store is searched for the
                // request's name.
                task2.prepare();
                task2.start();
                return task2.getSession().getStore().find(name);
            case 15:
                return payload;
            case 16:
                return ((SpeechController) payload).get();
            case 17:
                ((ToggleSequence) payload).run();
                return true;
            case 18:
                ((Palette) payload).animator.start();
                return Unit.INSTANCE;
            case 19:
                Progress progress = (Progress) payload;
                float value = Lerp.lerp(Range.start, Range.end, progress.value());
                // Interpolates between Range.start and Range.end by the progress value and boxes
                // the float.
                return new FloatBox(value);
            case 20:
                return ((SheetState) payload).anchor;
            case 21:
                PopupState state = (PopupState) payload;
                ((Boolean) state.visible.getValue()).booleanValue();
                return Unit.INSTANCE;
            case 22:
                Resumable continuation = ((DismissHolder) payload).continuation;
                // Only an active continuation is resumed with Dismissed; the branch returns true
                // either way.
                if (continuation.isActive()) {
                    continuation.resume(DismissValue.Dismissed);
                }
                return true;
            case 23:
                return ((DbFactory) payload).open(":memory:");
            case 24:
                FactoryBinding binding = (FactoryBinding) payload;
                // Applies the binding's factory to its stored argument.
                return binding.factory.create(binding.argument);
            case 25:
                Recomposer recomposer = (Recomposer) payload;
                Awaiter awaiter;
                // The awaiter is taken and the state checked under stateLock, so both see the same
                // recomposer state.
                synchronized (recomposer.stateLock) {
                    awaiter = recomposer.takeAwaiter();
                    ComposerState composerState = (ComposerState) recomposer.state.getValue();
                    // Any state at or before ShuttingDown in enum order throws, with the recorded
                    // shutdown cause attached as the cause.
                    if (composerState.compareTo(ComposerState.ShuttingDown) <= 0) {
                        Throwable shutDownCause = recomposer.shutdownCause;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(shutDownCause);
                        throw cancellationException;
                    }
                }
                // Resuming happens outside the lock, and only when an awaiter was taken.
                if (awaiter != null) {
                    kotlin.Unit unit = Unit.INSTANCE;
                    ((Resumable) awaiter).resume(unit);
                }
                return Unit.INSTANCE;
            default:
                // Fallback for every kind not listed above.
                Object[] payload = (Object[]) this.payload;
                return new ArrayHolder(payload);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased and inferred as RuntimeException at the call site, so no throws clause is
        // needed and the method never returns normally.
        throw (T) thrown;
    }
}
