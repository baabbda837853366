package app.audio;

/** Stand-in: ExoPlayer's spherical Projection.Mesh under a renamed spelling: the decoded sub-meshes. */
public final class AudioChunk {
    public final androidx.activity.result.f_2[] frames;

    public AudioChunk(androidx.activity.result.f_2[] frames) {
        this.frames = frames;
    }
}
