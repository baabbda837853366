/*
 * Immutable value grouping a publication status, a list of stages and optional chain data, held by
 * Node as its drop. equals and hashCode both use all three fields. Two instances with the same
 * status, equal stages lists and equal or both-null chainData therefore behave as the same key in
 * maps and sets.
 */
package app.drop.model;

import app.types.PublicationStatus;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Drop2 {
   public final ChainData2 chainData;
   public final PublicationStatus status;
   public final List stages;

   public Drop2(PublicationStatus publicationStatus, List stages, ChainData2 chainData) {
      this.status = publicationStatus;
      this.stages = stages;
      this.chainData = chainData;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Drop2)) {
         return false;
      }
      else {
         Drop2 drop = (Drop2)obj;
         if (this.status != drop.status) {
            return false;
         }
         else if (!Intrinsics.areEqual(this.stages, drop.stages)) {
            return false;
         }
         else {
            if (Intrinsics.areEqual(this.chainData, drop.chainData)) {
               return true;
            }

            return false;
         }
      }
   }

   /**
    * status is dereferenced directly, so hashing needs a non-null status; a null chainData adds 0.
    */
   public final int hashCode() {
      return com.google.android.material.datepicker.f_2.g(this.stages, this.status.hashCode() * 31, 31) + (this.chainData == null ? 0 : this.chainData.hashCode());
   }

   public final String toString() {
      return "Drop(status=" + this.status + ", stages=" + this.stages + ", chainData=" + this.chainData + ")";
   }
}
