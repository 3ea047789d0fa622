/*
 * Holds one shared instance in INSTANCE and no other state.
 */
package lazy.list;

public final class Instances {
    public static final Instances INSTANCE = new Instances();
}
