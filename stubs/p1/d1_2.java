package p1;

/** Stand-in: SubcomposeSlotReusePolicy.SlotIdsSet under its obfuscated name: the ids of the slots kept for reuse. */
public final class d1_2 extends java.util.LinkedHashSet<Object> {
}
