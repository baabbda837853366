/*
 * Holds a fixed boolean flag and an sq.o_2 callback, both set once by the constructor.
 */
package animation;

public final class BooleanCallbackHolder {
    public final boolean expanded;
    public final sq.o_2 onToggle;

    public BooleanCallbackHolder(boolean expanded, sq.o_2 onToggle) {
        this.expanded = expanded;
        this.onToggle = onToggle;
    }
}
