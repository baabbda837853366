/*
 * Stores the arguments for one of three deferred calls and replays them when invoked with a
 * composer and a changed-flags integer. Each constructor fixes kind (0, 1 or 2) and fills the
 * shared fields. O unboxes the integer and always hands off to renderContent, which switches on
 * kind and casts the fields back for the matching target. A field means something different in
 * each kind, so read it only with the cast its kind's branch uses.
 */
package app.animation2;

import app.ui.compose.TextValues;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements sq.o_2 {
   public final int kind;
   /**
    * first, second, fourth, block, extra and extraStyle are untyped slots. Kind 2 fills them with
    * the modifier, text, colour, style and two callbacks. Kind 1 fills them with the values,
    * change callback, modifier, value range, finish callback and style.
    */
   public final Object first;
   public final Object second;
   public final boolean enabled;
   public final Object fourth;
   public final Object block;
   public final int flags;
   public final Function extra;
   public final Object extraStyle;
   /**
    * Kinds 1 and 2 forward changed with its lowest bit forced on (6 becomes 7) and pass
    * changedMask unchanged.
    */
   public final int changed;
   public final int changedMask;

   @Override
   public final Object O(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.renderContent((m0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.renderContent((m0.h_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderContent((m0.h_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void renderContent(m0.h_2 composer, int changed) {
      switch (this.kind) {
         case 0:
            // Skips only when changed masked with 11 equals 2 (2 or 6, but not 3) and y() reports
            // true; then R() runs instead of the target.
            if ((changed & 11) == 2) {
               m0.v_2 skipping = (m0.v_2) composer;
               if (skipping.y()) {
                  skipping.R();
                  return;
               }
            }

            // The s.s_2 block is wrapped by b_2.v under a fixed key. The last argument moves bits
            // of changed and changedMask to new positions and always sets 24576. With changed 2048
            // and changedMask 0, only the changed << 9 term survives: 1048576 | 24576 = 1073152.
            g0.q3_2.b(this.enabled, this.flags, (sq.o_2) this.first, (sq.p_2) this.block,
                  android.support.v4.media.session.b_2.v(composer, 533782017,
                        new s.s_2((sq.p_2) this.extra, (g0.s3_2) this.extraStyle, this.changed, 10)),
                  (sq.o_2) this.second, (sq.o_2) this.fourth, composer,
                  this.changed >> 21 & 14 | 24576 | this.changed >> 15 & 112 | this.changed & 896
                        | this.changedMask >> 12 & 7168 | 458752 & this.changed | this.changed << 9 & 3670016);
            return;
         case 1:
            g0.s4_2.a((zq.f_2) this.first, (Function1) this.second, (x0.m_2) this.fourth, this.enabled,
                  (zq.f_2) this.block, this.flags, (Function0) this.extra, (g0.i0) this.extraStyle, composer,
                  jd.m_2.A2(this.changed | 1), this.changedMask);
            return;
         default:
            k1.c_2.p0((x0.m_2) this.first, (String) this.second, this.enabled, (c1.s_2) this.fourth,
                  (TextValues) this.block, this.flags, (Function0) this.extra, (Function0) this.extraStyle, composer,
                  jd.m_2.A2(this.changed | 1), this.changedMask);
            return;
      }
   }

   public ComposableLambda(x0.m_2 modifier, String text, boolean enabled, c1.s_2 color, TextValues style, int flags,
         Function0 onFirst, Function0 onSecond, int changed, int changedMask) {
      super(2);
      this.kind = 2;
      this.first = modifier;
      this.second = text;
      this.enabled = enabled;
      this.fourth = color;
      this.block = style;
      this.flags = flags;
      this.extra = onFirst;
      this.extraStyle = onSecond;
      this.changed = changed;
      this.changedMask = changedMask;
   }

   /**
    * Kind 2's shape in the spellings the labelled row's other form (AddressFormatter.ContentWithLabel)
    * restarts with: the modifier as the stand-in's leaf, the boxed colour as c1.s_2, the clicks as Function0.
    */
   public ComposableLambda(modifier.Modifier2 modifier, String text, boolean enabled, graphics.ComposeColor color, TextValues style, int flags,
         functions.CallbackArg onFirst, functions.CallbackArg onSecond, int changed, int changedMask) {
      // Converts to the primary constructor's types, and a null colour or callback stays null.
      // Otherwise the colour's value is read once here into a new c1.s_2, and each callback
      // becomes a Function0 that calls invoke when run. A colour that is not an
      // app.ui.graphics.ComposeColor fails the cast.
      this((x0.m_2) modifier, text, enabled, color == null ? null : new c1.s_2(((app.ui.graphics.ComposeColor) color).value), style, flags,
            onFirst == null ? null : (Function0) onFirst::invoke, onSecond == null ? null : (Function0) onSecond::invoke, changed, changedMask);
   }

   public ComposableLambda(zq.f_2 values, Function1 onValuesChange, x0.m_2 modifier, boolean enabled, zq.f_2 valueRange,
         int flags, Function0 onFinished, g0.i0 style, int changed, int changedMask) {
      super(2);
      this.kind = 1;
      this.first = values;
      this.second = onValuesChange;
      this.fourth = modifier;
      this.enabled = enabled;
      this.block = valueRange;
      this.flags = flags;
      this.extra = onFinished;
      this.extraStyle = style;
      this.changed = changed;
      this.changedMask = changedMask;
   }

   public ComposableLambda(boolean enabled, int flags, sq.o_2 first, sq.p_2 block, sq.o_2 second, sq.o_2 fourth,
         int changed, int changedMask, sq.p_2 extra, g0.s3_2 extraStyle) {
      super(2);
      this.kind = 0;
      this.enabled = enabled;
      this.flags = flags;
      this.first = first;
      this.block = block;
      this.second = second;
      this.fourth = fourth;
      this.changed = changed;
      this.changedMask = changedMask;
      this.extra = extra;
      this.extraStyle = extraStyle;
   }
}
