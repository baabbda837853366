/*
 * Forwards one stored content block to a routine chosen by kind. Kinds 0 to 8 have their own
 * branches, and every other value takes the default. The branches place the content in a padded
 * layout node, pass it with a typography or altered text style, run it under colours and shapes
 * built from resources, call it for a String to show as text, or hand it straight to another
 * routine. O always unboxes the changed integer and defers to renderContent. Forwarded flags
 * always come from the flags field, while changed only decides skipping.
 */
package app.animation2;

import app.theme.ThemeColors;
import app.theme.AppTypefaces;
import app.theme.AppTypography;
import io.opensea.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements sq.o_2 {
   public final int kind;
   /**
    * Called with a composer and a flags integer; for kind 8 it must return a String.
    */
   public final sq.o_2 content;
   public final int flags;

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
         case 2:
            this.renderContent((m0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            this.renderContent((m0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 4:
            this.renderContent((m0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 5:
            this.renderContent((m0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 6:
            this.renderContent((m0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 7:
            this.renderContent((m0.h_2) composer, ((Number) changed).intValue());
            return unit;
         case 8:
            this.renderContent((m0.h_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderContent((m0.h_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void renderContent(m0.h_2 composer, int changed) {
      switch (this.kind) {
         case 0: {
            // Skips when changed & 11 equals 2 and y() is true. Kinds 0, 1, 2, 5, 6, 8 and the
            // default use this test, while kinds 3, 4 and 7 always forward.
            if ((changed & 11) == 2) {
               m0.v_2 skipping = (m0.v_2) composer;
               if (skipping.y()) {
                  skipping.R();
                  return;
               }
            }

            x0.j_2 companion = x0.j_2.s;
            float padding = g0.o1_2.a;
            // The same padding g0.o1_2.a goes in both directions, with alignment x0.a_2.O and
            // false given to the measure policy.
            x0.m_2 modifier = w.f1_2.c(companion, padding, padding);
            x0.g_2 alignment = x0.a_2.O;
            m0.v_2 composerImpl = (m0.v_2) composer;
            composerImpl.X(733328855);
            p1.e0_2 measurePolicy = w.s_2.c(alignment, false, composer);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration =
                  (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 factory = r1.g_2.b;
            t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
            // Throws when field a is not an m0.c_2; `throw null` raises a NullPointerException
            // even if F1 returns.
            if (!(composerImpl.a instanceof m0.c_2)) {
               jd.m_2.F1();
               throw null;
            }
            composerImpl.a0();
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
            // Forwards flags >> 21 & 14: flags of 6 << 21 (12582912) pass 6, and the low 21 bits
            // are dropped.
            this.content.O(composer, this.flags >> 21 & 14);
            // The content runs between the node set-up above and these four r calls, in which only
            // the second passes true.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            return;
         }
         case 1: {
            if ((changed & 11) == 2) {
               m0.v_2 skipping = (m0.v_2) composer;
               if (skipping.y()) {
                  skipping.R();
                  return;
               }
            }

            m0.r2_2 typographyLocal = g0.y7_2.a;
            // Passes field k of the typography local to g0.w7_2.a, with a new kind 0 instance
            // (same content and flags) wrapped under a fixed key. The flags are always the
            // constant 48, never this.flags.
            g0.w7_2.a(((g0.x7_2) ((m0.v_2) composer).k(typographyLocal)).k,
                  android.support.v4.media.session.b_2.v(composer, -1567914264, new ContentLambda(this.content, this.flags, 0)),
                  composer, 48);
            return;
         }
         case 2:
            if ((changed & 11) == 2) {
               m0.v_2 skipping = (m0.v_2) composer;
               if (skipping.y()) {
                  skipping.R();
                  return;
               }
            }

            // flags >> 9 & 14: flags of 3072 pass 6.
            jd.m_2.R(this.content, composer, this.flags >> 9 & 14);
            return;
         case 3:
            // No skip test here; the lowest bit of flags is forced on before A2, so 2 becomes 3.
            jd.m_2.R(this.content, composer, jd.m_2.A2(this.flags | 1));
            return;
         case 4:
            g0.e5_2.c(this.content, composer, jd.m_2.A2(this.flags | 1));
            return;
         case 5: {
            if ((changed & 11) == 2) {
               m0.v_2 skipping = (m0.v_2) composer;
               if (skipping.y()) {
                  skipping.R();
                  return;
               }
            }

            m0.r2_2 typographyLocal = g0.y7_2.a;
            // The style is field k of the typography local, rebuilt by w1.b0_2.a with an h2.l_2(3)
            // and the mask 4177919. The flags are flags >> 9 & 112, so 16384 passes 32 and 3072
            // passes 0.
            g0.w7_2.a(
                  w1.b0_2.a(((g0.x7_2) ((m0.v_2) composer).k(typographyLocal)).k, 0L, 0L, null, null, null,
                        new h2.l_2(3), 4177919),
                  this.content, composer, this.flags >> 9 & 112);
            return;
         }
         case 6: {
            if ((changed & 11) == 2) {
               m0.v_2 skipping = (m0.v_2) composer;
               if (skipping.y()) {
                  skipping.R();
                  return;
               }
            }

            m0.v_2 composerImpl = (m0.v_2) composer;
            composerImpl.X(-39436530);
            // The three corner shapes come from 10dp, 10dp and 4dp dimension resources, each
            // through d0.f_2.a, inside one X group closed right after.
            g0.v3_2 shapes = new g0.v3_2(d0.f_2.a(k1.c_2.S1(R.dimen._10dp, composerImpl)),
                  d0.f_2.a(k1.c_2.S1(R.dimen._10dp, composerImpl)), d0.f_2.a(k1.c_2.S1(R.dimen._4dp, composerImpl)));
            composerImpl.r(false);
            m0.v_2 themeComposer;
            g0.o_2 colors;
            // b_2.H(composer) picks the colour set. Each branch opens two groups and closes one
            // inside, leaving the other for the r(false) after the if.
            if (android.support.v4.media.session.b_2.H(composer)) {
               themeComposer = (m0.v_2) composer;
               themeComposer.X(21886187);
               int stable = ThemeColors.zeroValue;
               themeComposer.X(-1016203234);
               long seaBlue = ar.c0_2.H(R.color.sea_blue, themeComposer);
               long white = ar.c0_2.H(R.color.white, themeComposer);
               long marina;
               // marina is read once and stored in marinaVariant as well, so the third and fourth
               // colours are equal.
               long marinaVariant = marina = ar.c0_2.H(R.color.marina, themeComposer);
               long fog = ar.c0_2.H(R.color.fog, themeComposer);
               long midnight = ar.c0_2.H(R.color.midnight, themeComposer);
               long onyx = ar.c0_2.H(R.color.onyx, themeComposer);
               m0.r2_2 colorsLocal = g0.p_2.a;
               long errorColor = androidx.compose.ui.graphics.a_2.c(4291782265L);
               long onColor = c1.s_2.b;
               long onBackground = c1.s_2.d;
               colors = new g0.o_2(seaBlue, white, marina, marinaVariant, onyx, midnight, errorColor, onColor, onColor,
                     onBackground, fog, onColor, false);
               themeComposer.r(false);
            } else {
               themeComposer = (m0.v_2) composer;
               themeComposer.X(21886208);
               int stable = ThemeColors.zeroValue;
               themeComposer.X(1476821614);
               long seaBlue = ar.c0_2.H(R.color.sea_blue, themeComposer);
               long charcoal = ar.c0_2.H(R.color.charcoal, themeComposer);
               long marina = ar.c0_2.H(R.color.marina, themeComposer);
               long oil = ar.c0_2.H(R.color.oil, themeComposer);
               long white = ar.c0_2.H(R.color.white, themeComposer);
               // This branch builds the colours through g0.p_2.c from six colour resources and the
               // constant 3016.
               colors = g0.p_2.c(seaBlue, charcoal, marina, ar.c0_2.H(R.color.cloud, themeComposer), white, oil, 3016);
               themeComposer.r(false);
            }

            themeComposer.r(false);
            // Forwards flags << 9 & 7168, which keeps only bits 1 to 3: flags 2 gives 1024, 14
            // gives 7168, and 1 or 16 give 0.
            jd.m_2.N(colors, null, shapes, this.content, composer, this.flags << 9 & 7168, 2);
            return;
         }
         case 7:
            be.e_2.o(this.content, composer, jd.m_2.A2(this.flags | 1));
            return;
         case 8: {
            if ((changed & 11) == 2) {
               m0.v_2 skipping = (m0.v_2) composer;
               if (skipping.y()) {
                  skipping.R();
                  return;
               }
            }

            // content is called for its result, which is cast to String, so any other result
            // throws ClassCastException. flags >> 6 & 14 turns 384 into 6.
            String text = (String) this.content.O(composer, this.flags >> 6 & 14);
            m0.v_2 composerImpl = (m0.v_2) composer;
            composerImpl.X(804512174);
            AppTypography typography = (AppTypography) composerImpl.k(AppTypefaces.textSelectionStyle);
            composerImpl.r(false);
            // The style passed along is the typography's body style combined with
            // ThemeColors.textColor for the current g0.p_2.a colours. Every other parameter is
            // given explicitly here.
            g0.w7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  w1.b0_2.a(typography.text.body.style,
                        ThemeColors.textColor((g0.o_2) composerImpl.k(g0.p_2.a), composer), 0L, null, null, null,
                        null, 4194302),
                  composer, 0, 0, 65534);
            return;
         }
         default: {
            if ((changed & 11) == 2) {
               m0.v_2 skipping = (m0.v_2) composer;
               if (skipping.y()) {
                  skipping.R();
                  return;
               }
            }

            // flags >> 3 & 14: flags of 48 pass 6.
            this.content.O(composer, this.flags >> 3 & 14);
            return;
         }
      }
   }

   /**
    * Any kind outside 0 to 8 takes the default branch in renderContent.
    */
   public ContentLambda(sq.o_2 content, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.flags = flags;
   }
}
