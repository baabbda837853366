package collection

import app.market.model.CollectionLinks

/** The collection's own links, as the details screens show them. */
fun CollectionLinks.toLinksEntity(): CollectionLinksEntity =
    CollectionLinksEntity(discordUrl, externalUrl, instagramUsername, mediumUsername, telegramUrl, twitterUsername)
