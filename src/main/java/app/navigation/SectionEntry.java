package app.navigation;

/** A More screen entry: section is what a click on it hands to the screen's callback. */
public final class SectionEntry {
    public final Object section;

    public SectionEntry(Object section) {
        this.section = section;
    }
}
