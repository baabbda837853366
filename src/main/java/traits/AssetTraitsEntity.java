/*
 * Value holding an asset's trait list and its numeric trait list, compared and hashed by both
 * lists.
 */
package traits;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AssetTraitsEntity
{
	public final List traits;
	
	public final List numericTraits;
	
	/**
	 * The given lists are stored by reference under plain List fields.
	 */
	public AssetTraitsEntity(ArrayList traits, ArrayList numericTraits) {
		
		this.traits = traits;
		this.numericTraits = numericTraits;
	}
	
	@Override
	public final boolean equals( Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof AssetTraitsEntity)) {
			return false;
		}
		AssetTraitsEntity assettraitsentity = (AssetTraitsEntity)object;
		if (!Intrinsics.areEqual(traits, assettraitsentity.traits)) {
			return false;
		}
		if (!Intrinsics.areEqual(numericTraits, assettraitsentity.numericTraits)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Both lists must be non-null to hash; for example, a traits hash of 1 and a numeric hash
		// of 5 give 1 * 31 + 5 = 36.
		return numericTraits.hashCode() + traits.hashCode() * 31;
	}
	
	@Override
	public final String toString() {
		return "AssetTraitsEntity(traits=" + traits + ", numericTraits=" + numericTraits + ")";
	}
}
