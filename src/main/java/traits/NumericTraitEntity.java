/*
 * Value that pairs a numeric trait key with its min-max range, with equality and hashing over
 * both.
 */
package traits;

import app.range.DoubleRange;
import app.range.FloatingPointRange;

import kotlin.jvm.internal.Intrinsics;

public final class NumericTraitEntity
{
	public final String key;
	
	public final FloatingPointRange minMaxRange;
	
	public NumericTraitEntity(String s, DoubleRange doublerange) {
		// key must be non-null, and the range is accepted as a DoubleRange but kept under the
		// FloatingPointRange type.
		Intrinsics.checkNotNullParameter(s, "key");
		
		key = s;
		minMaxRange = doublerange;
	}
	
	@Override
	public final boolean equals( Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof NumericTraitEntity)) {
			return false;
		}
		NumericTraitEntity numerictraitentity = (NumericTraitEntity)object;
		if (!Intrinsics.areEqual(key, numerictraitentity.key)) {
			return false;
		}
		if (!Intrinsics.areEqual(minMaxRange, numerictraitentity.minMaxRange)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Example: a key hash of 2 and a range hash of 3 give 2 * 31 + 3 = 65; minMaxRange is
		// hashed without a null check.
		return minMaxRange.hashCode() + key.hashCode() * 31;
	}
	
	@Override
	public final String toString() {
		return "NumericTraitEntity(key=" + key + ", minMaxRange=" + minMaxRange + ")";
	}
}
