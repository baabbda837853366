package items;

/** A row of AssetComposables.labeledSection: the string resource of its label. */
public final class SectionItem {
    public final int labelId;

    public SectionItem(int labelId) {
        this.labelId = labelId;
    }
}
