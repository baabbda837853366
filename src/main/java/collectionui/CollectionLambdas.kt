package collectionui

import androidx.compose.runtime.Composer

/**
 * Composable contents made once and shared, as composition.LambdaSingletons holds them.
 */
object CollectionLambdas {
    @JvmField val SECONDARY_STYLE: (Composer, Int) -> Unit = { _, _ -> }
}
