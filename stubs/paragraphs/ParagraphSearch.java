package paragraphs;

/** Stand-in: MultiParagraphKt.findParagraphByIndex (see README, Compose). */
public final class ParagraphSearch {
    private ParagraphSearch() {}

    /** Index of the paragraph whose range holds index (the last one for the text's end). */
    public static int findParagraphByIndex(java.util.List paragraphInfoList, int index) {
        for (int i = 0; i < paragraphInfoList.size(); i++) {
            if (index < ((text.ParagraphInfo) paragraphInfoList.get(i)).endIndex) {
                return i;
            }
        }
        return paragraphInfoList.size() - 1;
    }
}
