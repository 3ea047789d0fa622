package x1;

import java.util.Map;

/** Stand-in for Compose's DraggableAnchors under this name (value to anchor position). */
public final class k0_2 {
    public final Map anchors;

    public k0_2(Map anchors) {
        this.anchors = anchors;
    }
}
