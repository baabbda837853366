package mint.ui;

import app.ui.TextSource;
import java.util.Objects;

/** How far a drop's mint has come: the minted share (0 to 1), its percentage text and its minted-of-total text. */
public final class MintProgress {
    public final float ratio;
    public final TextSource percentageText;
    public final TextSource itemsText;

    public MintProgress(float ratio, TextSource percentageText, TextSource itemsText) {
        this.ratio = ratio;
        this.percentageText = percentageText;
        this.itemsText = itemsText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MintProgress)) {
            return false;
        }
        MintProgress that = (MintProgress) other;
        return ratio == that.ratio && Objects.equals(percentageText, that.percentageText) && Objects.equals(itemsText, that.itemsText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ratio, percentageText, itemsText);
    }
}
