package app.mint

import app.drops.model.MintStatsEntity

/** A drop's mint progress; an open edition has no total. */
fun mintStatsOf(totalItemCount: Int, mintedItemCount: Int, isOpenEdition: Boolean) =
    MintStatsEntity(mintedItemCount, if (isOpenEdition) null else totalItemCount)
