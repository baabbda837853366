/*
 * Stores a label string, a modifier and flag values so that one of thirty label-style composables
 * can be called again with a new Composer. The variant, given to either constructor, picks the
 * target: 0 through 28 each map to one composable, and any other value falls to ItemTextLabel.
 * Every target receives the same five arguments in the same order: the flags with bit 0 set and
 * passed through withFlags, the changed value, the composer, the modifier and the label. invoke
 * only unboxes its second argument and calls Content.
 */
package app.compose;

import address.AddressFormatter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.collection.ui.AssetComposables;

import app.ui.components.UiHelpers;

import components.ComponentKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lists.ListSpacing;

import sections.SectionStyles;

import utils.UiUtils;

public final class ConfirmPurchaseLabelLambda extends Lambda implements Function2 {
   /**
    * There is no range check: a value outside 0 to 28, including a negative one, selects the
    * default branch.
    */
   public final int variant;
   /**
    * Passed unchanged to whichever composable variant selects; it is not checked for null here.
    */
   public final String label;
   public final Modifier modifier;
   /**
    * Stored as given; Content ORs in bit 0 on each call, so the field itself never changes.
    */
   public final int flags;
   /**
    * Passed untouched as the second argument to every target.
    */
   public final int changed;

   public ConfirmPurchaseLabelLambda(String label, Modifier modifier, int flags, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.label = label;
      this.modifier = modifier;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * Sets the same fields as the other constructor, with modifier and label swapped; variant is
    * still an explicit argument here.
    */
   public ConfirmPurchaseLabelLambda(Modifier modifier, String label, int flags, int changed, int variant) {
      super(2);
      this.modifier = modifier;
      this.label = label;
      this.flags = flags;
      this.changed = changed;
      this.variant = variant;
   }

   /** Re-invokes the composable selected by {@code variant} with the stored flags. */
   public final void Content(Composer composer, int force) {
      switch (this.variant) {
         case 0:
      // For stored flags of 2 the first argument is withFlags(3), and every branch builds it the
      // same way.
      ComponentKeys.LabelRow(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 1:
      app.boosts.UiHelpers.TextLabel(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 2:
      // This target needs different composer and modifier types, so both are cast, and a runtime
      // object of another type throws ClassCastException before the call. Variants 3, 6, 14, 23,
      // 25, 26 and the default also cast, to types that differ between some of them.
      AssetComposables.LabelText(ComponentKeys.withFlags(this.flags | 1), this.changed, (m0.h_2) composer, (x0.m_2) this.modifier, this.label);
      break;
         case 3:
      AssetComposables.SubtitleText(ComponentKeys.withFlags(this.flags | 1), this.changed, (m0.h_2) composer, (x0.m_2) this.modifier, this.label);
      break;
         case 4:
      // UiHelpers here is the imported app.ui.components class; cases 1 and 15 write
      // app.boosts.UiHelpers in full, which is a different class.
      UiHelpers.PaddedText(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 5:
      // ListSpacing is used only by this case.
      ListSpacing.SpacedLabel(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 6:
      // The fully qualified app.ui.compose3.AddressFormatter is not the imported
      // address.AddressFormatter; the same qualified class serves cases 14 and 26 to 28 and the
      // default.
      app.ui.compose3.AddressFormatter.ChainTitle(ComponentKeys.withFlags(this.flags | 1), this.changed, (app.ui.core.Composer) composer, (modifier.Modifier2) this.modifier, this.label);
      break;
         case 7:
      UiHelpers.LabelText(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 8:
      // SectionStyles serves cases 8 and 20.
      SectionStyles.SectionTitle(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 9:
      UiUtils.AssetImagePlaceholder(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 10:
      UiUtils.QuantityText(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 11:
      // ComponentKeys holds the targets for cases 0, 11 to 13, 21 and 22, and each takes the label
      // as its last argument.
      ComponentKeys.ValueRow(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 12:
      ComponentKeys.TitleRow(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 13:
      ComponentKeys.SubtitleRow(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 14:
      app.ui.compose3.AddressFormatter.ItemImage(ComponentKeys.withFlags(this.flags | 1), this.changed, (app.ui.core.Composer) composer, (app.ui.modifier.Modifier2) this.modifier, this.label);
      break;
         case 15:
      app.boosts.UiHelpers.showModelViewer(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 16:
      // UiUtils serves cases 9, 10 and 16 to 18.
      UiUtils.TitleText(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 17:
      UiUtils.HintText(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 18:
      UiUtils.SubtitleText(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 19:
      // The imported UiHelpers serves cases 4, 7 and 19.
      UiHelpers.SettingLabel(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 20:
      SectionStyles.SectionBody(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 21:
      ComponentKeys.ActionRow(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 22:
      ComponentKeys.StatusRow(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 23:
      // AssetComposables serves cases 2, 3, 23, 24 and 25; only case 24 passes the composer and
      // modifier without casting.
      AssetComposables.AnimatedToggle(ComponentKeys.withFlags(this.flags | 1), this.changed, (m0.h_2) composer, (x0.m_2) this.modifier, this.label);
      break;
         case 24:
      AssetComposables.BodyText(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 25:
      AssetComposables.label(ComponentKeys.withFlags(this.flags | 1), this.changed, (m0.h_2) composer, (x0.m_2) this.modifier, this.label);
      break;
         case 26:
      // This case casts the composer to app.ui.core.h_2, not to app.ui.core.Composer as cases 6,
      // 14 and the default do.
      app.ui.compose3.AddressFormatter.styledText(ComponentKeys.withFlags(this.flags | 1), this.changed, (app.ui.core.h_2) composer, (x0.m_2) this.modifier, this.label);
      break;
         case 27:
      app.ui.compose3.AddressFormatter.SectionText(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         case 28:
      app.ui.compose3.AddressFormatter.SecondaryLabel(ComponentKeys.withFlags(this.flags | 1), this.changed, composer, this.modifier, this.label);
      break;
         // Reached for variant 29 and for any value not matched above.
         default:
      app.ui.compose3.AddressFormatter.ItemTextLabel(ComponentKeys.withFlags(this.flags | 1), this.changed, (app.ui.core.Composer) composer, (app.ui.modifier.Modifier2) this.modifier, this.label);
      }
   }

   /**
    * Every branch, the default included, does the same two things, so this switch does not change
    * the result; which composable runs is decided only in Content.
    */
   @Override
   public final Object invoke(Object composer, Object force) {
      switch (this.variant) {
         case 0:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 1:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 2:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 3:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 4:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 5:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 6:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 7:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 8:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 9:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 10:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 11:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 12:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 13:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 14:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 15:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 16:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 17:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 18:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 19:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 20:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 21:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 22:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 23:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 24:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 25:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 26:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 27:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         case 28:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         default:
            this.Content((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
      }
   }
}
