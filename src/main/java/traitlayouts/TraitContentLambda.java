package traitlayouts;

/** The trait properties' column content (kind 2): app.assetdetails.ScreenContentLambda, under the name the bordered surface makes it by. */
public final class TraitContentLambda extends app.assetdetails.ScreenContentLambda {
    public TraitContentLambda(Object items, Object onAction, int changedFlags, int caseIndex) {
        super(items, onAction, changedFlags, caseIndex);
    }
}
