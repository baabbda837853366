package androidx.activity.result;

/** Stand-in: ExoPlayer's spherical Projection.SubMesh under an obfuscated name: texture id, draw mode, vertices, texture coordinates. */
public final class f_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public f_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
