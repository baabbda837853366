package app.category

import android.app.Application
import android.os.Looper
import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.network.ApolloGateway
import app.search.remote.AttributeRemoteSource
import app.search.remote.AttributeRepository
import app.search.remote.GetAttributesUseCase
import io.opensea.stats.ui.category.CategoriesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The stats category filter lists the categories the API answers, by slug, in its order. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoriesTest {
    @Test
    fun listsTheCategoriesOfTheApi() {
        val server = ApiServer.start().useAsApi()
        try {
            val builder = ApolloClientBuilder()
            builder.httpEngine = OkHttpEngine(OkHttpClient())
            builder.primaryUrl = server.url()
            val gateway = ApolloGateway(builder.build())
            val viewModel = CategoriesViewModel(GetAttributesUseCase(AttributeRepository(AttributeRemoteSource(gateway))))

            val shown = CoroutineScope(Dispatchers.Main).async { viewModel.categories.first { it.isNotEmpty() } }
            val deadline = System.currentTimeMillis() + 60_000
            while (!shown.isCompleted) {
                check(System.currentTimeMillis() < deadline) { "no categories came" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertEquals(listOf("art", "pfps", "photography"), shown.getCompleted().map { it.slug })
        } finally {
            server.close()
        }
    }
}
