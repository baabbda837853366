/*
 * Describes a mutation operation named "TalveMex" with three u6.c0_2 inputs. The caller supplies
 * asset and reason, while message is always set to the shared u6.a0_2.a instance. The document
 * text comes from a static converter and the id is a fixed constant. The variables are written by
 * passing this object to InputWriters.writeReportInput, and the response is read through
 * ReportFlagAdapter.
 */
package app.graphql;

import actions.ApiUtils;
import app.adapter.InputWriters;
import app.convert.ItemConverter;
import app.graphql.adapters2.ReportFlagAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class TalveMexMutation implements u6.v_2 {
  public static final ItemConverter OPERATION = new ItemConverter(11, 0);

  public final u6.c0_2 asset;
  public final u6.c0_2 message;
  public final u6.c0_2 reason;

  /**
   * Neither argument is null-checked here; both are stored in the wider c0_2-typed fields.
   */
  public TalveMexMutation(u6.b0_2 asset, u6.b0_2 reason) {
    // The message has no constructor parameter, so every instance carries this same value.
    u6.a0_2 absent = u6.a0_2.a;
    this.asset = asset;
    this.message = absent;
    this.reason = reason;
  }

  public final String c() {
    return OPERATION.toDocument();
  }

  public final String name() {
    return "TalveMex";
  }

  public final String id() {
    return "55eaf3fe4921c1939239fbce2562063502678a50d04f494277a63aaf86025ef8";
  }

  public final void a(
      y6.h_2 writer, u6.o_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Only the adapters argument is null-checked; the writer helper reads asset, message and
    // reason from this instance.
    InputWriters.writeReportInput(writer, customScalarAdapters, this);
  }

  public final u6.x_2 b() {
    return new u6.x_2(
        ReportFlagAdapter.INSTANCE,
        false);
  }

  public final String toString() {
    return "TalveMexMutation(asset=" + this.asset + ", message=" + this.message + ", reason=" + this.reason + ")";
  }

  public final int hashCode() {
    // Seeded with 31 times the asset hash, then the message is folded in through
    // ApiUtils.combineHash with multiplier 31, and the reason hash is added last.
    return this.reason.hashCode() + ApiUtils.combineHash(this.message, this.asset.hashCode() * 31, 31);
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TalveMexMutation)) {
      return false;
    } else {
      TalveMexMutation that = (TalveMexMutation)other;
      if (!Intrinsics.areEqual(this.asset, that.asset)) {
        return false;
      } else {
        return !Intrinsics.areEqual(this.message, that.message)
            ? false
            : Intrinsics.areEqual(this.reason, that.reason);
      }
    }
  }
}
