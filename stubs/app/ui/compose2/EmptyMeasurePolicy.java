package app.ui.compose2;

/** Stand-in: androidx.compose.ui.layout's EmptyMeasurePolicy (Spacer's) under a renamed spelling; the stand-in's object is one. */
public interface EmptyMeasurePolicy {
    EmptyMeasurePolicy INSTANCE = (EmptyMeasurePolicy) androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE;
}
