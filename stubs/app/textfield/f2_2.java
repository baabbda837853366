package app.textfield;

/** Stand-in: foundation's TextFieldState (the legacy text field's state) under its obfuscated name; g = the inner text field's coordinates, null until laid out (the stand-in lays nothing out). */
public class f2_2 {
    public p1.r_2 g;
}
