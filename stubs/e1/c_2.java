package e1;

/** Stand-in: the DrawContext's DrawTransform under its obfuscated name; a = clipRect(left, top, right, bottom, clipOp), which clips nothing as nothing draws. */
public final class c_2 {
    public void a(float left, float top, float right, float bottom, int clipOp) {
    }
}
