package animation;

/**
 * Stand-in: androidx.compose.animation's EnterTransition under its obfuscated name; b = None,
 * c and plus = plus (both transitions, named together).
 * It names the transition; nothing animates (see README, Compose).
 */
public class u0_2 implements q.u0_2, ContentEnter {
    public static final u0_2 b = new u0_2("None");

    public final String name;

    public u0_2(String name) {
        this.name = name;
    }

    public u0_2 c(u0_2 other) {
        return new u0_2(name + "+" + other.name);
    }

    public u0_2 plus(u0_2 other) {
        return c(other);
    }

    @Override
    public String toString() {
        return "EnterTransition(" + name + ")";
    }
}
