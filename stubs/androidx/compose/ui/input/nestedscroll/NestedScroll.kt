// Stand-in: androidx.compose.ui.input.nestedscroll's Modifier.nestedScroll (see README, Compose): the
// modifier keeps its connection and dispatcher (l1.g_2); nothing scrolls in the stand-in.
@file:JvmName("NestedScrollModifierKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: l1.a_2, dispatcher: l1.d_2? = null): Modifier =
    this.then(l1.g_2(dispatcher ?: l1.d_2(), connection))
