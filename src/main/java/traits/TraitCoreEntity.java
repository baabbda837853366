/*
 * Value describing one trait: a required id and trait type plus an optional count, text value,
 * display type, float value and an integer value held as a string. equals, hashCode and toString
 * each cover all seven fields in declaration order.
 */
package traits;

import api.schema.TraitDisplayType;

import app.flow.StringBuilderHelper;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class TraitCoreEntity
{
	public final String id;
	public final String traitType;
	public final Integer traitCount;
	public final String value;
	public final TraitDisplayType displayType;
	public final Double floatValue;
	public final String intValue;
	
	@Override
	public final int hashCode() {
		
		int i = id.hashCode() * 31;
		// HashCodes.accumulate folds traitType into the running value from id; after that, each
		// optional field adds its hash, or 0 when null, and the sum is multiplied by 31 before the
		// next field is added.
		int j = HashCodes.accumulate(traitType, i, 31);
		
		int k;
		if(traitCount == null)
			k = 0;
		else
			k = traitCount.hashCode();
		int l = (j + k) * 31;
		
		int m;
		if(value == null)
			m = 0;
		else
			m = value.hashCode();
		int n = (l + m) * 31;
		
		int p;
		if(displayType == null)
			p = 0;
		else
			p = displayType.hashCode();
		int q = (n + p) * 31;
		
		int r;
		if(floatValue == null)
			r = 0;
		else
			r = floatValue.hashCode();
		int s = (q + r) * 31;
		
		int t;
		if(intValue == null)
			t = 0;
		else
			t = intValue.hashCode();
		
		// intValue is the last field, so its hash is added without a further multiplication.
		return s + t;
	}
	
	@Override
	public final String toString() {
		// The last field and the closing parenthesis are passed to
		// StringBuilderHelper.appendAndBuild along with the builder.
		return StringBuilderHelper.appendAndBuild(new StringBuilder("TraitCoreEntity(id=").append(id).append(", traitType=").append(traitType)
				.append(", traitCount=").append(traitCount).append(", value=").append(value).append(", displayType=").append(displayType)
				.append(", floatValue=").append(floatValue).append(", intValue="), intValue, ")");
	}
	
	public TraitCoreEntity(String id, String traitType, Integer traitCount, String value, TraitDisplayType displayType, Double floatValue, String intValue) {
		// Only id and traitType are checked here, so the other five fields may be null.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(traitType, "traitType");
		this.id = id;
		this.traitType = traitType;
		this.traitCount = traitCount;
		this.value = value;
		this.displayType = displayType;
		this.floatValue = floatValue;
		this.intValue = intValue;
	}
	
	@Override
	public final boolean equals( Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof TraitCoreEntity)) {
			return false;
		}
		TraitCoreEntity traitcoreentity = (TraitCoreEntity)object;
		if (!Intrinsics.areEqual(id, traitcoreentity.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(traitType, traitcoreentity.traitType)) {
			return false;
		}
		if (!Intrinsics.areEqual(traitCount, traitcoreentity.traitCount)) {
			return false;
		}
		if (!Intrinsics.areEqual(value, traitcoreentity.value)) {
			return false;
		}
		// displayType is compared with != rather than areEqual, so it matches only when both refer
		// to the same instance or both are null.
		if (displayType != traitcoreentity.displayType) {
			return false;
		}
		if (!Intrinsics.areEqual(floatValue, traitcoreentity.floatValue)) {
			return false;
		}
		if (!Intrinsics.areEqual(intValue, traitcoreentity.intValue)) {
			return false;
		}
		return true;
	}
}
