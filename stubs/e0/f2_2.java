package e0;

/**
 * Stand-in: foundation's TextFieldState under its obfuscated name (app.textfield.f2_2 is it under
 * the other spelling): a = the text delegate, c() = the layout result, g = the inner text field's
 * coordinates; none of them is there while nothing lays the field out (see README, Compose).
 */
public class f2_2 {
    public k1_2 a;
    public p1.r_2 g;

    public g2_2 c() {
        return null;
    }
}
