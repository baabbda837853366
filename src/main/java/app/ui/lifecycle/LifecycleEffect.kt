package app.ui.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner

/** Runs the effect while the composition holds it, again for another lifecycle owner. */
@Composable
fun LifecycleEffect(owner: LifecycleOwner, effect: (DisposableEffectScope) -> DisposableEffectResult) =
    DisposableEffect(owner) { effect(this) }
