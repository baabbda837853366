/*
 * Builds the app's text styles. A static block maps four weights to font resource ids, turns that
 * map into one FontFamily and creates a shared platform style. createTextStyle applies those to a
 * single style under a bit-flag of defaults. createAppTypography calls it for each role to
 * assemble the display, heading and body groups. Because createTextStyle reads fontFamily and
 * platformTextStyle directly, both are assigned before textSelectionStyle, the last static field
 * set.
 */
package app.theme;

import fonts.AddressData;
import fonts.FontFamily;
import fonts.ValueEmission;
import fonts.VariationSettings;

import graphics.ColorUtils;

import collections.MapUtils;

import io.opensea.R;

import kotlin.jvm.internal.Intrinsics;

import units.TextUnitDefaults;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.ui.core.TextSelectionStyle;

import text.AndroidParagraphStyle;
import text.AssetData;
import text.TextStyle;

import data.CollectionMetadata;

import app.buynow.TextSizes;

import units.Durations;

public abstract class AppTypefaces {
    public static final Map fontWeights;
    public static final FontFamily fontFamily;
    public static final AssetData platformTextStyle;
    public static final TextSelectionStyle textSelectionStyle;
    /** The app's typography in the composition (theme.TypographyLocals'). */
    public static final app.ui.core.r2_2<AppTypography> LocalTypography = theme.TypographyLocals.LocalTypography;

    static {
        // Each pair ties a weight to a font resource id, and the loop below walks this map's
        // entries, so adding a pair here adds a font to the family.
        Map mapMapOf = MapUtils.mapOf(new CollectionMetadata[]{new CollectionMetadata(AddressData.regular, Integer.valueOf(R.font.poppins_regular)), new CollectionMetadata(AddressData.medium, Integer.valueOf(R.font.poppins_medium)), new CollectionMetadata(AddressData.semiBold, Integer.valueOf(R.font.poppins_semibold)), new CollectionMetadata(AddressData.bold, Integer.valueOf(R.font.poppins_bold))});
        fontWeights = mapMapOf;
        Set<Map.Entry> setEntrySet = mapMapOf.entrySet();
        ArrayList arrayList = new ArrayList(setEntrySet.size());
        for (Map.Entry entry : setEntrySet) {
            AddressData addressData = (AddressData) entry.getKey();
            int iIntValue = ((Number) entry.getValue()).intValue();
            // A null weight key stops class initialisation here with an exception, before any font
            // is built for it.
            Intrinsics.checkNotNull(addressData, "weight");
            arrayList.add(new ValueEmission(iIntValue, addressData, 0, new VariationSettings(), 0));
        }
        fontFamily = new FontFamily(arrayList);
        platformTextStyle = new AssetData(null, new AndroidParagraphStyle());
        // The supplier defers createAppTypography until it is invoked; by then fontFamily and
        // platformTextStyle are assigned, so the styles it builds pick both up.
        textSelectionStyle = new TextSelectionStyle(() -> createAppTypography(Durations.INFINITE));
    }

