package app.toggles;

/** A feature switch as its row hands it on: the flag's key and whether it is on. */
public final class ToggleState implements toggles.ToggleState {
    public final String key;
    public final boolean enabled;

    public ToggleState(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public boolean getEnabled() {
        return enabled;
    }
}
