/*
 * Puts many composable screen fragments behind one two-argument function. The constructor captures
 * a case number, a receiver, a data object and changed flags. invoke passes the composer and the
 * incoming changed bits to render. render casts receiver and data to the types its case expects.
 * It then either forwards them to another object's renderer with flags|1, or builds a layout
 * inline on the composer. All fields are final, so an instance always redraws the same fragment,
 * and a wrong pairing of caseIndex and captured types fails as a ClassCastException at render
 * time.
 */
package app.assetdetails;

import app.animation2.w7_2;

import io.opensea.R;
import io.opensea.stats.ui.rankings.RankingsSortOptionsViewModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable (composer, changed) lambda; caseIndex selects which content is rendered.
public class ScreenContentLambda extends Lambda implements Function2 {
   /**
    * Selects the branch in render. Values 0 to 24 each have a case; any other value takes the
    * default branch, which treats receiver as a DialogContent.
    */
   public final int caseIndex;
   /**
    * First captured argument, such as a DialogContent, a list or a callback; its required type
    * depends on caseIndex.
    */
   public final Object receiver;
   /**
    * Changed bits captured at construction. Forwarding cases pass flags|1 onward, and inline cases
    * shift and mask them for child calls. Only the changed argument of invoke drives the skip
    * test.
    */
   public final int changedFlags;
   /**
    * Second captured argument, paired with receiver: for example a modifier in the DialogContent
    * cases, or a callback in cases 2, 6 and 10.
    */
   public final Object data;

