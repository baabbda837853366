package overlay;

/** Stand-in: Material's ElevationOverlayProvider under a renamed name: enabled = whether the theme's elevation overlay is on. */
public final class EdgeConfig {
    public final boolean enabled;

    public EdgeConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
