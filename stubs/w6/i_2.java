package w6;

/** Stand-in for DataStore's SimpleActor under this obfuscated name (R8 put it beside WorkManager's classes): `c` its message channel. Compile-only: the real DataStore runs its own actor. */
public final class i_2 {
    public Object c;
}
