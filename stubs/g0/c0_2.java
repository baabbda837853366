package g0;

/** Stand-in: androidx.compose.material.CheckboxColors under its obfuscated name. */
public final class c0_2 extends androidx.compose.material.CheckboxColors {
    public c0_2(long checkedColor) {
        super(checkedColor);
    }
}
