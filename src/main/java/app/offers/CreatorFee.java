/*
 * Immutable value pairing a minimum fee and a fee with an enforced flag; toString renders both fee
 * amounts through BasisPoints.formatBasisPoints rather than as raw integers, and labels the flag
 * isEnforced.
 */
package app.offers;

import app.order.BasisPoints;
import com.google.android.material.datepicker.f_2;
import v5.EnumUtils;

public final class CreatorFee {
  public final boolean enforced;
  public final int fee;
  public final int minFee;

  /**
   * The first int is minFee and the second is fee; both are plain ints, so swapped arguments
   * compile and go unchecked.
   */
  public CreatorFee(int i, int i2, boolean z) {
    this.minFee = i;
    this.fee = i2;
    this.enforced = z;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CreatorFee)) {
      return false;
    }
    CreatorFee creatorFee = (CreatorFee) obj;
    int i = this.minFee;
    int i2 = BasisPoints.ZERO;
    if (!(i == creatorFee.minFee)) {
      return false;
    }
    if (!(this.fee == creatorFee.fee)) {
      return false;
    }
    return this.enforced == creatorFee.enforced;
  }

  @Override
  public final int hashCode() {
    // minFee's hash times 31 seeds EnumUtils.combine with fee, and the flag adds 1 when enforced.
    int combine = EnumUtils.combine(this.fee, Integer.hashCode(this.minFee) * 31, 31);
    boolean z = this.enforced;
    return combine + (z ? 1 : 0);
  }

  @Override
  public final String toString() {
    String formatBasisPoints = BasisPoints.formatBasisPoints(this.minFee);
    String formatBasisPoints2 = BasisPoints.formatBasisPoints(this.fee);
    StringBuilder sb = new StringBuilder("CreatorFee(minFee=");
    sb.append(formatBasisPoints);
    sb.append(", fee=");
    sb.append(formatBasisPoints2);
    sb.append(", isEnforced=");
    return f_2.k(sb, this.enforced, ")");
  }
}
