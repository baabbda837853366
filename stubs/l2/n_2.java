package l2;

/**
 * Stand-in: Compose's popup layout under its obfuscated name: it keeps the popup's position
 * provider; l = updatePosition. The Compose stand-in measures and places nothing, so there is no
 * position to work out.
 */
public class n_2 {
    private p_2 positionProvider;

    public final void setPositionProvider(p_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public final void l() {
    }
}
