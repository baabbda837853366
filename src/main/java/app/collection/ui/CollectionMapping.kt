package app.collection.ui

import api.schema.UserRole
import app.collection2.CollectionDetailsEntity
import app.collection2.Count
import app.collection2.CurrencyValue
import app.collection2.NumericTrait
import app.collection2.OwnerEntity
import app.collection2.StringTrait
import app.graphql.CollectionDetails2
import app.graphql.CreatorFee
import app.range.FloatRange
import collection.toLinksEntity
import app.graphql.NumericTrait as NumericTraitData
import app.graphql.StringTrait as StringTraitData
import app.graphql.Count as CountData

/**
 * Maps the GraphQL collection to the entity. Owner, floor and the creator fee may come out null;
 * the stats are read without null checks.
 */
fun CollectionDetails2.toModel(): CollectionDetailsEntity {
    // An owner without an address maps to no owner. It counts as verified only when its role is
    // VERIFIED.
    val ownerEntity = owner?.let { owner ->
        owner.address?.let { address -> OwnerEntity(owner.displayName, address, owner.config == UserRole.VERIFIED) }
    }
    // Sum of all creator fees, each basis points / 100; null when there are none. For example,
    // fees of 250 and 100 give 2.5 + 1.0 = 3.5.
    val totalFee = if (creatorFees.isEmpty()) null else creatorFees.sumOf { (it as CreatorFee).basisPoints / 100.0 }
    val stats = statsV2
    val volume = CurrencyValue(stats.totalVolume.symbol, stats.totalVolume.unit)
    // A missing floor price stays null rather than zero.
    val floor = stats.floorPrice?.let { CurrencyValue(it.symbol, it.unit) }
    val numeric = numericTraits.map { trait ->
        trait as NumericTraitData
        NumericTrait(trait.key, FloatRange(trait.value.min.toFloat(), trait.value.max.toFloat()))
    }
    // Each string trait keeps its key and every count value, in list order.
    val strings = stringTraits.map { trait ->
        trait as StringTraitData
        StringTrait(trait.key, trait.counts.mapTo(ArrayList<Count>()) { val count = it as CountData; Count(count.value, count.count) })
    }
    return CollectionDetailsEntity(
        name, slug, isVerified, description, stats.totalListed, stats.totalSupply, stats.totalQuantity,
        createdDate, totalFee, defaultChain.displayName, ownerEntity, logo, bannerImageUrl, stats.numOwners, volume,
        floor, null, collectionLinks.toLinksEntity(), ArrayList(numeric + strings),
    )
}
