package app.beltedex;

/**
 * A state of the drops calendar: idle, loading or loaded.
 */
public interface FlowMarker {
}
