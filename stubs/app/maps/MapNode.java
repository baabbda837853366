package app.maps;

/**
 * Stand-in: kotlinx.collections.immutable's TrieNode under a renamed name, as one flat node: buffer
 * holds the keys and values, two slots a pair (the layout the app's map iterators walk).
 */
public final class MapNode {
    public static final MapNode EMPTY = new MapNode(new Object[0]);

    public final Object[] buffer;

    public MapNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
