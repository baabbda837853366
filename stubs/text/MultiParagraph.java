package text;

/** Stand-in: ui-text MultiParagraph (see README, Compose). */
public final class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final java.util.ArrayList paragraphInfoList;

    /**
     * Takes its paragraph list ready-made and measures nothing.
     */
    public MultiParagraph(MultiParagraphIntrinsics intrinsics, java.util.ArrayList paragraphInfoList) {
        this.intrinsics = intrinsics;
        this.paragraphInfoList = paragraphInfoList;
    }
}