   /**
    * Argument order here is changedFlags, caseIndex, data, receiver, unlike the second
    * constructor, and receiver must be a kotlin Function. super(2) records an arity of two for
    * Lambda.
    */
   public ScreenContentLambda(int changedFlags, int caseIndex, Object data, Function receiver) {
      super(2);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.changedFlags = changedFlags;
      this.data = data;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.caseIndex) {
         case 0:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 1:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 2:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 3:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 4:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 5:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 6:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 7:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 8:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 9:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 10:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 11:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 12:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 13:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 14:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 15:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 16:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 17:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 18:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 19:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 20:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 21:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 22:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 23:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 24:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            this.render((m0.h_2)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }

   /**
    * Copies the captured fields into locals and dispatches on caseIndex. Among the shared locals,
    * empty is compared with impl.B() to detect that nothing is remembered yet. zero is the third
    * argument to every materializer.N call, and modifier is the base modifier for inline layouts.
    */
   public final void render(m0.h_2 composer, int changed) {
      oc.e_2 empty = hr.p_2.Y;
      x0.e_2 startAlignment = x0.a_2.W;
      Integer zero = 0;
      x0.j_2 modifier = x0.j_2.s;
      int kind = this.caseIndex;
      int flags = this.changedFlags;
      Object dataValue = this.data;
      Object receiverValue = this.receiver;
      switch(kind) {
         // Cases 0, 1, 9, 13, 17, 23 and the default branch all render a DialogContent with data
         // as its x0.m_2 argument. Like every forwarding case, they pass the captured flags with
         // bit 0 set through updateChangedFlags, not the incoming changed value.
         case 0:
            ((dialogs.DialogContent)receiverValue).render((x0.m_2)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 1:
            ((dialogs.DialogContent)receiverValue).render((x0.m_2)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 2:
            {
               // Skip when nothing changed and the composer allows skipping.
               if ((changed & 0xb) == 2) {
                  m0.v_2 impl = (m0.v_2)composer;
                  if (impl.y()) {
                     impl.R();
                     return;
                  }
               }
               // Case 2: receiver is the item list, and data is the Function2 callback given to
               // every ProfileSection.
               List items = (List)receiverValue;
               Function2 callback = (Function2)dataValue;
               m0.v_2 impl = (m0.v_2)composer;
               // The call sequence from here through q() and materializer.N recurs in cases 6, 8,
               // 10 and 16 in the same order. First the measure policy, then the three composer
               // reads, then node creation or reuse, then the four set calls, then the
               // materializer.
               impl.X(-483455358);
               p1.e0_2 measurePolicy = w.a0_2.a(w.l_2.c, startAlignment, impl);
               impl.X(-1323940314);
               j2.b_2 density = (j2.b_2)impl.k(androidx.compose.ui.platform.d1_2.e);
               j2.j_2 layoutDirection = (j2.j_2)impl.k(androidx.compose.ui.platform.d1_2.k);
               androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2)impl.k(androidx.compose.ui.platform.d1_2.p);
               r1.h_2.v.getClass();
               r1.a0_2 construct = r1.g_2.b;
               t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
               // Rendering continues only when the composer's applier is an m0.c_2. Otherwise the
               // helper is called, and throw null raises a NullPointerException if the helper
               // returns.
               if (!(impl.a instanceof m0.c_2)) {
                  components.ComponentKeys.throwInvalidApplier();
                  throw null;
               }
               impl.a0();
               // With L set, a node is made through construct; otherwise l0 is called and
               // construct goes unused.
               if (impl.L) {
                  impl.l(construct);
               } else {
                  impl.l0();
               }
               impl.x = false;
               // Each set call pairs one value with its r1.g_2 setter: e for the measure policy, d
               // for density, f for layout direction and g for view configuration.
               components.ComponentKeys.set(impl, measurePolicy, r1.g_2.e);
               components.ComponentKeys.set(impl, density, r1.g_2.d);
               components.ComponentKeys.set(impl, layoutDirection, r1.g_2.f);
               components.ComponentKeys.set(impl, viewConfiguration, r1.g_2.g);
               impl.q();
               materializer.N(new m0.a2_2(impl), impl, zero);
               impl.X(2058660585);
               impl.X(-1141123630);
               int index = 0;

               for(Object item : items) {
                  int nextIndex = index + 1;
                  // The counter can only go negative by wrapping past Integer.MAX_VALUE; then
                  // tq.j_2.I0() is called and throw null ends the loop.
                  if (index < 0) {
                     tq.j_2.I0();
                     throw null;
                  }

                  // flags & 0x380 keeps only bits 7 to 9, so flags 0x3FF gives 0x380. Each item is
                  // cast to TraitPropertyState, so every list element must have that type.
                  app.media.ComposeScreens.ProfileSection(null, (app.solrerel.TraitPropertyState)item, callback, impl, flags & 0x380, 1);
                  // Divider between items, not after the last one.
                  if (index != tq.j_2.U(items)) {
                     components.ComponentKeys.spacer(null, 0L, 0.0F, 0.0F, impl, 0, 15);
                  }
                  index = nextIndex;
               }

               // Closes the layout opened above; case 2 passes true in the third position, whereas
               // cases 6, 8, 10 and 16 pass it in the second.
               actions.ApiUtils.setFourFlags(impl, false, false, true, false);
               // Pairs with the extra impl.X(-1141123630) opened before the loop, which the other
               // inline layouts do not open.
               impl.r(false);
               return;
            }
         case 3:
            // Case 3: same skip test as the other inline cases. It then draws one remote image
            // from the event's imageUrl, with data cast to p1.i_2 and flags bits 7 to 9 forwarded.
            if ((changed & 0xb) == 2) {
               m0.v_2 impl = (m0.v_2)composer;
               if (impl.y()) {
                  impl.R();
                  return;
               }
            }
            images.Images.remoteImage(null, ((activity.event.ActivityEventState)receiverValue).imageUrl, (p1.i_2)dataValue, composer, flags & 0x380, 1);
            return;
         // Case 4 forwards a list receiver and a Function0 from data to renderList.
         case 4:
            components.ComponentKeys.renderList((List)receiverValue, (Function0)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         // Case 5 forwards two Function1 callbacks, receiver first, to renderCallbacks.
         case 5:
            components.ComponentKeys.renderCallbacks((Function1)receiverValue, (Function1)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 6:
            {
               if ((changed & 0xb) == 2) {
                  m0.v_2 impl = (m0.v_2)composer;
                  if (impl.y()) {
                     impl.R();
                     return;
                  }
               }
               // Case 6: receiver is the log-out action and data the cancel action, each bound to
               // its own button below the prompt.
               Function0 onLogOut = (Function0)receiverValue;
               Function0 onCancel = (Function0)dataValue;
               m0.v_2 impl = (m0.v_2)composer;
               impl.X(-483455358);
               p1.e0_2 measurePolicy = w.a0_2.a(w.l_2.c, startAlignment, impl);
               impl.X(-1323940314);
               j2.b_2 density = (j2.b_2)impl.k(androidx.compose.ui.platform.d1_2.e);
               j2.j_2 layoutDirection = (j2.j_2)impl.k(androidx.compose.ui.platform.d1_2.k);
               androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2)impl.k(androidx.compose.ui.platform.d1_2.p);
               r1.h_2.v.getClass();
               r1.a0_2 construct = r1.g_2.b;
               t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
               if (!(impl.a instanceof m0.c_2)) {
                  components.ComponentKeys.throwInvalidApplier();
                  throw null;
               }
               impl.a0();
               if (impl.L) {
                  impl.l(construct);
               } else {
                  impl.l0();
               }
               impl.x = false;
               components.ComponentKeys.set(impl, measurePolicy, r1.g_2.e);
               components.ComponentKeys.set(impl, density, r1.g_2.d);
               components.ComponentKeys.set(impl, layoutDirection, r1.g_2.f);
               components.ComponentKeys.set(impl, viewConfiguration, r1.g_2.g);
               impl.q();
               materializer.N(new m0.a2_2(impl), impl, zero);
               impl.X(2058660585);
               String prompt = components.ComponentKeys.stringResource(R.string.log_out_bottom_sheet_prompt_text, impl);
               x0.m_2 promptModifier = modifiers.Modifiers.padding(w.f1_2.f(modifier, 1.0F), ui.Composables.dimensionResource(R.dimen._16dp, impl));
               // Typography is read inside its own group, which r(false) closes right after; the
               // prompt text uses the body medium regular style.
               impl.X(804512174);
               app.theme.AppTypography typography = (app.theme.AppTypography)impl.k(theme.ColorsKt.LocalAppTypography);
               impl.r(false);
               w1.b0_2 style = typography.body.medium.regular;
               w7_2.b(prompt, promptModifier, 0L, 0L, null, null, null, 0L, null, new h2.l_2(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65020);
               // flags << 6 & 0x1c00 moves bits 4 to 6 into bits 10 to 12, so 0x70 becomes 0x1C00,
               // and 0x180 is always added. The cancel button below uses flags << 3 instead,
               // moving bits 7 to 9 (0x380 becomes 0x1C00).
               ui.Composables.actionButton(flags << 6 & 0x1c00 | 0x180, 1, impl, null, components.ComponentKeys.stringResource(R.string.log_out_bottom_sheet_log_out_option, impl), onLogOut, ui.more.ScreenKeys.primaryKey);
               ui.Composables.actionButton(flags << 3 & 0x1c00 | 0x180, 1, impl, null, components.ComponentKeys.stringResource(R.string.log_out_bottom_sheet_cancel_option, impl), onCancel, ui.more.ScreenKeys.secondaryKey);
               // Closes the layout that holds the prompt and both buttons.
               actions.ApiUtils.setFourFlags(impl, false, true, false, false);
               return;
            }
         case 7:
            ((app.brivomex.BrivoMexFieldDialog)receiverValue).render((x0.m_2)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 8:
            {
               if ((changed & 0xb) == 2) {
                  m0.v_2 impl = (m0.v_2)composer;
                  if (impl.y()) {
                     impl.R();
                     return;
                  }
               }
               // Case 8: an outer layout holds a header and an inner layout. Receiver is the back
               // callback and data the notifications settings UI model.
               Function1 onBack = (Function1)receiverValue;
               app.notifications.NotificationsSettingsUiModel uiModel = (app.notifications.NotificationsSettingsUiModel)dataValue;
               m0.v_2 impl = (m0.v_2)composer;
               impl.X(-483455358);
               p1.e0_2 measurePolicy = w.a0_2.a(w.l_2.c, startAlignment, impl);
               impl.X(-1323940314);
               // The composition-local keys stay in locals so the inner layout below reads the
               // same ones again.
               m0.r2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
               j2.b_2 density = (j2.b_2)impl.k(localDensity);
               m0.r2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
               j2.j_2 layoutDirection = (j2.j_2)impl.k(localLayoutDirection);
               m0.r2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
               androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2)impl.k(localViewConfiguration);
               r1.h_2.v.getClass();
               r1.a0_2 construct = r1.g_2.b;
               t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
               // The applier check runs once, and its result is reused for the inner layout, since
               // both test the same impl.a.
               boolean validApplier = impl.a instanceof m0.c_2;
               if (!validApplier) {
                  components.ComponentKeys.throwInvalidApplier();
                  throw null;
               }
               impl.a0();
               if (impl.L) {
                  impl.l(construct);
               } else {
                  impl.l0();
               }
               impl.x = false;
               // Setter keys are kept in locals for the second set of calls on the inner layout.
               g0.s_2 setMeasurePolicy = r1.g_2.e;
               components.ComponentKeys.set(impl, measurePolicy, setMeasurePolicy);
               g0.s_2 setDensity = r1.g_2.d;
               components.ComponentKeys.set(impl, density, setDensity);
               g0.s_2 setLayoutDirection = r1.g_2.f;
               components.ComponentKeys.set(impl, layoutDirection, setLayoutDirection);
               g0.s_2 setViewConfiguration = r1.g_2.g;
               components.ComponentKeys.set(impl, viewConfiguration, setViewConfiguration);
               impl.q();
               materializer.N(new m0.a2_2(impl), impl, zero);
               impl.X(2058660585);
               // The back wrapper is rebuilt only when impl.changed(onBack) reports a new callback
               // or impl.B() returns empty; otherwise the stored value is reused across
               // recompositions.
               impl.X(1157296644);
               boolean callbackChanged = impl.changed(onBack);
               Object remembered = impl.B();
               Object onBackClick = callbackChanged || remembered == empty ? animation.MiscUtils.rememberOwner(13, onBack, impl) : remembered;
               impl.r(false);
               screens.ScreenParts.ItemSection(R.string.notifications_settings_title, null, null, false, (Function0)onBackClick, impl, 0, 14);
               // The inner layout takes its modifier from w.f1_2.h with 300 and its measure policy
               // from w.s_2.c, then repeats the node steps of the outer layout.
               x0.m_2 boxModifier = w.f1_2.h(modifier, 300);
               impl.X(733328855);
               p1.e0_2 boxMeasurePolicy = w.s_2.c(x0.a_2.s, false, impl);
               impl.X(-1323940314);
               j2.b_2 boxDensity = (j2.b_2)impl.k(localDensity);
               j2.j_2 boxLayoutDirection = (j2.j_2)impl.k(localLayoutDirection);
               androidx.compose.ui.platform.i2_2 boxViewConfiguration = (androidx.compose.ui.platform.i2_2)impl.k(localViewConfiguration);
               t0.d_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(boxModifier);
               if (!validApplier) {
                  components.ComponentKeys.throwInvalidApplier();
                  throw null;
               }
               impl.a0();
               if (impl.L) {
                  impl.l(construct);
               } else {
                  impl.l0();
               }
               impl.x = false;
               components.ComponentKeys.set(impl, boxMeasurePolicy, setMeasurePolicy);
               components.ComponentKeys.set(impl, boxDensity, setDensity);
               components.ComponentKeys.set(impl, boxLayoutDirection, setLayoutDirection);
               components.ComponentKeys.set(impl, boxViewConfiguration, setViewConfiguration);
               impl.q();
               boxMaterializer.N(new m0.a2_2(impl), impl, zero);
               impl.X(2058660585);
               w7_2.b("Settings list goes here uiModel: " + uiModel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
               // Two identical closing calls: the first ends the inner layout and the second ends
               // the outer one.
               actions.ApiUtils.setFourFlags(impl, false, true, false, false);
               actions.ApiUtils.setFourFlags(impl, false, true, false, false);
               return;
            }
         case 9:
            ((dialogs.DialogContent)receiverValue).render((x0.m_2)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 10:
            {
               if ((changed & 0xb) == 2) {
                  m0.v_2 impl = (m0.v_2)composer;
                  if (impl.y()) {
                     impl.R();
                     return;
                  }
               }
               // Case 10 uses arrangement w.l_2.g instead of w.l_2.c. Its padding is computed from
               // the composer before the cast and applied to the layout's own modifier.
               w.f_2 arrangement = w.l_2.g;
               x0.m_2 paddedModifier = ui.Composables.withPadding(modifier, ui.Composables.paddingFor(composer));
               app.onboarding.OnboardingScreenState state = (app.onboarding.OnboardingScreenState)receiverValue;
               Function0 onAction = (Function0)dataValue;
               m0.v_2 impl = (m0.v_2)composer;
               impl.X(-483455358);
               p1.e0_2 measurePolicy = w.a0_2.a(arrangement, startAlignment, impl);
               impl.X(-1323940314);
               j2.b_2 density = (j2.b_2)impl.k(androidx.compose.ui.platform.d1_2.e);
               j2.j_2 layoutDirection = (j2.j_2)impl.k(androidx.compose.ui.platform.d1_2.k);
               androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2)impl.k(androidx.compose.ui.platform.d1_2.p);
               r1.h_2.v.getClass();
               r1.a0_2 construct = r1.g_2.b;
               t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
               if (!(impl.a instanceof m0.c_2)) {
                  components.ComponentKeys.throwInvalidApplier();
                  throw null;
               }
               impl.a0();
               if (impl.L) {
                  impl.l(construct);
               } else {
                  impl.l0();
               }
               impl.x = false;
               components.ComponentKeys.set(impl, measurePolicy, r1.g_2.e);
               components.ComponentKeys.set(impl, density, r1.g_2.d);
               components.ComponentKeys.set(impl, layoutDirection, r1.g_2.f);
               components.ComponentKeys.set(impl, viewConfiguration, r1.g_2.g);
               impl.q();
               materializer.N(new m0.a2_2(impl), impl, zero);
               impl.X(2058660585);
               screens.ScreenParts.OnboardingCollage(null, impl, 0, 1);
               // flags << 3 & 0x1c00 moves bits 7 to 9 into bits 10 to 12 for the row, and state
               // supplies the privacy and terms URLs.
               screens.ScreenParts.renderActionRow(null, state.privacyPolicyUrl, state.termsOfServiceUrl, onAction, impl, flags << 3 & 0x1c00, 1);
               actions.ApiUtils.setFourFlags(impl, false, true, false, false);
               return;
            }
         case 11:
            {
               if ((changed & 0xb) == 2) {
                  m0.v_2 impl = (m0.v_2)composer;
                  if (impl.y()) {
                     impl.R();
                     return;
                  }
               }
               // Case 11: pulls the account fields out of the orders event and forwards them, with
               // data cast to Function1 as the callback.
               app.asset2.OrdersEventState ordersEvent = (app.asset2.OrdersEventState)receiverValue;
               app.ui.TextSource floorDiffText = ordersEvent.floorDiffText;
               app.asset2.AccountState account = ordersEvent.account;
               String accountId = account.id;
               String accountName = account.name;
               m0.v_2 impl = (m0.v_2)composer;
               impl.X(784698376);
               // expiration is optional. When it is null, null is passed on; otherwise its text is
               // composed inside its own group.
               app.ui.TextSource expirationSource = ordersEvent.expiration;
               String expiration = expirationSource == null ? null : expirationSource.composeText(impl);
               impl.r(false);
               // flags << 18 & 0xe000000 moves bits 7 to 9 to bits 25 to 27, since 0x380 << 18
               // equals 0xE000000.
               components.ComponentKeys.renderOrderItem(null, floorDiffText, accountId, accountName, expiration, account.address, ordersEvent.unit, ordersEvent.usd, (Function1)dataValue, impl, flags << 18 & 0xe000000, 1);
               return;
            }
         // Case 12 forwards a LoadedState to MintPresenter.renderMintButton.
         case 12:
            ((app.drops2.MintPresenter)receiverValue).renderMintButton((app.drops2.LoadedState)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 13:
            ((dialogs.DialogContent)receiverValue).render((x0.m_2)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 14:
            {
               if ((changed & 0xb) == 2) {
                  m0.v_2 impl = (m0.v_2)composer;
                  if (impl.y()) {
                     impl.R();
                     return;
                  }
               }
               // Case 14 wraps the same onAction five times through rememberOwner, with 21 to 25
               // as the first argument. Each wrapper is rebuilt only when impl.e(onAction) is true
               // or nothing is stored. The five results go to buttonGroup in that order.
               mint.ui.CtaStageUiModel stageModel = (mint.ui.CtaStageUiModel)receiverValue;
               Function1 onAction = (Function1)dataValue;
               m0.v_2 impl = (m0.v_2)composer;
               impl.X(1157296644);
               boolean changed1 = impl.e(onAction);
               Object remembered1 = impl.B();
               Object value1 = changed1 || remembered1 == empty ? animation.MiscUtils.rememberOwner(21, onAction, impl) : remembered1;
               impl.r(false);
               Function0 firstAction = (Function0)value1;
               impl.X(1157296644);
               boolean changed2 = impl.e(onAction);
               Object remembered2 = impl.B();
               Object value2 = changed2 || remembered2 == empty ? animation.MiscUtils.rememberOwner(22, onAction, impl) : remembered2;
               impl.r(false);
               Function0 secondAction = (Function0)value2;
               impl.X(1157296644);
               boolean changed3 = impl.e(onAction);
               Object remembered3 = impl.B();
               Object value3 = changed3 || remembered3 == empty ? animation.MiscUtils.rememberOwner(23, onAction, impl) : remembered3;
               impl.r(false);
               Function0 thirdAction = (Function0)value3;
               impl.X(1157296644);
               boolean changed4 = impl.e(onAction);
               Object remembered4 = impl.B();
               Object value4 = changed4 || remembered4 == empty ? animation.MiscUtils.rememberOwner(24, onAction, impl) : remembered4;
               impl.r(false);
               Function0 fourthAction = (Function0)value4;
               impl.X(1157296644);
               boolean changed5 = impl.e(onAction);
               Object remembered5 = impl.B();
               Object value5 = changed5 || remembered5 == empty ? animation.MiscUtils.rememberOwner(25, onAction, impl) : remembered5;
               impl.r(false);
               // flags & 0x70 forwards only captured bits 4 to 6.
               ui.Composables.buttonGroup(null, stageModel, firstAction, secondAction, thirdAction, fourthAction, (Function0)value5, impl, flags & 0x70, 1);
               return;
            }
         // Case 15 forwards a SubmitToWallet to MintViewModel.renderLoading.
         case 15:
            ((mint.ui.MintViewModel)receiverValue).renderLoading((mint.ui.SubmitToWallet)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 16:
            {
               if ((changed & 0xb) == 2) {
                  m0.v_2 impl = (m0.v_2)composer;
                  if (impl.y()) {
                     impl.R();
                     return;
                  }
               }
               // Case 16 works like case 8: a header whose back wrapper uses rememberOwner 27,
               // checked with impl.e, followed by the reminder content.
               Function1 onBack = (Function1)receiverValue;
               reminders.ReminderPage reminderPage = (reminders.ReminderPage)dataValue;
               m0.v_2 impl = (m0.v_2)composer;
               impl.X(-483455358);
               p1.e0_2 measurePolicy = w.a0_2.a(w.l_2.c, startAlignment, impl);
               impl.X(-1323940314);
               j2.b_2 density = (j2.b_2)impl.k(androidx.compose.ui.platform.d1_2.e);
               j2.j_2 layoutDirection = (j2.j_2)impl.k(androidx.compose.ui.platform.d1_2.k);
               androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2)impl.k(androidx.compose.ui.platform.d1_2.p);
               r1.h_2.v.getClass();
               r1.a0_2 construct = r1.g_2.b;
               t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
               if (!(impl.a instanceof m0.c_2)) {
                  components.ComponentKeys.throwInvalidApplier();
                  throw null;
               }
               impl.a0();
               if (impl.L) {
                  impl.l(construct);
               } else {
                  impl.l0();
               }
               impl.x = false;
               components.ComponentKeys.set(impl, measurePolicy, r1.g_2.e);
               components.ComponentKeys.set(impl, density, r1.g_2.d);
               components.ComponentKeys.set(impl, layoutDirection, r1.g_2.f);
               components.ComponentKeys.set(impl, viewConfiguration, r1.g_2.g);
               impl.q();
               materializer.N(new m0.a2_2(impl), impl, zero);
               impl.X(2058660585);
               impl.X(1157296644);
               boolean callbackChanged = impl.e(onBack);
               Object remembered = impl.B();
               Object onBackClick = callbackChanged || remembered == empty ? animation.MiscUtils.rememberOwner(27, onBack, impl) : remembered;
               impl.r(false);
               screens.ScreenParts.ItemSection(R.string.reminder_toolbar_title, null, null, true, (Function0)onBackClick, impl, 3072, 6);
               // flags >> 3 & 0xe | 0x180 moves bits 4 to 6 down to bits 1 to 3 and sets 0x180, so
               // 0x70 gives 0x18E. The content slot wraps an AnimatedContentLambda built from
               // onBack and the same flags.
               ui.Composables.reminderContent(reminderPage, null, android.support.v4.media.session.b_2.v(impl, 794037112, new norvolor.AnimatedContentLambda(onBack, flags, 1)), impl, flags >> 3 & 0xe | 0x180, 2);
               actions.ApiUtils.setFourFlags(impl, false, true, false, false);
               return;
            }
         case 17:
            ((dialogs.DialogContent)receiverValue).render((x0.m_2)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         // Cases 18 to 22 forward, in turn, expanded stats with a String title, sort options, a
         // single sort, toast text, and a timeframe with its Function1.
         case 18:
            app.team.Preconditions.renderExpandedStats((app.rankings.ExpandedStats)receiverValue, (String)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 19:
            ((app.rankings.RankingsSortOptionsFragment)receiverValue).renderSortOptions((RankingsSortOptionsViewModel)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 20:
            ((app.rankings.RankingsSortOptionsFragment)receiverValue).renderSortOption((collections2.CollectionSort)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 21:
            toast.ToastUi.ToastText((toast.ToastUi)receiverValue, (app.ui.TextSource)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 22:
            app.team.Preconditions.renderTimeframe((app.chart.TimeframeState)receiverValue, (Function1)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         case 23:
            ((dialogs.DialogContent)receiverValue).render((x0.m_2)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         // Case 24 draws a ProcessingStageSnackbar with data as its x0.m_2 argument.
         case 24:
            ((processingstage.ProcessingStageSnackbar)receiverValue).Snackbar((x0.m_2)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
         // Any caseIndex outside 0 to 24 lands here, so receiver must then be a DialogContent or
         // the cast fails.
         default:
            ((dialogs.DialogContent)receiverValue).render((x0.m_2)dataValue, composer, components.ComponentKeys.updateChangedFlags(flags | 1));
            return;
      }
   }

   /**
    * Argument order here is receiver, data, changedFlags, caseIndex, and receiver may be any
    * object, unlike the other constructor.
    */
   public ScreenContentLambda(Object receiver, Object data, int changedFlags, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.data = data;
      this.changedFlags = changedFlags;
   }
}
