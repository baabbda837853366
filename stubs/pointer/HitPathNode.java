package pointer;

import collection.ObjectList;
import java.util.Map;
import layout.LayoutCoordinates;
import node.PointerInputNode;

/** Stand-in: Compose's hit path Node (a pointer input node, the pointers it tracks, whether it was hit) under the name the code uses. */
public final class HitPathNode extends HitPathTracker {
    public final PointerInputNode node;
    public final ObjectList pointerEvents = new ObjectList(new Object[4]);
    public boolean hit;

    public HitPathNode(PointerInputNode node) {
        this.node = node;
    }

    @Override
    public boolean hitTestPointer(Map changes, LayoutCoordinates coordinates, HitTestTarget target, boolean isTouchEvent) {
        boolean tracked = false;
        for (int i = 0; i < pointerEvents.size; i++) {
            tracked |= changes.containsKey(((TimedPointer) pointerEvents.content[i]).id);
        }
        return super.hitTestPointer(changes, coordinates, target, isTouchEvent) || tracked;
    }

    @Override
    public boolean hitTestChildren(Map changes, LayoutCoordinates coordinates, HitTestTarget target, boolean isTouchEvent) {
        return super.hitTestChildren(changes, coordinates, target, isTouchEvent) || hit;
    }

    @Override
    public boolean hasHit(HitTestTarget target) {
        boolean wasHit = hit;
        hit = false;
        return super.hasHit(target) || wasHit;
    }
}
