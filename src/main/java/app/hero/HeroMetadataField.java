package app.hero;

import app.strings.MetadataKey;

/**
 * An enum with a single constant, used wherever a MetadataKey is expected.
 */
public enum HeroMetadataField implements MetadataKey {

    HeroMetadataTotalItems,
}
