// Stand-in: kotlinx-coroutines-android's main dispatcher factory under the name the app's service
// list gives it: the main dispatcher runs on the main looper's handler.
@file:OptIn(InternalCoroutinesApi::class)

package app.services

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlinx.coroutines.internal.q_2

class MainDispatcherFactoryImpl : q_2 {
    override val loadPriority: Int
        get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>) =
        Handler(Looper.getMainLooper()).asCoroutineDispatcher("Main")
}
