package c2;

/** Stand-in: androidx.compose.ui.text.input.TextInputService under its obfuscated name, over the platform service (a). */
public class h0 {
    public final k0_2 a;

    public h0(k0_2 platformService) {
        this.a = platformService;
    }
}
