package app.callbacks;

/** Marks the view-model component, which is built once for each view model. */
public interface ComponentContract {
}
