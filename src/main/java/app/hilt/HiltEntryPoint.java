package app.hilt;

/** The activity component's entry point for its view-model factory parts. */
public interface HiltEntryPoint {
}
