package app.di;

/** Marks the component that view models are created from. */
public interface FlowMarker {
}
