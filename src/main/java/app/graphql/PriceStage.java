package app.graphql;

/**
 * A drop stage as the drops list reads it: its price, its type and when it starts.
 */
public final class PriceStage {
    public final PriceType priceType;
    public final api.schema.DropType stageType;
    public final time.Timestamp startTime;

    public PriceStage(PriceType priceType, api.schema.DropType stageType, time.Timestamp startTime) {
        this.priceType = priceType;
        this.stageType = stageType;
        this.startTime = startTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceStage)) {
            return false;
        }
        PriceStage that = (PriceStage) other;
        return java.util.Objects.equals(this.priceType, that.priceType) && java.util.Objects.equals(this.stageType, that.stageType) && java.util.Objects.equals(this.startTime, that.startTime);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(priceType, stageType, startTime);
    }

    @Override
    public String toString() {
        return "PriceStage(priceType=" + priceType + ", stageType=" + stageType + ", startTime=" + startTime + ")";
    }
}
