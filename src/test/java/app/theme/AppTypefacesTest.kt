package app.theme

import fonts.AddressData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class AppTypefacesTest {
    /** The typography local's default is the app's type scale, each style in its weight of the app's font. */
    @Test
    fun typographyLocalDefaultsToTheAppTypeScale() {
        @Suppress("UNCHECKED_CAST")
        val typography = (AppTypefaces.textSelectionStyle as androidx.compose.runtime.CompositionLocal<AppTypography>).defaultValue
        val regular = typography.body.medium.regular
        assertSame(AppTypefaces.fontFamily, regular.fontFamily)
        assertSame(AddressData.regular, regular.fontWeight)
        assertSame(AppTypefaces.platformTextStyle, regular.platformStyle)
        // Mask 35 forces semiBold whatever weight the call passes.
        assertSame(AddressData.semiBold, typography.heading.large.fontWeight)
        // The large display style is built directly, without the app font.
        assertNull(typography.display.large.fontFamily)
        assertEquals(4, (AppTypefaces.fontFamily.fonts).size)
    }
}
