package io.opensea.chains.ui

import android.app.Application
import android.os.Looper
import apiserver.ApiServer
import app.chain.ChainEntity
import app.chains.ChainSelected
import app.chains.ChainsLoaded
import app.flow5.GraphqlClient
import dialogresults.DialogResult
import dialogs.DialogResults
import hk.ChainsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The chain picker lists the chains the API answers and hands the one picked to the dialog's caller. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChainsViewModelTest {
    private fun <T> Deferred<T>.awaitOnMain(): T {
        val deadline = System.currentTimeMillis() + 60_000
        while (!isCompleted) {
            check(System.currentTimeMillis() < deadline) { "nothing came" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return getCompleted()
    }

    @Test
    fun listsTheChainsAndAnswersWithThePickedOne() {
        val server = ApiServer.start().useAsApi()
        try {
            val results = DialogResults()
            results.show("chain", "ChainsDialog")
            val viewModel = ChainsViewModel(ChainsRepository(GraphqlClient()), results)

            val main = CoroutineScope(Dispatchers.Main)
            val loaded = main.async { viewModel.chainsState.first { it is ChainsLoaded } as ChainsLoaded }.awaitOnMain()
            val chains = loaded.chains.map { it as ChainEntity }
            assertEquals(listOf("Ethereum", "Base"), chains.map { it.displayName })
            assertEquals(listOf("ETH", "ETH"), chains.map { it.symbol })

            val answer = main.async { results.results.first() }
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.onEvent(ChainSelected(chains[1]))
            assertEquals(DialogResult("chain", chains[1]), answer.awaitOnMain())
        } finally {
            server.close()
        }
    }
}
