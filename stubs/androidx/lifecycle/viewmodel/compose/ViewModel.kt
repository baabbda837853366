// Stand-in for the Compose part of lifecycle-viewmodel (androidx.lifecycle.viewmodel.compose):
// LocalViewModelStoreOwner and viewModel(), handing on to the real ViewModelProvider.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Gives only what is provided, with no fallback to the view tree's owner as in Compose.
 */
@JvmField
val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = staticCompositionLocalOf { null }

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner" },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory)

fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    // Drops the owner's default creation extras, which Compose passes.
    val provider = if (factory != null) ViewModelProvider(viewModelStoreOwner.viewModelStore, factory) else ViewModelProvider(viewModelStoreOwner)
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}
