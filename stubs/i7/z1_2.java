package i7;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.caverock.androidsvg.SVGParseException;

import java.util.Stack;

/**
 * Stand-in: androidsvg's SVGAndroidRenderer under its obfuscated name: b the document, c the state,
 * d its stack, e and f the renderer's other stacks, g the target holder; S = updateStyle, P/O =
 * statePush/statePop, G = render the root: the root's viewBox, size and aspect ratio are set on the
 * real document, which draws itself into the viewport.
 */
public final class z1_2 {
    private final Canvas canvas;
    public q1_2 b;
    public x1_2 c;
    public Stack d;
    public Stack e;
    public Stack f;
    public x5.a_2 g;

    public z1_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public void S(x1_2 state, r0_2 style) {
        state.style = style;
    }

    @SuppressWarnings("unchecked")
    public void P() {
        canvas.save();
        d.push(c);
        c = new x1_2(c);
    }

    public void O() {
        canvas.restore();
        c = (x1_2) d.pop();
    }

    public void G(s0_2 root, k0.a_2 viewPort, k0.a_2 viewBox, r_2 aspectRatio) {
        com.caverock.androidsvg.SVG svg = b.svg;
        if (viewBox != null) {
            svg.setDocumentViewBox(viewBox.b, viewBox.c, viewBox.d, viewBox.e);
        }
        if (aspectRatio != null && aspectRatio.ratio != null) {
            svg.setDocumentPreserveAspectRatio(aspectRatio.ratio);
        }
        try {
            if (root.r != null) {
                svg.setDocumentWidth(root.r.toString());
            }
            if (root.s != null) {
                svg.setDocumentHeight(root.s.toString());
            }
        } catch (SVGParseException e) {
            throw new IllegalArgumentException(e);
        }
        svg.renderToCanvas(canvas, new RectF(viewPort.b, viewPort.c, viewPort.b + viewPort.d, viewPort.c + viewPort.e));
    }
}
