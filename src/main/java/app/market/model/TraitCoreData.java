/*
 * Immutable record of one trait: id, trait type, count, value text, display type, float value,
 * intValue text and max value. equals, hashCode and toString are based on these values. id is
 * dereferenced directly in hashCode, so it must be non-null. Every field after traitType is
 * null-guarded or compared with areEqual.
 */
package app.market.model;

import api.schema.TraitDisplayType;
import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TraitCoreData {
    public final String id;
    public final Integer traitCount;
    public final String traitType;
    public final String value;
    public final TraitDisplayType displayType;
    public final Double floatValue;
    public final String intValue;
    public final Double maxValue;

    /**
     * The constructor takes traitType before traitCount, unlike the field declarations. equals,
     * hashCode and toString all follow the constructor order.
     */
    public TraitCoreData(String id, String traitType, Integer traitCount, String value, TraitDisplayType displayType, Double floatValue, String intValue, Double maxValue) {
        this.id = id;
        this.traitType = traitType;
        this.traitCount = traitCount;
        this.value = value;
        this.displayType = displayType;
        this.floatValue = floatValue;
        this.intValue = intValue;
        this.maxValue = maxValue;
    }

    @Override
    public int hashCode() {
        // The chain is h = (h + fieldHash) * 31, with 0 for a null field. With traitCount, value,
        // displayType, floatValue, intValue and maxValue all null, the result is the combineHash
        // value times 31 to the fifth power, wrapping on int overflow.
        int traitTypeHash = MiscUtils.combineHash(this.traitType, this.id.hashCode() * 31, 31);
        Integer num = this.traitCount;
        int maxValueHash = 0;
        int countHash = (traitTypeHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.value;
        int valueHash = (countHash + (str == null ? 0 : str.hashCode())) * 31;
        TraitDisplayType traitDisplayType = this.displayType;
        int displayTypeHash = (valueHash + (traitDisplayType == null ? 0 : traitDisplayType.hashCode())) * 31;
        Double d = this.floatValue;
        int floatValueHash = (displayTypeHash + (d == null ? 0 : d.hashCode())) * 31;
        String intValueText = this.intValue;
        int intValueHash = (floatValueHash + (intValueText == null ? 0 : intValueText.hashCode())) * 31;
        Double max = this.maxValue;
        if (max != null) {
            maxValueHash = max.hashCode();
        }
        return intValueHash + maxValueHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraitCoreData)) {
            return false;
        }
        TraitCoreData traitCoreData = (TraitCoreData) obj;
        // displayType is compared with ==, so equality needs the same TraitDisplayType instance.
        // intValue is compared as text, not as a number.
        return Intrinsics.areEqual(this.id, traitCoreData.id) && Intrinsics.areEqual(this.traitType, traitCoreData.traitType) && Intrinsics.areEqual(this.traitCount, traitCoreData.traitCount) && Intrinsics.areEqual(this.value, traitCoreData.value) && this.displayType == traitCoreData.displayType && Intrinsics.areEqual(this.floatValue, traitCoreData.floatValue) && Intrinsics.areEqual(this.intValue, traitCoreData.intValue) && Intrinsics.areEqual(this.maxValue, traitCoreData.maxValue);
    }

    @Override
    public String toString() {
        return "TraitCoreData(id=" + this.id + ", traitType=" + this.traitType + ", traitCount=" + this.traitCount
                + ", value=" + this.value + ", displayType=" + this.displayType + ", floatValue=" + this.floatValue
                + ", intValue=" + this.intValue + ", maxValue=" + this.maxValue + ")";
    }
}
