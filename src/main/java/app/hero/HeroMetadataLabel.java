/*
 * Binds each of three hero mint and metadata labels to an Android string resource id, which
 * getResourceId returns unchanged to ResourceKey callers.
 */
package app.hero;

import io.opensea.R;

import app.strings.ResourceKey;

public enum HeroMetadataLabel implements ResourceKey {
    HeroMetadataOpenEdition(R.string.hero_metadata_open_edition),
    HeroMintSoldOut(R.string.hero_mint_sold_out),
    HeroMintEnded(R.string.hero_mint_ended);

    public final int stringResId;

    HeroMetadataLabel(int stringResId) {
        this.stringResId = stringResId;
    }

    @Override
    public final int getResourceId() {
        return stringResId;
    }
}
