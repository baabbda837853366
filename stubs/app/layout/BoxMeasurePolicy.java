package app.layout;

/** Stand-in: a Box's MeasurePolicy under a renamed spelling; the containers' policies are these. */
public interface BoxMeasurePolicy {
}
