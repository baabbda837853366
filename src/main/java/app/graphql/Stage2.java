/*
 * Immutable record of one stage. It holds a relay id, a DropType, a label, an optional
 * description, a start Timestamp and an optional end Timestamp. It also holds minting and
 * allowlist flags, context user data, a price type and an optional per-wallet limit. hashCode and
 * equals process all eleven fields in declaration order, and toString prints them under the label
 * Stage.
 */
package app.graphql;

import api.schema.DropType;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public final class Stage2 {
   public final String relayId;
   public final DropType stageType;
   public final String label;
   /**
    * May be null; hashCode maps null to 0, and areEqual treats two nulls as equal.
    */
   public final String description;
   public final Timestamp startTime;
   /**
    * May be null; it is handled the same way as description in hashCode and equals.
    */
   public final Timestamp endTime;
   public final boolean isMintingActive;
   public final ContextUserData contextUserData;
   public final PriceType3 priceType;
   public final boolean allowlistSet;
   /**
    * A boxed Integer, so it can be null. equals compares it by value through areEqual, not by
    * reference.
    */
   public final Integer perWalletLimit;

   public Stage2(String relayId, DropType stageType, String label, String description, Timestamp startTime, Timestamp endTime, boolean isMintingActive, ContextUserData contextUserData, PriceType3 priceType, boolean allowlistSet, Integer perWalletLimit) {
      this.relayId = relayId;
      this.stageType = stageType;
      this.label = label;
      this.description = description;
      this.startTime = startTime;
      this.endTime = endTime;
      this.isMintingActive = isMintingActive;
      this.contextUserData = contextUserData;
      this.priceType = priceType;
      this.allowlistSet = allowlistSet;
      this.perWalletLimit = perWalletLimit;
   }

   @Override
   public final int hashCode() {
      // relayId, stageType, label, startTime, contextUserData and priceType are dereferenced
      // without null checks, so each must be non-null for hashing to succeed.
      int result = this.relayId.hashCode();
      result = result * 31 + this.stageType.hashCode();
      result = result * 31 + this.label.hashCode();
      String description = this.description;
      result = result * 31 + (description == null ? 0 : description.hashCode());
      result = result * 31 + this.startTime.hashCode();
      Timestamp endTime = this.endTime;
      result = result * 31 + (endTime == null ? 0 : endTime.hashCode());
      // Each boolean adds 1 for true and 0 for false, so a running result of 10 with
      // isMintingActive true becomes 311.
      result = result * 31 + (this.isMintingActive?1:0);
      result = result * 31 + this.contextUserData.hashCode();
      result = result * 31 + this.priceType.hashCode();
      result = result * 31 + (this.allowlistSet?1:0);
      Integer perWalletLimit = this.perWalletLimit;
      // A null limit adds 0. A limit of 5 adds Integer.hashCode(5), which is 5.
      return result * 31 + (perWalletLimit == null ? 0 : perWalletLimit.hashCode());
   }

   /**
    * stageType is compared by reference, and every other reference field goes through Intrinsics.areEqual.
    * The field order matches hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Stage2)) {
         return false;
      } else {
         Stage2 that = (Stage2)other;
         if(!Intrinsics.areEqual(this.relayId, that.relayId)) {
            return false;
         } else if(this.stageType != that.stageType) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if(!Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
         } else if(!Intrinsics.areEqual(this.endTime, that.endTime)) {
            return false;
         } else if(this.isMintingActive != that.isMintingActive) {
            return false;
         } else if(!Intrinsics.areEqual(this.contextUserData, that.contextUserData)) {
            return false;
         } else if(!Intrinsics.areEqual(this.priceType, that.priceType)) {
            return false;
         } else if(this.allowlistSet != that.allowlistSet) {
            return false;
         } else if(!Intrinsics.areEqual(this.perWalletLimit, that.perWalletLimit)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Stage(relayId=");
      builder.append(this.relayId);
      builder.append(", stageType=");
      builder.append(this.stageType);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", startTime=");
      builder.append(this.startTime);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", isMintingActive=");
      builder.append(this.isMintingActive);
      builder.append(", contextUserData=");
      builder.append(this.contextUserData);
      builder.append(", priceType=");
      builder.append(this.priceType);
      builder.append(", allowlistSet=");
      builder.append(this.allowlistSet);
      builder.append(", perWalletLimit=");
      builder.append(this.perWalletLimit);
      builder.append(")");
      return builder.toString();
   }
}
