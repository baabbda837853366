/*
 * Installs the app-wide Coil image loader when the observed lifecycle is created. The loader
 * shares the app's OkHttpClient, crossfades for 100 ms and uses three custom interceptors. It
 * decodes video frames, animated images and SVG, and keeps a default memory cache.
 */
package io.opensea.coil

import android.app.Application
import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import coil.Coil
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.decode.SvgDecoder
import coil.decode.VideoFrameDecoder
import coil.memory.MemoryCache
import imageload.CdnImageInterceptor
import imageload.GoogleContentInterceptor
import imageload.ImageHeadersInterceptor
import okhttp3.OkHttpClient

class CoilInitializerLifecycleObserver (
    val context: Application,
    val okHttpClient: OkHttpClient
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val imageLoader = ImageLoader.Builder(context)
            .okHttpClient(okHttpClient)
            .crossfade(100)
            .components {
                // Interceptors are added in this order, which is the order in which the three run
                // on each request.
                add(GoogleContentInterceptor.INSTANCE)
                add(CdnImageInterceptor.INSTANCE)
                add(ImageHeadersInterceptor.INSTANCE)

                add(VideoFrameDecoder.Factory())

                // From API 28 the platform ImageDecoder is used, and it also handles animated
                // images. Older versions fall back to GifDecoder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }

                add(SvgDecoder.Factory())
            }
            .memoryCache { MemoryCache.Builder(context).build() }
            .build()
        // This replaces Coil's singleton loader, so image requests made before onCreate get the
        // default loader.
        Coil.setImageLoader(imageLoader)
    }
}
