package app.animation2;

/** Stand-in: Material's ModalBottomSheetValue under its obfuscated name. */
public enum t2_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
