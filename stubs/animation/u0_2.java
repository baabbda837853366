package animation;

/**
 * Stand-in: androidx.compose.animation's EnterTransition under its obfuscated name; b = None.
 * It names the transition; nothing animates (see README, Compose).
 */
public class u0_2 {
    public static final u0_2 b = new u0_2("None");

    public final String name;

    public u0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition(" + name + ")";
    }
}
