package app.ui.compose3;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import animation.ScreenContentLambda;
import animation.ScreenSectionLambda;

import app.assetcard.ComposableContentLambda;

import app.core.AppServiceHolder;

import app.ctapanel.ActionPanelRestartLambda;
import app.ctastage.CtaStageContentLambda;

import app.player.PlayerStateRenderer;
import app.player.PlayerVolumeUpdate;

import app.ui.compose.OverflowMenuButtonLambda;
import app.ui.compose.SectionHeaderLambda;

import com.google.crypto.tink.internal.TinkBugException;

import app.animation2.o_2;
import app.animation2.p_2;

import g1.j1_2;

import lt.a0_2;

import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.r2_2;
import app.ui.core.v_2;

import measure.Measurable;

import media.VideoSource;

import mint.ui.BackClick;
import mint.ui.CtaStageUiModel;
import mint.ui.MintAction;
import mint.ui.MintEligibility;
import mint.ui.MintStatusContentLambda;
import mint.ui.MintingNowState;
import mint.ui.MintsRemaining;
import mint.ui.NoEligibilityStatus;
import mint.ui.NoMintsRemaining;

import p1.e0_2;

import r1.g_2;

import app.ui.compose2.b1_2;
import app.ui.compose2.f1_2;
import app.ui.compose2.l_2;

import x0.j_2;
import x0.m_2;

import app.ui.components.k_2;

/**
 * Holds static composable functions only. Each one records a restart lambda with its original
 * arguments, and the unmodified changed and defaults, so a rerun resolves defaults the same way.
 */
public abstract class AddressFormatter implements Measurable {

   public static AppServiceHolder appServices;

