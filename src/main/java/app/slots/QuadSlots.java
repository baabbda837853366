/*
 * Immutable holder of four Slot references, kept in the order they are passed to the constructor.
 */
package app.slots;

import app.layout.Slot;

public final class QuadSlots {
    public final Slot first;
    public final Slot second;
    public final Slot third;
    public final Slot fourth;

    public QuadSlots(Slot first, Slot second, Slot third, Slot fourth, int arg) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
