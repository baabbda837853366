package o8;

/** Stand-in: ExoPlayerImpl.MediaSourceHolderSnapshot under its obfuscated name: a source's timeline and uid. */
public final class f0_2 {
    public final Object timeline;
    public final Object uid;

    public f0_2(Object timeline, Object uid) {
        this.timeline = timeline;
        this.uid = uid;
    }
}
