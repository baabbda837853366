package app.media;

/** Stand-in for a Crashlytics report's stack frame: pc, symbol, file, offset, importance. */
public final class FrameModel {
    public final Long pc;
    public final String symbol;
    public final String file;
    public final Long offset;
    public final Integer importance;

    public FrameModel(Long pc, String symbol, String file, Long offset, Integer importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
