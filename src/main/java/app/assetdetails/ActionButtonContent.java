/*
 * Draws the text of one action button: the string is looked up from the action's resId and passed
 * to w7_2.b, with every other argument left at null or zero. Both modes draw the same way and
 * differ only in the receiver name given to the null check.
 */
package app.assetdetails;

import app.animation2.w7_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Label of an action button; {@code mode} 0 is used inside a primary button, any other value inside a secondary one.
 */
public final class ActionButtonContent extends Lambda implements sq.p_2 {
   public final int mode;
   public final TextResAction action;

   /**
    * scope must be a w.c1_2, composer an m0.h_2 and changed a Number; the result is always
    * Unit.INSTANCE.
    */
   @Override
   public final Object N(Object scope, Object composer, Object changed) {
      this.renderLabel((w.c1_2) scope, (m0.h_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderLabel(w.c1_2 scope, m0.h_2 composer, int changed) {
      TextResAction action = this.action;
      switch (this.mode) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
            // Only the bits in 0x51 are kept; when they equal exactly 16 and y() is true, R() is
            // called and nothing is drawn. For example, changed 0x10 can take this path, while
            // 0x11 or 0x50 cannot.
            if ((changed & 0x51) == 16) {
               m0.v_2 composerImpl = (m0.v_2) composer;
               if (composerImpl.y()) {
                  composerImpl.R();
                  return;
               }
            }
            // The label text is fetched through jd.m_2.o2 from action.resId on every call rather
            // than being stored in a field.
            w7_2.b(jd.m_2.o2(action.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$SecondaryButton");
            if ((changed & 0x51) == 16) {
               m0.v_2 composerImpl = (m0.v_2) composer;
               if (composerImpl.y()) {
                  composerImpl.R();
                  return;
               }
            }
            // This is the same call as in the mode 0 branch, so a change to the label in one
            // branch does not reach the other.
            w7_2.b(jd.m_2.o2(action.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return;
      }
   }

   public ActionButtonContent(TextResAction action, int mode) {
      // The arity of 3 matches the three arguments that N receives.
      super(3);
      this.mode = mode;
      this.action = action;
   }
}
