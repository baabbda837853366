package app.markers;

/**
 * What an indexed entry of the outline bag's maps points at.
 */
public interface FlowMarker {
}
