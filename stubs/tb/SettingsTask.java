package tb;

/** Plain stand-in: Play services' Task as a continuation reads it, under an obfuscated name. */
public interface SettingsTask {
    boolean isSuccessful();

    Exception getException();
}
