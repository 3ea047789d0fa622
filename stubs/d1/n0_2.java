package d1;

import java.util.ArrayList;

/** Stand-in for a list builder of Compose's slot walks under its obfuscated name: k adds an entry to a. */
public abstract class n0_2 {
    public final ArrayList a = new ArrayList();

    public abstract void k(Object item, Object value);
}
