/*
 * Gives the asset detail sections static names. SimpleListSection forwards its arguments unchanged
 * to ListComposables. AssetInfoSection builds its own three-row body and hands it to
 * ExpandableSection with the localized details title and the caller's expand callback.
 */
package app.addresses

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.lists.ListComposables
import app.solrerel.AssetInfoState
import io.opensea.R

/** The asset details' composables the screens call by this name. */
object AddressFormatter {
    /** The dates section, as ListComposables draws it. */
    @JvmStatic
    fun SimpleListSection(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, dates: List<Any>, onExpandStateChange: (Boolean) -> Unit) =
        ListComposables.SimpleListSection(changed, defaults, composer, modifier, dates, onExpandStateChange)

    /** The item details section: contract address (a click sends it), token id and chain, in an expandable section. */
    @JvmStatic
    fun AssetInfoSection(modifier: Modifier?, state: AssetInfoState, onAddressClick: (String) -> Unit, onExpandStateChange: (Boolean) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        // The body goes to ExpandableSection as a lambda rather than being drawn here, so its
        // labels read currentComposer instead of the outer composer parameter.
        val content: @Composable () -> Unit = {
            Column {
                // Only the address row is clickable, and a click sends contractAddress rather than
                // displayAddress, the text shown beside the label.
                Row(Modifier.clickable { onAddressClick(state.contractAddress) }) {
                    Text(jd.m_2.o2(R.string.contract_address, androidx.compose.runtime.currentComposer))
                    Text(state.displayAddress)
                }
                Row {
                    Text(jd.m_2.o2(R.string.token_id, androidx.compose.runtime.currentComposer))
                    Text(state.tokenId)
                }
                Row {
                    Text(jd.m_2.o2(R.string.chain, androidx.compose.runtime.currentComposer))
                    Text(state.chainName)
                }
            }
        }
        // The title is read with the outer composer. The caller's changed and defaults pass
        // straight through to ExpandableSection.
        app.section.ExpandableSection(modifier, jd.m_2.o2(R.string.details, composer), null, null, false, false, null, onExpandStateChange, content, composer, changed, defaults)
    }
}
