/*
 * Emits one layout node whose modifier chain carries a shape, a surface colour, a border and click
 * handling, then composes the caller's content inside it. O either skips via R() or builds the
 * modifier from the stored fields. It then takes a measure policy from w.s_2.c and writes density,
 * layout direction and view configuration from composition locals into the node. Finally it
 * invokes contentFlags and closes with k6.e_2.v.
 */
package app.animation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposedContent extends Lambda implements sq.o_2 {
   public final x0.m_2 kind;
   public final c1.i0 tint;
   public final long colorValue;
   public final float fraction;
   public final int mask;
   public final s.r_2 border;
   public final float width;
   public final boolean interaction;
   public final v.n_2 focused;
   public final boolean onClick;
   public final Function0 content;
   public final sq.o_2 contentFlags;
   public final int modifier;

   @Override
   public final Object O(Object composerArg, Object changedArg) {
      m0.h_2 composer = (m0.h_2) composerArg;
      m0.v_2 skipping;
      // Skips only when the changed flags masked with 11 equal 2 and y() is true; a value such as
      // 3 always renders.
      if ((((Number) changedArg).intValue() & 11) == 2 && (skipping = (m0.v_2) composer).y()) {
         skipping.R();
      } else {
         x0.m_2 baseModifier = g0.u1_2.a(this.kind);
         c1.i0 shape = this.tint;
         long color = this.colorValue;
         m0.r2_2 overlayLocal = g0.d1_2.a;
         m0.v_2 composerImpl = (m0.v_2) composer;
         // L0 derives the colour passed to K0 from colorValue, the value of overlayLocal and
         // fraction, using mask >> 15 & 14 as flags (mask 65536 gives 2).
         x0.m_2 boxModifier = ar.c0_2.h1(
               jd.m_2.K0(baseModifier, shape,
                     jd.m_2.L0(color, (g0.c1_2) composerImpl.k(overlayLocal), this.fraction, composer, this.mask >> 15 & 14),
                     this.border, this.width),
               this.interaction, this.focused, l0.u_2.a(false, 0.0F, 0L, composer, 0, 7), this.onClick, null,
               this.content);
         composerImpl.X(733328855);
         p1.e0_2 measurePolicy = w.s_2.c(x0.a_2.s, true, composer);
         composerImpl.X(-1323940314);
         j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
         j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
         androidx.compose.ui.platform.i2_2 viewConfiguration =
               (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
         r1.h_2.v.getClass();
         r1.a0_2 factory = r1.g_2.b;
         t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(boxModifier);
         // Any applier other than an m0.c_2 in field a stops here; `throw null` raises a
         // NullPointerException if F1 returns.
         if (!(composerImpl.a instanceof m0.c_2)) {
            jd.m_2.F1();
            throw null;
         }
         composerImpl.a0();
         // Exactly one of l(factory) or l0() runs, chosen by L.
         if (composerImpl.L) {
            composerImpl.l(factory);
         } else {
            composerImpl.l0();
         }
         composerImpl.x = false;
         jd.m_2.h2(composer, measurePolicy, r1.g_2.e);
         jd.m_2.h2(composer, density, r1.g_2.d);
         jd.m_2.h2(composer, layoutDirection, r1.g_2.f);
         k6.e_2.t(0, skippableUpdate, k6.e_2.q(composer, viewConfiguration, r1.g_2.g, composerImpl, composer), composer,
               composerImpl, 2058660585);
         // Only bits 1 to 3 of the int field named modifier reach the content: 6 stays 6, while 17
         // becomes 0.
         Integer contentChanged = this.modifier & 14;
         this.contentFlags.O(composer, contentChanged);
         k6.e_2.v(composerImpl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }

   public ComposedContent(x0.m_2 kind, c1.i0 tint, long colorValue, float fraction, int mask, s.r_2 border, float width,
         boolean interaction, v.n_2 focused, boolean onClick, Function0 content, sq.o_2 contentFlags, int modifier) {
      super(2);
      this.kind = kind;
      this.tint = tint;
      this.colorValue = colorValue;
      this.fraction = fraction;
      this.mask = mask;
      this.border = border;
      this.width = width;
      this.interaction = interaction;
      this.focused = focused;
      this.onClick = onClick;
      this.content = content;
      this.contentFlags = contentFlags;
      this.modifier = modifier;
   }
}
