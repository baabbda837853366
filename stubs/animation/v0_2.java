package animation;

/**
 * Stand-in: androidx.compose.animation's ExitTransition under its obfuscated name; b = None.
 * It names the transition; nothing animates (see README, Compose).
 */
public class v0_2 implements q.v0_2, ChannelMarker {
    public static final v0_2 b = new v0_2("None");

    public final String name;

    public v0_2(String name) {
        this.name = name;
    }

    /** plus: both transitions, named together. */
    public v0_2 plus(v0_2 other) {
        return new v0_2(name + "+" + other.name);
    }

    @Override
    public String toString() {
        return "ExitTransition(" + name + ")";
    }
}