    /**
     * j is the colour given to every style, since it is always passed in createTextStyle's colour
     * slot; sizes and line heights are fixed sp values per role.
     */
    public static final AppTypography createAppTypography(long j) {
        AddressData addressData = AddressData.bold;
        // Display large calls the TextStyle constructor directly, so unlike the other styles it
        // gets neither the app font family nor platformTextStyle: 48sp bold on a 56sp line.
        TextStyle textStyle = new TextStyle(j, TextSizes.sp(48), addressData, null, null, 0L, null, null, TextSizes.sp(56), null, 4128760);
        // Flags 33 = 1 + 32: the app font family is applied and letter spacing is left
        // unspecified, while the bold weight, 32sp size and 40sp line height passed here are kept.
        TextStyle textStyle2 = createTextStyle(addressData, TextSizes.sp(32), j, TextSizes.sp(40), 0L, 33);
        TextStyle textStyle3 = createTextStyle(addressData, TextSizes.sp(24), j, TextSizes.sp(28), 0L, 33);
        DisplayTypeStyles displayTypeStyles = new DisplayTypeStyles(textStyle, textStyle2, textStyle3);
        // Flags 35 = 1 + 2 + 32 also replace the null weight with semiBold, so the headings are
        // semiBold at 32/40, 24/32 and 20/28 sp.
        TextStyle textStyle4 = createTextStyle(null, TextSizes.sp(32), j, TextSizes.sp(40), 0L, 35);
        TextStyle textStyle5 = createTextStyle(null, TextSizes.sp(24), j, TextSizes.sp(32), 0L, 35);
        TextStyle textStyle6 = createTextStyle(null, TextSizes.sp(20), j, TextSizes.sp(28), 0L, 35);
        HeadingTypeStyles headingTypeStyles = new HeadingTypeStyles(textStyle4, textStyle5, textStyle6);
        AddressData addressData2 = AddressData.regular;
        MediumTypeStyles mediumTypeStyles = new MediumTypeStyles(createTextStyle(addressData2, TextSizes.sp(16), j, TextSizes.sp(24), 0L, 33), createTextStyle(null, TextSizes.sp(16), j, TextSizes.sp(24), 0L, 35));
        // Flags 37 = 1 + 4 + 32 replace the 0L size with the 14sp default, so small regular is
        // regular weight, 14sp on a 20sp line.
        TextStyle textStyle7 = createTextStyle(addressData2, 0L, j, TextSizes.sp(20), 0L, 37);
        // Flags 7 = 1 + 2 + 4 give semiBold at 14sp, but bit 32 is clear, so the 0.15em letter
        // spacing passed here is kept.
        TextStyle textStyle8 = createTextStyle(null, 0L, j, TextSizes.sp(20), TextSizes.em(0.15d), 7);
        TextStyle textStyle9 = createTextStyle(null, TextSizes.sp(12), j, TextSizes.sp(20), 0L, 35);
        SmallTypeStyles smallTypeStyles = new SmallTypeStyles(textStyle7, textStyle8, textStyle9);
        TextStyle textStyle10 = createTextStyle(addressData2, TextSizes.sp(12), j, TextSizes.sp(18), 0L, 33);
        TextStyle textStyle11 = createTextStyle(null, TextSizes.sp(12), j, TextSizes.sp(18), 0L, 35);
        // Tiny semiBold and allCaps are built from identical arguments, so they come out as equal
        // styles.
        TextStyle textStyle12 = createTextStyle(null, TextSizes.sp(12), j, TextSizes.sp(18), 0L, 35);
        TinyTypeStyles tinyTypeStyles = new TinyTypeStyles(textStyle10, textStyle11, textStyle12);
        BodyTypeStyles bodyTypeStyles = new BodyTypeStyles(mediumTypeStyles, smallTypeStyles, tinyTypeStyles);
        return new AppTypography(displayTypeStyles, headingTypeStyles, bodyTypeStyles);
    }

    // Bit 1 of i applies the app font family; bits 2, 4, 8, 16 and 32 replace weight, size,
    // color, line height and letter spacing with their defaults.
    public static TextStyle createTextStyle(AddressData addressData, long j, long j2, long j3, long j4, int i) {
        // Example: i = 35 (1 + 2 + 32) yields fontFamily, AddressData.semiBold and unspecified
        // letter spacing, and keeps j, j2 and j3 as size, colour and line height; with bit 1 clear
        // the family is null.
        FontFamily fontFamily2 = (i & 1) != 0 ? fontFamily : null;
        AddressData addressData2 = (i & 2) != 0 ? AddressData.semiBold : addressData;
        long fontSize = (i & 4) != 0 ? TextSizes.sp(14) : j;
        long color = (i & 8) != 0 ? ColorUtils.unspecified : j2;
        long lineHeight = (i & 16) != 0 ? TextUnitDefaults.unspecified : j3;
        long letterSpacing = (i & 32) != 0 ? TextUnitDefaults.unspecified : j4;
        // Every style built here shares the single platformTextStyle instance.
        return new TextStyle(color, fontSize, addressData2, null, fontFamily2, letterSpacing, null, null, lineHeight, platformTextStyle, 3866456);
    }
}
