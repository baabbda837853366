package p1;

/**
 * Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its obfuscated name:
 * r = getSlotsToRetain, n = areCompatible(slotId, reusableSlotId).
 */
public interface e1_2 {
    void r(d1_2 slotIds);

    boolean n(Object slotId, Object reusableSlotId);
}
