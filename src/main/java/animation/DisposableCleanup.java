/*
 * Undoes one of three kinds of registration when disposed, choosing the work by kind. Kind 0 drops
 * a key from an observable map and from a registry's contents. Kind 1 sends release events for
 * presses still held. Any other kind unregisters a save-registry handle. The three fields are
 * untyped, and each branch casts them to what it needs.
 */
package animation;

import interaction.InteractionSource;
import interaction.PressEvent;
import interaction.ReleaseEvent;
import runtime.Disposable;
import runtime.ValueCell;
import saveable.RegistryHolder;
import saveable.SaveRegistry;
import snapshot.ObservableMap;

import java.util.Collection;
import java.util.Map;

public final class DisposableCleanup implements Disposable {
    /**
     * Values 0 and 1 pick their own branches; 2, and any other value, falls to the save-registry
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object map;
    public final Object owner;

    public DisposableCleanup(Object target, Object map, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.map = map;
        this.owner = owner;
    }

    /**
     * Fixed to kind 2. The key is kept in the field named map and the holder in owner, which is
     * how the default branch reads them.
     */
    public DisposableCleanup(SaveRegistry registry, RegistryHolder holder, Object key) {
        this.kind = 2;
        this.target = registry;
        this.owner = holder;
        this.map = key;
    }

    @Override // runtime.Disposable
    public final void dispose() {
        int i = this.kind;
        Object obj = this.owner;
        Object obj2 = this.map;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                ((ObservableMap) obj3).remove(obj2);
                ((ContentRegistry) obj).contents.remove(obj2);
                break;
            case 1:
                // The press in the cell is released first and the cell cleared. Then every press
                // still in the map gets its own release, and the map is emptied. A null cell value
                // skips only the first step.
                ValueCell cell = (ValueCell) obj3;
                PressEvent press = (PressEvent) cell.getValue();
                if (press != null) {
                    ReleaseEvent release = new ReleaseEvent(press);
                    ((InteractionSource) obj).interactions.tryEmit(release);
                    cell.setValue(null);
                }
                Map map = (Map) obj2;
                for (PressEvent pending : (Collection<PressEvent>) map.values()) {
                    InteractionSource source = (InteractionSource) obj;
                    ReleaseEvent pendingRelease = new ReleaseEvent(pending);
                    source.interactions.tryEmit(pendingRelease);
                }
                map.clear();
                break;
            default:
                SaveRegistry registry = (SaveRegistry) obj3;
                RegistryHolder holder = (RegistryHolder) obj;
                registry.unregister(holder.handle);
                holder.entries.remove(obj2);
                break;
        }
    }
}
