package app.chains

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.chain.ChainEntity

/** A chain's logo at 24dp, as the chain picker's rows show it (app.chain.ChainIcon's variant 1). */
@Composable
internal fun ChainIcon(chain: ChainEntity) {
    app.chain.ChainIcon(chain, 1).renderIcon(currentComposer as app.ui.core.h_2, 0)
}
