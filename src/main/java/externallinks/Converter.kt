@file:JvmName("ConverterKt")

package externallinks

import app.ui.FormattedText
import io.opensea.R
import sociallinks.getSocialLinks

/** The external links dialog's content: the drop collection's links and the block explorer's. */
fun toExternalLinksState(key: PrimaryDropExternalLinksDialogKey): ExternalLinksState =
    ExternalLinksState(
        key.blockExplorerInfo?.let { FormattedText(listOf(it.name), R.string.view_on_block_explorer) },
        key.socialLinks?.let(::getSocialLinks).orEmpty(),
    )
