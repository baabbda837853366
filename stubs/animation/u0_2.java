package animation;

/**
 * Stand-in: androidx.compose.animation's EnterTransition under its obfuscated name; b = None,
 * c = plus (both transitions, named together).
 * It names the transition; nothing animates (see README, Compose).
 */
public class u0_2 implements q.u0_2 {
    public static final u0_2 b = new u0_2("None");

    public final String name;

    public u0_2(String name) {
        this.name = name;
    }

    public u0_2 c(u0_2 other) {
        return new u0_2(name + "+" + other.name);
    }

    @Override
    public String toString() {
        return "EnterTransition(" + name + ")";
    }
}
