package ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in: Compose's SemanticsConfiguration under a renamed name: the semantics properties a node
 * sets, by key, with its merge and clear flags.
 */
public final class ConfigProvider implements AssetData {
    public boolean mergeDescendants;
    public boolean clearAndSetSemantics;
    private final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    public void put(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigProvider)) {
            return false;
        }
        ConfigProvider config = (ConfigProvider) other;
        return props.equals(config.props) && mergeDescendants == config.mergeDescendants
                && clearAndSetSemantics == config.clearAndSetSemantics;
    }

    @Override
    public int hashCode() {
        return Objects.hash(props, mergeDescendants, clearAndSetSemantics);
    }
}
