package pointer;

import java.util.Map;
import layout.LayoutCoordinates;

/**
 * Stand-in: Compose's NodeParent (the root of the pointer hit paths) under the name the code uses:
 * the nodes hit under it and the passes that take an event's changes down them (buildCache,
 * dispatchMainEventPass, dispatchFinalEventPass; here hitTestPointer, hitTestChildren, hasHit).
 * Measuring does nothing in the Compose stand-in, so the passes follow the hit paths alone.
 */
public class HitPathTracker {
    public final collection.ObjectList hitNodes = new collection.ObjectList(new Object[16]);

    /** Whether a node under this one tracks a pointer that the event changes. */
    public boolean hitTestPointer(Map changes, LayoutCoordinates coordinates, HitTestTarget target, boolean isTouchEvent) {
        boolean changed = false;
        for (int i = 0; i < hitNodes.size; i++) {
            changed |= ((HitPathNode) hitNodes.content[i]).hitTestPointer(changes, coordinates, target, isTouchEvent);
        }
        return changed;
    }

    /** Whether a node under this one was hit and so takes the changes. */
    public boolean hitTestChildren(Map changes, LayoutCoordinates coordinates, HitTestTarget target, boolean isTouchEvent) {
        boolean dispatched = false;
        for (int i = 0; i < hitNodes.size; i++) {
            dispatched |= ((HitPathNode) hitNodes.content[i]).hitTestChildren(changes, coordinates, target, isTouchEvent);
        }
        return dispatched;
    }

    /** The final pass: whether a node under this one was hit; their hit marks are cleared. */
    public boolean hasHit(HitTestTarget target) {
        boolean dispatched = false;
        for (int i = 0; i < hitNodes.size; i++) {
            dispatched |= ((HitPathNode) hitNodes.content[i]).hasHit(target);
        }
        return dispatched;
    }
}
