// Stand-in: androidx.compose.runtime.OpaqueKey, the key of a group that has no source key (the
// stand-in's own copy, as no Compose artifact is on the class path).
package androidx.compose.runtime

data class OpaqueKey(val key: String) : m0.d1_2, app.ui.core.ComposableContent
