package c2;

/** Stand-in: androidx.compose.ui.text.input.TextInputService under its obfuscated name, over the platform service. */
public class h0 {
    public final k0_2 platformService;

    public h0(k0_2 platformService) {
        this.platformService = platformService;
    }
}
