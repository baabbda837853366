package app.settings;

/** Stand-in: Firebase Remote Config's activated config under a renamed name; only the type is used. */
public interface SettingsSnapshot {
}
