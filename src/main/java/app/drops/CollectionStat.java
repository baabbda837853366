/*
 * Three collection statistics, each holding the resource id passed to its constructor and
 * returning it through ResourceKey.getResourceId.
 */
package app.drops;

import app.strings.ResourceKey;

import io.opensea.R;

public enum CollectionStat implements ResourceKey {
    Floor(R.string.collection_stat_floor),
    TotalVolume(R.string.collection_stat_total_volume),
    Volume24Hrs(R.string.collection_stat_24h_volume);

    public final int stringResId;

    CollectionStat(int i) {
        this.stringResId = i;
    }

    @Override
    public final int getResourceId() {
        return stringResId;
    }
}