   public static final void showLoadingPlaceholder(m_2 modifier, h_2 composer, int changed, int defaults) {
      v_2 impl = (v_2) composer;
      impl.Y(1900795396);
      int modifierDefault = defaults & 1;
      // The modifier owns the low 3-bit slot: 4 when impl.e returns true, 2 when false, and 6 when
      // defaulted. Masked by 0xb, both 2 and 6 give 2, so only a slot of 4 forces the else branch.
      if(((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (impl.e(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.y()) {
         impl.R();
      } else {
         j_2 empty = j_2.s;
         if(modifierDefault != 0) {
            modifier = empty;
         }

         x0.e_2 horizontalAlignment = x0.a_2.Y;
         m_2 sizedModifier = f1_2.l(modifier, resourceToDp(io.opensea.R.dimen._84dp, impl));
         impl.X(-483455358);
         e0_2 columnPolicy = w.a0_2.a(l_2.c, horizontalAlignment, impl);
         impl.X(-1323940314);
         j2.b_2 density = (j2.b_2) impl.k(d1_2.e);
         j2.j_2 layoutDirection = (j2.j_2) impl.k(d1_2.k);
         i2_2 viewConfiguration = (i2_2) impl.k(d1_2.p);
         r1.h_2.v.getClass();
         r1.a0_2 nodeConstructor = g_2.b;
         t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(sizedModifier);
         if(!(impl.a instanceof m0.c_2)) {
            jd.m_2.F1();
            // This branch never falls through. If F1 returns, throw null raises a
            // NullPointerException.
            throw null;
         }

         impl.a0();
         if(impl.L) {
            impl.l(nodeConstructor);
         } else {
            impl.l0();
         }

         impl.x = false;
         jd.m_2.h2(impl, columnPolicy, g_2.e);
         jd.m_2.h2(impl, density, g_2.d);
         jd.m_2.h2(impl, layoutDirection, g_2.f);
         a0.i_2.s(0, skippableContent, a0.i_2.r(impl, viewConfiguration, g_2.g, impl), impl, 2058660585);
         // The three children use the 18dp, 4dp and 14dp resources in that order. The first also
         // takes 0.8F.
         w.s_2.a(k_2.z1(f1_2.f(f1_2.h(empty, resourceToDp(io.opensea.R.dimen._18dp, impl)), 0.8F), null, 3), impl, 0);
         ContentBox(f1_2.h(empty, resourceToDp(io.opensea.R.dimen._4dp, impl)), impl, 0);
         w.s_2.a(k_2.z1(f1_2.g(f1_2.h(empty, resourceToDp(io.opensea.R.dimen._14dp, impl))), null, 3), impl, 0);
         impl.r(false);
         impl.r(true);
         impl.r(false);
         impl.r(false);
      }

      n1_2 scope = impl.t();
      if(scope != null) {
         // This captures the modifier after the default was resolved. Bit 1 of defaults is still
         // set, so a rerun replaces it with the empty modifier again.
         scope.d = new ComposableContentLambda(modifier, changed, defaults, 10);
      }

   }

   public static final void showMintState(w.b0_2 columnScope, MintingNowState eventSink, sq.a_2 firstAction, sq.a_2 onConnectWallet, sq.a_2 secondAction, sq.a_2 thirdAction, h_2 composer, int changed) {
      v_2 impl = (v_2) composer;
      impl.Y(610727675);
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (impl.e(columnScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= impl.e(eventSink) ? 32 : 16;
      }

      if((changed & 0x380) == 0) {
         dirty |= impl.g(firstAction) ? 256 : 128;
      }

      if((changed & 0x1c00) == 0) {
         dirty |= impl.g(onConnectWallet) ? 2048 : 1024;
      }

      if((0xe000 & changed) == 0) {
         dirty |= impl.g(secondAction) ? 16384 : 8192;
      }

      int allDirty = (0x70000 & changed) == 0 ? dirty | (impl.g(thirdAction) ? 131072 : 65536) : dirty;
      // Six parameters use six 3-bit slots. 74898 is 0x12492: the value 2 in every slot. The first
      // branch can therefore run only when no comparison above set a 4 bit.
      if((0x5b6db & allDirty) == 74898 && impl.y()) {
         impl.R();
      } else if(!eventSink.isWalletConnected) {
         impl.X(1699336429);
         // Shifting right by 3 and masking with 0x380 moves onConnectWallet's slot from 0x1c00
         // down to 0x380 (0x1c00 >> 3 = 0x380).
         ItemTitleRow(allDirty >> 3 & 0x380, 1, impl, null, jd.m_2.o2(io.opensea.R.string.connect_wallet, impl), onConnectWallet);
         impl.r(false);
      } else {
         impl.X(1699336575);
         MintAction status = eventSink.eligibilityStatus;
         // A null status, NoEligibilityStatus and any unlisted subtype all add no content.
         if(status != null) {
            if(status instanceof MintsRemaining) {
               impl.X(163963055);
               // Only the columnScope slot (allDirty & 0xe) is forwarded, together with the fixed
               // 0x180000 bits.
               jd.m_2.j(columnScope, eventSink.currentSelectedQuantity.d(), null, null, null, null,
                     android.support.v4.media.session.b_2.v(impl, 1560106829, new ScreenContentLambda(allDirty, 6, eventSink, thirdAction, firstAction, secondAction)),
                     impl, 0x180000 | allDirty & 0xe, 30);
               impl.r(false);
            } else if(status instanceof NoMintsRemaining) {
               impl.X(163963685);
               showTitle(io.opensea.R.string.mint_limit_reached, 0, 1, impl, null);
               impl.r(false);
            } else if(status instanceof BackClick) {
               impl.X(163963764);
               showTitle(io.opensea.R.string.not_eligible_to_mint, 0, 1, impl, null);
               impl.r(false);
            } else if(status instanceof NoEligibilityStatus) {
               impl.X(163963839);
               impl.r(false);
            } else {
               impl.X(163963882);
               impl.r(false);
            }
         }

         impl.r(false);
      }

      n1_2 scope = impl.t();
      if(scope != null) {
         scope.d = new ScreenSectionLambda(columnScope, eventSink, firstAction, onConnectWallet, secondAction, thirdAction, changed);
      }

   }

   public static final pd.a_2 asciiToByteString(String text) {
      byte[] bytes = new byte[text.length()];
      for(int index = 0; index < text.length(); index++) {
         char charAt = text.charAt(index);
         // Only '!' through '~' (0x21 to 0x7E) are accepted, so space, control and non-ASCII
         // characters throw. An empty string yields a zero-length array.
         if(charAt < '!' || charAt > '~') {
            throw new TinkBugException("Not a printable ASCII character: " + charAt);
         }

         // The narrowing cast keeps the value, since every accepted char is at most 0x7E.
         bytes[index] = (byte) charAt;
      }

      return pd.a_2.a(bytes);
   }

   public static final void showDialog(VideoSource source, boolean isPlaying, boolean isMuted, h_2 composer, int changed) {
      v_2 impl = (v_2) composer;
      impl.Y(-913880741);
      // The arguments go in as source, isMuted, isPlaying, which differs from this method's
      // parameter order.
      rememberUpdatedBlock(source, isMuted, isPlaying, new PlayerVolumeUpdate(source, isMuted, isPlaying, null), impl);
      n1_2 scope = impl.t();
      if(scope != null) {
         scope.d = new PlayerStateRenderer(source, isPlaying, isMuted, changed);
      }

   }

   public static final void showSectionHeader(int changed, int defaults, h_2 composer, m_2 modifier2, boolean withDivider) {
      v_2 impl = (v_2) composer;
      impl.Y(-787697979);
      int modifierDefault = defaults & 1;
      int dirty;
      m_2 modifier;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         modifier = modifier2;
      } else if((changed & 0xe) == 0) {
         modifier = modifier2;
         dirty = changed | (impl.e(modifier2) ? 4 : 2);
      } else {
         modifier = modifier2;
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         dirty |= impl.f(withDivider) ? 32 : 16;
      }

      // 18 is 0x12, the value 2 in both the modifier and withDivider slots. A defaulted
      // withDivider sets 0x30, which also reads as 2 under 0x5b.
      if((dirty & 0x5b) == 18 && impl.y()) {
         impl.R();
      } else {
         j_2 empty = j_2.s;
         if(modifierDefault != 0) {
            modifier = empty;
         }

         int modifierBits = dirty & 0xe;
         impl.X(-483455358);
         e0_2 columnPolicy = w.a0_2.a(l_2.c, x0.a_2.W, impl);
         impl.X(-1323940314);
         r2_2 densityLocal = d1_2.e;
         j2.b_2 density = (j2.b_2) impl.k(densityLocal);
         r2_2 layoutDirectionLocal = d1_2.k;
         j2.j_2 layoutDirection = (j2.j_2) impl.k(layoutDirectionLocal);
         r2_2 viewConfigurationLocal = d1_2.p;
         i2_2 viewConfiguration = (i2_2) impl.k(viewConfigurationLocal);
         r1.h_2.v.getClass();
         r1.a0_2 nodeConstructor = g_2.b;
         t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
         // For any modifierBits the shifted value lands outside 0x1c00. For example, 4 becomes
         // 0x20, then 0x4000, then 0. So this is always 6, and the first argument below is 0.
         int contentChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
         // The result is kept so that the nested row below repeats the same check without
         // evaluating it again.
         boolean validApplier = impl.a instanceof m0.c_2;
         if(!validApplier) {
            jd.m_2.F1();
            throw null;
         }

         impl.a0();
         if(impl.L) {
            impl.l(nodeConstructor);
         } else {
            impl.l0();
         }

         impl.x = false;
         g0.s_2 setMeasurePolicy = g_2.e;
         jd.m_2.h2(impl, columnPolicy, setMeasurePolicy);
         g0.s_2 setDensity = g_2.d;
         jd.m_2.h2(impl, density, setDensity);
         g0.s_2 setLayoutDirection = g_2.f;
         jd.m_2.h2(impl, layoutDirection, setLayoutDirection);
         g0.s_2 setViewConfiguration = g_2.g;
         a0.i_2.s(contentChanged >> 3 & 0x70, skippableContent, a0.i_2.r(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
         m_2 rowModifier = a0_2.e1(f1_2.f(empty, 1.0F), resourceToDp(io.opensea.R.dimen._16dp, impl), resourceToDp(io.opensea.R.dimen._24dp, impl));
         x0.f_2 verticalAlignment = x0.a_2.U;
         impl.X(693286680);
         e0_2 rowPolicy = b1_2.a(l_2.a, verticalAlignment, impl);
         impl.X(-1323940314);
         j2.b_2 rowDensity = (j2.b_2) impl.k(densityLocal);
         j2.j_2 rowLayoutDirection = (j2.j_2) impl.k(layoutDirectionLocal);
         i2_2 rowViewConfiguration = (i2_2) impl.k(viewConfigurationLocal);
         t0.d_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
         if(!validApplier) {
            jd.m_2.F1();
            throw null;
         }

         impl.a0();
         if(impl.L) {
            impl.l(nodeConstructor);
         } else {
            impl.l0();
         }

         impl.x = false;
         a0.i_2.s(0, rowContent,
               com.google.android.material.datepicker.f_2.m(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration,
               impl), impl, 2058660585);
         w.d1_2 rowScope = w.d1_2.a;
         impl.X(40300867);
         // The divider is added only when withDivider is true. The header actions and the
         // placeholder always follow it.
         if(withDivider) {
            showDivider(null, impl, 0, 1);
         }

         impl.r(false);
         showHeaderActions(rowScope, null, impl, 6, 1);
         showLoadingPlaceholder(null, impl, 0, 1);
         impl.r(false);
         impl.r(true);
         impl.r(false);
         impl.r(false);
         jd.m_2.x(null, 0L, 0.0F, 0.0F, impl, 0, 15);
         k6.e_2.v(impl, false, true, false, false);
      }

      n1_2 scope = impl.t();
      if(scope != null) {
         scope.d = new SectionHeaderLambda(modifier, withDivider, changed, defaults, 5);
      }

   }

   public static final void showItemCard(m_2 modifier2, int quantity, int maxQuantity, MintEligibility eligibility, sq.a_2 onMint, sq.a_2 onDecrease, sq.a_2 onIncrease, h_2 composer, int changed,
         int defaults) {
      v_2 impl = (v_2) composer;
      impl.Y(1466392864);
      int modifierDefault = defaults & 1;
      int dirty;
      m_2 modifier;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         modifier = modifier2;
      } else if((changed & 0xe) == 0) {
         modifier = modifier2;
         dirty = (impl.e(modifier2) ? 4 : 2) | changed;
      } else {
         modifier = modifier2;
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         dirty |= impl.c(quantity) ? 32 : 16;
      }

      if((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= impl.c(maxQuantity) ? 256 : 128;
      }

      if((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if((changed & 0x1c00) == 0) {
         dirty |= impl.e(eligibility) ? 2048 : 1024;
      }

      if((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if((changed & 0xe000) == 0) {
         dirty |= impl.g(onMint) ? 16384 : 8192;
      }

      if((defaults & 0x20) != 0) {
         dirty |= 0x30000;
      } else if((changed & 0x70000) == 0) {
         dirty |= impl.g(onDecrease) ? 131072 : 65536;
      }

      if((defaults & 0x40) != 0) {
         dirty |= 0x180000;
      } else if((0x380000 & changed) == 0) {
         dirty |= impl.g(onIncrease) ? 1048576 : 524288;
      }

      // 599186 is 0x92492, the value 2 in each of the seven 3-bit slots from modifier through
      // onIncrease.
      if((0x2db6db & dirty) == 599186 && impl.y()) {
         impl.R();
      } else {
         j_2 empty = j_2.s;
         if(modifierDefault != 0) {
            modifier = empty;
         }

         // The row's modifier gets 1.0F when minting is enabled and 0.6F otherwise.
         m_2 rowModifier = androidx.compose.ui.draw.a_2.a(f1_2.h(f1_2.g(modifier), resourceToDp(io.opensea.R.dimen._48dp, impl)),
               eligibility.isMintEnabled() ? 1.0F : 0.6F);
         w.d_2 horizontalArrangement = l_2.a;
         w.h_2 spacing = l_2.g(resourceToDp(io.opensea.R.dimen._8dp, impl));
         impl.X(693286680);
         e0_2 rowPolicy = b1_2.a(spacing, x0.a_2.T, impl);
         impl.X(-1323940314);
         j2.b_2 density = (j2.b_2) impl.k(d1_2.e);
         j2.j_2 layoutDirection = (j2.j_2) impl.k(d1_2.k);
         i2_2 viewConfiguration = (i2_2) impl.k(d1_2.p);
         r1.h_2.v.getClass();
         r1.a0_2 nodeConstructor = g_2.b;
         t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(rowModifier);
         if(!(impl.a instanceof m0.c_2)) {
            jd.m_2.F1();
            throw null;
         }

         impl.a0();
         if(impl.L) {
            impl.l(nodeConstructor);
         } else {
            impl.l0();
         }

         impl.x = false;
         jd.m_2.h2(impl, rowPolicy, g_2.e);
         jd.m_2.h2(impl, density, g_2.d);
         jd.m_2.h2(impl, layoutDirection, g_2.f);
         a0.i_2.s(0, skippableContent, a0.i_2.r(impl, viewConfiguration, g_2.g, impl), impl, 2058660585);
         w.d1_2 rowScope = w.d1_2.a;
         m_2 selectorModifier = rowScope.b(empty, 1.0F, true);
         Integer boxedMaxQuantity = maxQuantity;
         boolean enabled = eligibility.isMintEnabled();
         int shifted = dirty >> 3;
         // quantity (0x70) and maxQuantity (0x380) keep their positions. Shifting by 3 moves
         // onDecrease from 0x70000 to 0xe000 and onIncrease from 0x380000 to 0x70000.
         zn.a_2.j(selectorModifier, quantity, boxedMaxQuantity, enabled, onDecrease, onIncrease, impl, dirty & 0x70 | dirty & 0x380 | 0xe000 & shifted | 0x70000 & shifted, 0);
         // shifted & 0x1c00 is onMint's slot, moved from 0xe000. Both children receive identical
         // 1.0F, true arguments.
         selectableButton(shifted & 0x1c00, 0, impl, rowScope.b(empty, 1.0F, true), onMint, eligibility.isMintEnabled(), eligibility.isLoading());
         k6.e_2.v(impl, false, true, false, false);
      }

      n1_2 scope = impl.t();
      if(scope != null) {
         scope.d = new MintStatusContentLambda(modifier, quantity, maxQuantity, eligibility, onMint, onDecrease, onIncrease, changed, defaults);
      }

   }

   public static final void copyStringChars(String text, char[] destination, int destinationOffset, int startIndex, int endIndex) {
      zn.a_2.Y(text, "<this>");
      zn.a_2.Y(destination, "destination");
      // This copies endIndex - startIndex chars. For example, start 2 and end 5 fill
      // destination[offset] to destination[offset + 2]. String.getChars throws
      // IndexOutOfBoundsException for negative or reversed indices or a destination that is too
      // short.
      text.getChars(startIndex, endIndex, destination, destinationOffset);
   }

   public static final void showActionPanel(m_2 modifier2, CtaStageUiModel uiModel, sq.l_2 eventSink, h_2 composer, int changed, int defaults) {
      zn.a_2.Y(uiModel, "uiModel");
      zn.a_2.Y(eventSink, "eventSink");
      v_2 impl = (v_2) composer;
      impl.Y(-2103689572);
      int modifierDefault = defaults & 1;
      int dirty;
      m_2 modifier;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         modifier = modifier2;
      } else if((changed & 0xe) == 0) {
         modifier = modifier2;
         dirty = (impl.e(modifier2) ? 4 : 2) | changed;
      } else {
         modifier = modifier2;
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         dirty |= impl.e(uiModel) ? 32 : 16;
      }

      if((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= impl.g(eventSink) ? 256 : 128;
      }

      // 146 is 0x92, the value 2 in each of the modifier, uiModel and eventSink slots.
      if((dirty & 0x2db) == 146 && impl.y()) {
         impl.R();
      } else {
         if(modifierDefault != 0) {
            modifier = j_2.s;
         }

         jd.m_2.d0(modifierWithDefaults(a0_2.d1(f1_2.g(modifier), resourceToDp(io.opensea.R.dimen._16dp, impl)), 0, 3), null, 0L, 0L, null, 0.0F,
               android.support.v4.media.session.b_2.v(impl, 665314784, new CtaStageContentLambda(uiModel, eventSink, dirty, 14)), impl, 1572864,
               62);
      }

      n1_2 scope = impl.t();
      if(scope != null) {
         scope.d = new ActionPanelRestartLambda(modifier, uiModel, eventSink, changed, defaults, 22);
      }

   }

   public static final void showOverflowMenuButton(sq.a_2 onClick, m_2 modifier2, long tint, float extraSize, h_2 composer, int changed, int defaults) {
      zn.a_2.Y(onClick, "onClick");
      v_2 impl = (v_2) composer;
      impl.Y(550276454);
      int dirty;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 0xe) == 0) {
         dirty = (impl.g(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      m_2 modifier;
      if(modifierDefault != 0) {
         dirty |= 0x30;
         modifier = modifier2;
      } else if((changed & 0x70) == 0) {
         modifier = modifier2;
         dirty |= impl.e(modifier2) ? 32 : 16;
      } else {
         modifier = modifier2;
      }

      if((changed & 0x380) == 0) {
         int tintBits;
         // A defaulted tint is never compared, so its slot is 128 (2 << 6) whatever value was
         // passed.
         if((defaults & 4) == 0 && impl.d(tint)) {
            tintBits = 256;
         } else {
            tintBits = 128;
         }

         dirty |= tintBits;
      }

      if((changed & 0x1c00) == 0) {
         int sizeBits;
         if((defaults & 8) == 0 && impl.b(extraSize)) {
            sizeBits = 2048;
         } else {
            sizeBits = 1024;
         }

         dirty |= sizeBits;
      }

      // 1170 is 0x492, the value 2 in each of the four slots from onClick through extraSize.
      if((dirty & 0x16db) == 1170 && impl.y()) {
         impl.R();
      } else {
         impl.T();
         // This path leaves the modifier, tint and extraSize as passed. It only clears the slots
         // of defaulted ones so they are not forwarded as caller-supplied.
         if((changed & 1) != 0 && !impl.x()) {
            impl.R();
            if((defaults & 4) != 0) {
               dirty &= ~0x380;
            }

            if((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            if(modifierDefault != 0) {
               modifier = j_2.s;
            }

            if((defaults & 4) != 0) {
               // The tint default comes from p_2.a and the extra size default from the 0dp
               // resource. Each clears its slot because the value passed in was not the one used.
               tint = ((o_2) impl.k(p_2.a)).a();
               dirty &= ~0x380;
            }

            if((defaults & 8) != 0) {
               extraSize = resourceToDp(io.opensea.R.dimen._0dp, impl);
               dirty &= ~0x1c00;
            }
         }

         impl.s();
         // The icon is built once and cached.
         g1.e_2 icon = k_2.c;
         if(icon == null) {
            g1.d_2 builder = new g1.d_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = j1_2.a;
            c1.l0_2 fill = new c1.l0_2(c1.s_2.b);
            g1.f_2 path = new g1.f_2(0);
            path.m(6.0F, 10.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.m(18.0F, 10.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.m(12.0F, 10.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            g1.d_2.c(builder, path.L, fill);
            icon = builder.d();
            k_2.c = icon;
         }

         String description = jd.m_2.o2(io.opensea.R.string.overflow_menu_content_description, impl);
         // With the default extraSize from the 0dp resource, the icon size equals the value read
         // from g0.d1_2.b.
         float iconSize = ((j2.d_2) impl.k(g0.d1_2.b)).s + extraSize;
         // Shifting by 6 moves onClick from 0xe to 0x380, modifier from 0x70 to 0x1c00 and tint
         // from 0x380 to 0xe000. The extraSize slot is dropped, because iconSize is passed
         // instead.
         int shifted = dirty << 6;
         showIconButton(icon, description, onClick, modifier, tint, iconSize, impl, shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
      }

      n1_2 scope = impl.t();
      if(scope != null) {
         scope.d = new OverflowMenuButtonLambda(onClick, modifier, tint, extraSize, changed, defaults, 1);
      }

   }
}
