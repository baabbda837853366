package app.sections;

/** The data an API error section shows (ScreenRouter's case 3 restarts its screen); no member of it is read. */
public final class SectionData {
}
