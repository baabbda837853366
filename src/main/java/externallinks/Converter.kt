@file:JvmName("ConverterKt")

package externallinks

import app.ui.FormattedText
import collection.CollectionLinksEntity
import collection.DiscordLink
import collection.InstagramLink
import collection.MediumLink
import collection.SocialLink
import collection.TelegramLink
import collection.TwitterLink
import collection.WebsiteLink
import io.opensea.R
import transaction.model.AcceptOfferTransaction
import transaction.model.AssetApprovalTransaction
import transaction.model.MintTransaction
import transaction.model.PurchaseTransaction
import transaction.model.Transaction

/** The external links dialog's content: the drop collection's links and the block explorer's. */
fun toExternalLinksState(key: PrimaryDropExternalLinksDialogKey): ExternalLinksState =
    ExternalLinksState(
        key.blockExplorerInfo?.let { FormattedText(listOf(it.name), R.string.view_on_block_explorer) },
        key.socialLinks?.toSocialLinks().orEmpty(),
    )

/** The links a collection gives, as pages to open; usernames become their profile pages. */
fun CollectionLinksEntity.toSocialLinks(): List<SocialLink> =
    listOfNotNull(
        externalUrl?.let(::WebsiteLink),
        discordUrl?.let(::DiscordLink),
        twitterUsername?.let { TwitterLink("https://twitter.com/$it") },
        instagramUsername?.let { InstagramLink("https://instagram.com/$it") },
        mediumUsername?.let { MediumLink("https://medium.com/@$it") },
        telegramUrl?.let(::TelegramLink),
    )

/** The transaction's kind as analytics names it. */
fun Transaction.typeName(): String =
    when (this) {
        is PurchaseTransaction -> "purchase"
        is AcceptOfferTransaction -> "accept_offer"
        is MintTransaction -> "mint"
        is AssetApprovalTransaction -> "asset_approval"
        else -> javaClass.simpleName
    }
