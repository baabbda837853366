package r;

/**
 * Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name: it holds
 * its label; no frames run in the stand-in, so its animations stay at their initial values (see
 * README, Compose).
 */
public final class m0_2 {
    public final String label;

    public m0_2(String label) {
        this.label = label;
    }
}
