/*
 * Declares one enum constant, HeroMetadataTotalItems, as a ProviderFactory implementation.
 */
package app.hero;

import app.strings.ProviderFactory;

public enum HeroMetadataField implements ProviderFactory {

    HeroMetadataTotalItems,
}
