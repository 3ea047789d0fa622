package app.action;

/** Stand-in for Kotlin's Function1 under this name (BackgroundJob, its only user, calls it with one argument: k). */
public interface ActionCallback extends nd.l_2 {
}
