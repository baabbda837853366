package items;

/** A row of AssetComposables.labeledSection: the string resource of its label (a social link row is one). */
public class SectionItem {
    public final int labelId;

    public SectionItem(int labelId) {
        this.labelId = labelId;
    }
}
