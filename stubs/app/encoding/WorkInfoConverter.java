package app.encoding;

/** Stand-in for a DataTransport log record class under this name: a key of EncoderRegistrar's list (type only; nothing logs); also WorkManager's WorkSpec.generationId under this name. */
public final class WorkInfoConverter {
    public static app.store2.WorkGenerationId toGenerationId(app.store2.WorkSpec workSpec) {
        return new app.store2.WorkGenerationId(workSpec.id, workSpec.generation);
    }
}
