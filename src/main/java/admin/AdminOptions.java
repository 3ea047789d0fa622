package admin;

import java.util.List;

/** The options an editor offers: pairs of key and label. */
public final class AdminOptions {
    public final List options;

    public AdminOptions(List options) {
        this.options = options;
    }
}
