package od;

/** Plain stand-in: a library's long mapping under an obfuscated name. */
public interface SettingsSource {
    long identity(long v);
}
