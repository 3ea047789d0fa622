package app.di;

/**
 * Made by ProviderSwitch ids 0, 11, 13 and 14, with index 0, 1, 2 and 3.
 */
public final class IndexedFactory {
    public final int index;
    public final ProviderSwitch owner;

    public IndexedFactory(ProviderSwitch owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
