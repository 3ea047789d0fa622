package app.store2;

public final class NamePair {
    public final String mName;
    public final String mRealName;

    /**
     * The name may be null; the real name must not be.
     */
    public NamePair(String name, String realName) {
        // Null check on the real name
        realName.getClass();
        this.mName = name;
        this.mRealName = realName;
    }
}
