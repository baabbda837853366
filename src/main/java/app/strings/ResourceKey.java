/*
 * A key that yields an int resource id; HeroMetadataLabel.HeroMetadataOpenEdition fills this role
 * in Formatted.
 */
package app.strings;

public interface ResourceKey {
    int getResourceId();
}
