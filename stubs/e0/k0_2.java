package e0;

/** Stand-in: foundation's text selection Handle under its obfuscated name. */
public enum k0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
