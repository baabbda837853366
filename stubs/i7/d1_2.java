package i7;

import android.graphics.RectF;

import com.caverock.androidsvg.SVG;

/** Stand-in: androidsvg's SVG.Svg (the root element) under its obfuscated name, read from the real document. */
public final class d1_2 extends s0_2 {
    public d1_2(SVG svg) {
        RectF viewBox = svg.getDocumentViewBox();
        if (viewBox != null) {
            o = new k0.a_2(viewBox.left, viewBox.top, viewBox.width(), viewBox.height(), 1);
        }
        n = new r_2(svg.getDocumentPreserveAspectRatio());
        if (svg.getDocumentWidth() > 0.0f) {
            r = new d0_2(svg.getDocumentWidth(), false);
        }
        if (svg.getDocumentHeight() > 0.0f) {
            s = new d0_2(svg.getDocumentHeight(), false);
        }
    }
}
