package app.ui.core;

/** Stand-in: the composer's SlotWriter under its obfuscated name; the stand-in composer keeps its groups in its own tree, so this holds nothing (see README, Compose). */
public final class f2_2 {
}
