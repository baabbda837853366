package app.maps;

import java.util.AbstractMap;

/** Stand-in: kotlinx.collections.immutable's MapEntry under a renamed name, a read-only key and value. */
public final class KeyValueEntry extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
