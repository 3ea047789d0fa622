package z1;

/** Stand-in for Compose's restart scope under this name. */
public class RecomposeScope extends runtime.RecomposeScope {
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
