/*
 * Carries one integer, index, into three-argument callbacks whose shape kind chooses. The
 * callbacks draw for the index-th tab position, act on slots for kinds 2 to 4, build a modifier,
 * or render a list item. N casts its three arguments for the kind and dispatches. Kind 5 returns
 * the built modifier, while every other kind returns Unit. Kind 4 relocates a group inside slots:
 * its group records, its data slots and the anchors pointing into the moved range.
 */
package app.animation2;

import io.opensea.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements sq.p_2 {
   public final int kind;
   public final int index;

   @Override
   public final Object N(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            // The third argument is unboxed and ignored, and kinds 0 and 1 behave the same.
            List list = (List) first;
            m0.h_2 composer = (m0.h_2) second;
            ((Number) third).intValue();
            this.renderTabs(list, composer);
            return unit;
         }
         case 1: {
            List list = (List) first;
            m0.h_2 composer = (m0.h_2) second;
            ((Number) third).intValue();
            this.renderTabs(list, composer);
            return unit;
         }
         case 2:
            this.moveGroup((m0.c_2) first, (m0.f2_2) second, (m0.a0_2) third);
            return unit;
         case 3:
            this.moveGroup((m0.c_2) first, (m0.f2_2) second, (m0.a0_2) third);
            return unit;
         case 4:
            this.moveGroup((m0.c_2) first, (m0.f2_2) second, (m0.a0_2) third);
            return unit;
         case 5: {
            x0.m_2 modifier = (x0.m_2) first;
            m0.h_2 composer = (m0.h_2) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            m0.v_2 composerImpl = (m0.v_2) composer;
            composerImpl.X(-1895608306);
            x0.m_2 result = be.e_2.I(
                  lt.a0_2.e1(modifier, k1.c_2.S1(R.dimen._6dp, composerImpl), k1.c_2.S1(R.dimen._8dp, composerImpl)),
                  k1.c_2.S1(R.dimen._10dp, composerImpl), this.index);
            composerImpl.r(false);
            return result;
         }
         case 6:
            this.renderItem((x.h_2) first, (m0.h_2) second, ((Number) third).intValue());
            return unit;
         default:
            this.renderItem((x.h_2) first, (m0.h_2) second, ((Number) third).intValue());
            return unit;
      }
   }

   public final void renderTabs(List tabPositions, m0.h_2 composer) {
      switch (this.kind) {
         case 0:
            // index must be a valid position in tabPositions, or List.get throws.
            Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
            g0.k6_2.a.b(g0.k6_2.c((g0.i6_2) tabPositions.get(this.index)), 0.0F, 0L, composer, 3072, 6);
            return;
         default:
            Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
            g0.k6_2.a.b(g0.k6_2.c((g0.i6_2) tabPositions.get(this.index)), 0.0F, 0L, composer, 3072, 6);
            return;
      }
   }

   public final void moveGroup(m0.c_2 applier, m0.f2_2 slots, m0.a0_2 rememberManager) {
      int kind = this.kind;
      int offset = this.index;
      int counter = 0;
      switch (kind) {
         case 2:
            Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(slots, "slots");
            Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
            slots.a(offset);
            return;
         case 3:
            q.p_2.w(applier, "applier", slots, "<anonymous parameter 1>", rememberManager, "<anonymous parameter 2>");
            // Calls applier.h() index times; an index of 0 or less makes no call.
            for (; counter < offset; counter++) {
               applier.h();
            }
            return;
         default:
            q.p_2.w(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
            // Throws while slots.m is non-zero or when offset is negative; an offset of 0 then
            // returns without change.
            if ((slots.m == 0 ? 1 : 0) == 0) {
               i3.f_2.x0("Cannot move a group while inserting".toString());
               throw null;
            }
            if ((offset >= 0 ? 1 : 0) == 0) {
               i3.f_2.x0("Parameter offset is out of bounds".toString());
               throw null;
            }
            if (offset != 0) {
               int currentGroup = slots.r;
               int parent = slots.s;
               int currentEnd = slots.g;
               int groupLocation = currentGroup;
               // Walk forward over `offset` sibling groups to find the one to move.
               for (; offset > 0; offset--) {
                  // Each step adds the size E0 reads for the group at groupLocation. With
                  // currentGroup 10, a first sibling of size 3 and offset 1, groupLocation becomes
                  // 13. Going past currentEnd (slots.g) makes the offset out of bounds.
                  groupLocation += jd.m_2.E0(slots.b, slots.n(groupLocation));
                  if ((groupLocation <= currentEnd ? 1 : 0) == 0) {
                     i3.f_2.x0("Parameter offset is out of bounds".toString());
                     throw null;
                  }
               }
               int moveLen = jd.m_2.E0(slots.b, slots.n(groupLocation));
               int currentSlot = slots.h;
               int dataStart = slots.g(slots.b, slots.n(groupLocation));
               int[] groups = slots.b;
               int moveLocation = groupLocation + moveLen;
               int dataEnd = slots.g(groups, slots.n(moveLocation));
               // Counts the data slots between the data start of groupLocation and that of the
               // first group after its range.
               int moveDataLen = dataEnd - dataStart;
               // r and q run before the copy, and slots.b is read again into movedGroups
               // afterwards rather than reusing groups. The copy and the updates below then work
               // on the array slots holds after these calls.
               slots.r(moveDataLen, Math.max(slots.r - 1, 0));
               slots.q(moveLen);
               int[] movedGroups = slots.b;
               // Each group record is five ints, and the rewrite below stores the data index at
               // address * 5 + 4, so the ranges given to z2 are scaled by 5.
               int moveLocationAddress = slots.n(moveLocation) * 5;
               vq.a_2.z2(slots.n(currentGroup) * 5, moveLocationAddress, moveLen * 5 + moveLocationAddress, movedGroups,
                     movedGroups);
               if (moveDataLen > 0) {
                  Object[] slotArray = slots.c;
                  vq.a_2.A2(currentSlot, slots.h(dataStart + moveDataLen), slots.h(dataEnd + moveDataLen), slotArray,
                        slotArray);
               }
               int movedDataStart = dataStart + moveDataLen;
               // This distance is subtracted from each moved group's stored data index.
               int dataIndexDelta = movedDataStart - currentSlot;
               int slotsGapStart = slots.j;
               int slotsGapLen = slots.k;
               int capacity = slots.c.length;
               int slotsGapOwner = slots.l;
               int groupEnd = currentGroup + moveLen;
               // Rebase the data anchors of the moved groups.
               for (int group = currentGroup; group < groupEnd; group++) {
                  int address = slots.n(group);
                  int dataIndex = slots.g(movedGroups, address) - dataIndexDelta;
                  int gapStart;
                  if (slotsGapOwner < address) {
                     gapStart = 0;
                  } else {
                     gapStart = slotsGapStart;
                  }
                  // Indices past the gap start are stored negative and counted from the end. With
                  // capacity 20, gap length 5 and dataIndex 12 past a gap start of 8, the result
                  // is -(20 - 5 - 12 + 1) = -4. gapStart is 0 when the gap owner precedes the
                  // address.
                  if (dataIndex > gapStart) {
                     dataIndex = -(capacity - slotsGapLen - dataIndex + 1);
                  }
                  int currentGapStart = slots.j;
                  int currentGapLen = slots.k;
                  int currentCapacity = slots.c.length;
                  if (dataIndex > currentGapStart) {
                     dataIndex = -(currentCapacity - currentGapLen - dataIndex + 1);
                  }
                  movedGroups[address * 5 + 4] = dataIndex;
               }
               int moveEnd = moveLen + moveLocation;
               int size = slots.m();
               int anchorIndex = jd.m_2.H0(slots.d, moveLocation, size);
               ArrayList removedAnchors = new ArrayList<>();
               if (anchorIndex >= 0) {
                  // Removing at the same index shifts the next anchor into place, and the loop
                  // ends at the first anchor outside [moveLocation, moveEnd).
                  while (anchorIndex < slots.d.size()) {
                     Object value = slots.d.get(anchorIndex);
                     Intrinsics.checkNotNullExpressionValue(value, "anchors[index]");
                     m0.b_2 anchor = (m0.b_2) value;
                     int location = slots.c(anchor);
                     if (location < moveLocation || location >= moveEnd) {
                        break;
                     }
                     removedAnchors.add(anchor);
                     slots.d.remove(anchorIndex);
                  }
               }
               int moveDelta = currentGroup - moveLocation;
               int anchorCount = removedAnchors.size();
               for (int position = 0; position < anchorCount; position++) {
                  m0.b_2 anchor = (m0.b_2) removedAnchors.get(position);
                  int location = slots.c(anchor) + moveDelta;
                  // Shifted locations at or past slots.e are stored counted back from size: size
                  // 100, location 90 and slots.e 80 give -10. Each anchor is then re-added at the
                  // index H0 returns for its new location.
                  if (location >= slots.e) {
                     anchor.a = -(size - location);
                  } else {
                     anchor.a = location;
                  }
                  int insertIndex = jd.m_2.H0(slots.d, location, size);
                  slots.d.add(insertIndex, anchor);
               }
               // C must report false for the moved range, or the move throws; `!!` leaves its
               // result as it is.
               if (!!slots.C(moveLocation, moveLen)) {
                  i3.f_2.x0("Unexpectedly removed anchors".toString());
                  throw null;
               }
               slots.l(parent, slots.g, currentGroup);
               // D runs only when data slots moved, with moveLocation lowered by one first.
               if (moveDataLen > 0) {
                  moveLocation--;
                  slots.D(movedDataStart, moveDataLen, moveLocation);
               }
            }
            return;
      }
   }

   public final void renderItem(x.h_2 scope, m0.h_2 composer, int changed) {
      switch (this.kind) {
         case 6:
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Skips when changed & 81 equals 16 and y() is true: 16 and 18 may skip, while 17
            // gives 17 and renders.
            if ((changed & 81) == 16) {
               m0.v_2 skipping = (m0.v_2) composer;
               if (skipping.y()) {
                  skipping.R();
                  return;
               }
            }

            // Kind 6 passes index to jd.m_2.v0 with 0 and 2; every other kind uses zn.a_2.A with 0
            // and 1.
            jd.m_2.v0(this.index, 0, 2, composer, null);
            return;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 81) == 16) {
               m0.v_2 skipping = (m0.v_2) composer;
               if (skipping.y()) {
                  skipping.R();
                  return;
               }
            }

            zn.a_2.A(this.index, 0, 1, composer, null);
            return;
      }
   }

   /**
    * Arity 3 matches N. index serves as the tab position, move offset, call count, modifier
    * argument or item argument, depending on kind.
    */
   public ListItemLambda(int index, int kind) {
      super(3);
      this.kind = kind;
      this.index = index;
   }
}
