/*
 * Holds the two lists the about section reads and compares them by value, so two models whose
 * image and item lists are equal count as equal.
 */
package mint.ui;

import java.util.List;

/** The mint tab's about section: the collection's images and its titled items. */
public final class AboutCollectionUiModel {
    public final List images;
    public final List items;

    public AboutCollectionUiModel(List images, List items) {
        this.images = images;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AboutCollectionUiModel && images.equals(((AboutCollectionUiModel) other).images)
                && items.equals(((AboutCollectionUiModel) other).items);
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes as images times 31 plus items; for example, hashes 2 and 5
        // give 67, and equal models get the same result.
        return images.hashCode() * 31 + items.hashCode();
    }
}
