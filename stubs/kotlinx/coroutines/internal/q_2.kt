// Stand-in: kotlinx.coroutines' MainDispatcherFactory under its obfuscated name.
@file:OptIn(InternalCoroutinesApi::class)

package kotlinx.coroutines.internal

import kotlinx.coroutines.InternalCoroutinesApi

interface q_2 : MainDispatcherFactory
