/*
 * Result payload implementing Data that carries one EventActivity. toString, hashCode and equals
 * all delegate to it.
 */
package app.graphql;

import graphql.Data;
import kotlin.jvm.internal.Intrinsics;

public final class EventActivityData implements Data {
   public final EventActivity eventActivity;

   public EventActivityData(EventActivity eventActivity) {
      this.eventActivity = eventActivity;
   }

   @Override
   public String toString() {
      return "Data(eventActivity=" + this.eventActivity + ")";
   }

   @Override
   public int hashCode() {
      // There is no null guard here, so a null eventActivity makes hashCode throw. equals still
      // treats two nulls as equal through Intrinsics.areEqual.
      return this.eventActivity.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventActivityData)) {
         return false;
      } else {
         EventActivityData that = (EventActivityData)other;
         return Intrinsics.areEqual(this.eventActivity, that.eventActivity);
      }
   }
}
