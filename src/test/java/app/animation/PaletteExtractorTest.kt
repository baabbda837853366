/*
 * Builds a 10 by 10 ARGB bitmap from a pixel array and reads the extractor's result of j as a
 * nullable colour int.
 */
package app.animation

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaletteExtractorTest {
    private fun dominant(pixels: IntArray) =
        PaletteExtractor(BitmapHolder(Bitmap.createBitmap(pixels, 10, 10, Bitmap.Config.ARGB_8888)), null).j(Unit) as Int?

    /** The image's colour is its most populous swatch; an image of filtered colours (black) has none. */
    @Test fun theDominantColourIsTheMostPopulousAllowedOne() {
        // 70 of the 100 pixels are the first colour and 30 are the second, so the first should
        // win. Only its channels are bounded because the swatch colour need not equal the input
        // exactly.
        val rgb = dominant(IntArray(100) { if (it < 70) 0xFF1565C0.toInt() else 0xFFFFA000.toInt() })!!
        assertTrue(Color.blue(rgb) > 150 && Color.red(rgb) < 60)
        assertNull(dominant(IntArray(100) { Color.BLACK }))
    }
}
