package sheet;

/** A sheet body's style; the bottom sheet uses the default. */
public enum SheetStyle {
    DEFAULT
}
