package g1;

import java.util.ArrayList;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: L = its
 * nodes, kept as path-data commands; m/n = moveTo, k/l = lineTo absolute/relative, h/j and p/q =
 * horizontal and vertical lines absolute/relative, d/f = curveTo absolute/relative, n/o =
 * reflectiveCurveTo absolute/relative, c = close. R8 merged androidsvg's CSS rule list into it too:
 * L = the rules, b = addAll of another list's rules.
 */
public final class f_2 {
    public final ArrayList<Object> L = new ArrayList<>();

    public f_2(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        L.add(node.toString());
    }

    public void m(float x, float y) { add("M", x, y); }
    public void k(float x, float y) { add("L", x, y); }
    public void l(float dx, float dy) { add("l", dx, dy); }
    public void h(float x) { add("H", x); }
    public void j(float dx) { add("h", dx); }
    public void p(float y) { add("V", y); }
    public void q(float dy) { add("v", dy); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void n(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void o(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public void c() { L.add("Z"); }

    public void b(f_2 rules) {
        L.addAll(rules.L);
    }
}
