package dialog

import app.drop.model.Edge
import app.drop.model.Stage2
import app.drops.model.DropsCalendarCollectionEntity
import app.listing.CurrencyValue
import app.types.PublicationStatus
import app.types.SaleType

/**
 * The drops calendar's mapper of collection edges to calendar cards; R8 merged into it the profile's
 * dialog answers, CONFIRM and CANCEL, which the profile hands its view model as events.
 */
open class DialogConfirmAction : app.profile.CreatorEarningsModel {
    companion object {
        @JvmField val CONFIRM = DialogConfirmAction()
        @JvmField val CANCEL = DialogConfirmAction()
    }

    /**
     * Only published drops with a public stage are listed; that stage gives the price and start
     * time. Null edges and nodes are skipped and the edge order is kept.
     */
    fun toDropEntities(edges: List<*>): List<DropsCalendarCollectionEntity> =
        edges.mapNotNull { edge ->
            val node = (edge as Edge?)?.node ?: return@mapNotNull null
            val drop = node.drop
            val publicStage = drop?.stages?.filterIsInstance<Stage2>()?.firstOrNull { it.stageType == SaleType.PUBLIC }
            if (drop != null && publicStage != null && drop.status == PublicationStatus.PUBLISHED) {
                DropsCalendarCollectionEntity(
                    node.slug,
                    node.name,
                    node.bannerImageUrl,
                    node.isVerified,
                    CurrencyValue(publicStage.priceType.symbol, publicStage.priceType.unit),
                    drop.chainData?.totalItemCount,
                    publicStage.startTime,
                )
            } else {
                null
            }
        }
}
