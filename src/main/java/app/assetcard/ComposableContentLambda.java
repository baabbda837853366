/*
 * Calls one composable out of thirty, chosen by index, passing it the stored modifier, the
 * caller's composer and the stored flags. invoke unpacks the generic two-argument call into a
 * Composer and an int, hands them to invokeContent and answers Unit. invokeContent does the
 * dispatch. Every branch builds its flags the same way, so the cases differ only in which
 * composable they call.
 */
package app.assetcard;

import app.collection.ui.AssetComposables;
import app.ui.components.UiHelpers;
import base.ChannelFactory;
import base.SuspendLambdaBase;
import app.team.Preconditions;
import kotlin.Unit;
import components.ComponentKeys;
import app.ui.core.Composer;
import externallinks.ConverterKt;
import format.AddressFormatter;
import kotlin.jvm.functions.Function2;
import helpers.CoroutinesKt;
import paging.PagingComposables;
import panels.PanelComposables;
import app.media.ComposeScreens;
import ui.Modifier2;
import widgets.SharedComposables;

/**
 * All four fields are final and set once in the constructor, so each call on one instance draws
 * the same composable with the same modifier and flags.
 */
public final class ComposableContentLambda extends SuspendLambdaBase
implements Function2 {
   /**
    * Selects the composable: 0 to 28 each pick one case, and any other value, negative or above
    * 28, falls to the default branch and ModifierChannel.
    */
   public final int index;
   /**
    * Passed as the first argument of every target. Cases 3, 4, 9, 10, 11 and 17 cast it to a
    * narrower modifier type, so for those indexes it must be an instance of that type or the cast
    * throws ClassCastException.
    */
   public final Modifier2 modifier;
   /**
    * Base flags. Each call passes changedFlags with bit 0 set through updateChangedFlags, so 6
    * becomes 7 and 7 stays 7 before that call.
    */
   public final int changedFlags;
   /**
    * Passed unchanged as the last argument of every target.
    */
   public final int otherFlags;

   /**
    * The 2 given to the superclass matches the two parameters invoke takes.
    */
   public ComposableContentLambda(Modifier2 modifier, int changedFlags, int otherFlags, int index) {
      super(2);
      this.index = index;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.otherFlags = otherFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The first argument must be a Composer and the second a Number, or the casts throw
      // ClassCastException.
      this.invokeContent((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   /**
    * For indexes 3 and 10 the composer is also cast to another type, so on those paths it must be
    * an instance of that type.
    */
   public final void invokeContent(Composer composer, int i) {
      Modifier2 target = this.modifier;
      int defaults = this.otherFlags;
      // The composable is re-invoked with its own changed flags, forced to recompose.
      int changed = this.changedFlags;
      // Each case ends in break and the default is last, so exactly one composable runs per call.
      switch (index) {
         case 0:
            PanelComposables.ModifierTitle(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 1:
            SharedComposables.ModifierContent(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 2:
            SharedComposables.ModifierSection(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 3:
            app.ui.compose3.AddressFormatter.ForwardArrowIcon((x0.m_2) target, (m0.h_2) composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 4:
            AssetComposables.FollowUsText((x0.m_2) target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 5:
            ComponentKeys.ModifierLabel(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 6:
            ComponentKeys.ModifierCaption(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 7:
            SharedComposables.ModifierPanel(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 8:
            PanelComposables.ModifierSubtitle(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 9:
            app.ui.compose3.AddressFormatter.skeletonBox((modifiers.Modifier2) target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 10:
            app.ui.compose3.AddressFormatter.showLoadingPlaceholder((x0.m_2) target, (m0.h_2) composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 11:
            AssetComposables.HeroMintingNow((x0.m_2) target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 12:
            ComposeScreens.ShowProgress(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 13:
            ComposeScreens.ShowDivider(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 14:
            ComposeScreens.ShowContentList(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 15:
            ComposeScreens.DividerSection(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 16:
            UiHelpers.CollectionAboutHeader(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 17:
            app.ui.compose3.AddressFormatter.skeletonList((modifiers.Modifier2) target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 18:
            ConverterKt.ModifierLink(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 19:
            ConverterKt.ModifierLinks(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 20:
            Preconditions.ModifierNotice(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 21:
            Preconditions.ModifierWarning(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 22:
            Preconditions.ModifierHint(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 23:
            Preconditions.ModifierBadge(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 24:
            PagingComposables.ModifierSpacer(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 25:
            PagingComposables.ModifierDivider(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 26:
            CoroutinesKt.ModifierProgress(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 27:
            CoroutinesKt.ModifierStatus(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         case 28:
            UiHelpers.ContentLayout(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
            break;
         default:
            ChannelFactory.ModifierChannel(target, composer, ComponentKeys.updateChangedFlags(changed | 1), defaults);
      }
   }
}
