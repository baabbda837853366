package app.entries;

import app.markers.FlowMarker;

/**
 * A map entry the outline bag files under an int key: two indices and what they point at.
 */
public final class IndexedEntry {
    public final int first;
    public final int second;
    public final FlowMarker marker;

    public IndexedEntry(int first, int second, FlowMarker marker) {
        this.first = first;
        this.second = second;
        this.marker = marker;
    }
}
