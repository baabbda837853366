package app.textfield;

/** Stand-in: foundation's TextFieldState (the legacy text field's state) under its obfuscated name, as e0.f2_2; g = the inner text field's coordinates, null until laid out (the stand-in lays nothing out). */
public class f2_2 extends e0.f2_2 {
}
