package p5;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a subclass
 * of the real one that keeps its entries in the real class's own map, so a real
 * MutableCreationExtras copied from it sees them.
 */
public abstract class b_2 extends CreationExtras {
    @Override
    public Object get(CreationExtras.Key key) {
        return getMap$lifecycle_viewmodel_release().get(key);
    }
}
