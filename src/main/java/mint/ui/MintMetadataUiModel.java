package mint.ui;

import java.util.Objects;

/**
 * The mint tab's metadata: whether the mint has started, the drop's description, the mint's
 * progress (null before it starts) and, once minting has stopped, the collection it minted into.
 */
public final class MintMetadataUiModel {
    public final boolean isStarted;
    public final String description;
    public final MintProgress progress;
    public final CollectionInfo collectionInfo;

    public MintMetadataUiModel(boolean isStarted, String description, MintProgress progress, CollectionInfo collectionInfo) {
        this.isStarted = isStarted;
        this.description = description;
        this.progress = progress;
        this.collectionInfo = collectionInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MintMetadataUiModel)) {
            return false;
        }
        MintMetadataUiModel that = (MintMetadataUiModel) other;
        return isStarted == that.isStarted && Objects.equals(description, that.description) && Objects.equals(progress, that.progress)
                && Objects.equals(collectionInfo, that.collectionInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isStarted, description, progress, collectionInfo);
    }
}
