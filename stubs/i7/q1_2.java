package i7;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.InputStream;

/**
 * Stand-in: androidsvg's SVG under its obfuscated name, over a real parsed document: d = getFromInputStream,
 * a the root element (its viewBox, aspect ratio, width and height read from the document), b the
 * document's CSS rules, a() the document's size, c(id) a view element by id.
 */
public final class q1_2 {
    public final SVG svg;
    public d1_2 a;
    public final g1.f_2 b = new g1.f_2(0);

    public q1_2(SVG svg) {
        this.svg = svg;
        this.a = new d1_2(svg);
    }

    public static q1_2 d(InputStream stream) throws SVGParseException {
        return new q1_2(SVG.getFromInputStream(stream));
    }

    public k0.a_2 a() {
        return new k0.a_2(0.0f, 0.0f, svg.getDocumentWidth(), svg.getDocumentHeight(), 1);
    }

    public x0_2 c(String id) {
        return svg.getViewList().contains(id) ? new p1_2(id) : null;
    }
}
