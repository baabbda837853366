/*
 * Lays out text with the given style, density and font resolver in a paragraph limited to
 * maxLines, then returns its size packed into a long. The width comes from the paragraph's max
 * intrinsic width and the height from the laid-out paragraph, each rounded up to whole pixels.
 */
package app.textfield;

import kotlin.jvm.internal.Intrinsics;


public abstract class TextHeightMeasurer {
    public static final String SampleTextLine = strings.StringRepeater.repeat(10, "H");

    public static final long measureTextHeight(textlayout.TextStyle style, metrics.Density density, fonts.FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        Intrinsics.checkNotNullParameter(text, "text");
        collections.EmptyList emptyList = collections.EmptyList.INSTANCE;
        long constraints = helpers.CoroutinesKt.constraints(0, 0, 15);
        // Empty span and placeholder lists, so the whole text is measured in the base style.
        platformtext.ParagraphIntrinsics intrinsics = new platformtext.ParagraphIntrinsics(style, fontFamilyResolver, density, text, emptyList, emptyList);
        textlayout.Paragraph paragraph = new textlayout.Paragraph(intrinsics, maxLines, false, constraints);
        // Both values are rounded up. Example: intrinsic width 41.2 and height 18.5 pack as 42 and
        // 19, so the reported size never undercuts the text.
        return android.support.v4.media.session.b_2.e(mathutil.ViewModelScopes.ceilToInt(intrinsics.getMaxIntrinsicWidth()), mathutil.ViewModelScopes.ceilToInt(paragraph.getHeight()));
    }
}
