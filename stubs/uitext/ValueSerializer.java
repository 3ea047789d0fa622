package uitext;

/** Stands in for Compose's Saver of a text value under the name uitext.ValueSerializer: save(scope, value) gives what is kept. */
public interface ValueSerializer {
    Object save(Object scope, Object value);
}
