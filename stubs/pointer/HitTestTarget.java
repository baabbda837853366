package pointer;

import java.util.Map;

/** Stand-in: Compose's InternalPointerEvent (the event's changes by pointer id) under the name the code uses. */
public final class HitTestTarget {
    public final Map<Long, Object> children;

    public HitTestTarget(Map<Long, Object> children) {
        this.children = children;
    }
}
