package command;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's MutableInteractionSource under this name: emit (suspending). */
public interface CommandChannel {
    Object emit(Command interaction, Continuation<? super kotlin.Unit> completion);
}
