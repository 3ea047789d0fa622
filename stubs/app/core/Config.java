package app.core;

/** Stand-in for the config event a library event bus hands to its subscribers (TaskAdapter; compile-only: nothing builds one). */
public class Config extends app.pipeline.Event {
}
