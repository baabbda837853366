package app.ui.compose3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import io.opensea.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.internal.Symbol;

import app.animation.CollectionActionContent;
import app.animation.CollectionSectionClickHandler;

import app.animation2.CheckboxColorSet;
import app.animation2.ColorPalette;
import app.animation2.LocalColorPalette;
import app.animation2.TextComposable;

import app.assets.CollectionTextStyles;

import app.solrerel.CollectionState;

import app.common.CommonInterface;

import app.compose.ConfirmPurchaseLabelLambda;

import app.flow.StringBuilderHelper;

import app.graphics.CachedGraphic;

import app.home.SectionLambda2;

import app.pager.PagerScrollState;

import app.style.AppTheme;

import app.theme.AppTypography;
import app.theme.TypographyLocals;

import app.ui.ComposableDispatcher;

import app.ui.components.UiHelpers;

import app.ui.compose.HorizontalPagerItem;
import app.ui.compose.TextValues;

import app.ui.compose2.ColumnLayout;
import app.ui.compose2.ContentPadding;
import app.ui.compose2.DividerLayout;
import app.ui.compose2.EmptyMeasurePolicy;
import app.ui.compose2.RowLayout;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.WeightModifier;

import app.ui.graphics.ComposeColor;

import animation.ComposeLambda;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.LayoutNodeConstructor;

import app.ui.pager.PagerLayouts;

import app.ui.placeholder.PlaceholderRows;

import app.ui.restart.ComposerUpdateScope;

import app.ui.runtime.ComponentKeys;

import app.ui.text.TextAppearance;

import app.ui.units.TextSizes;

import app.ui.util.CoroutinesKt;

/**
 * Static composables for collection screens plus a few shared helpers. Each composable follows the
 * Compose calling convention: a trailing change mask (i), and for those with optional arguments a
 * defaults mask (i2).
 */
public abstract class AddressFormatter implements CommonInterface {
  public static CachedGraphic firstCachedGraphic;
  public static CachedGraphic secondCachedGraphic;
  // Lowercase hexadecimal digits.
  public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
  public static final Symbol NO_DECISION = new Symbol("NO_DECISION");

  /**
   * Shows the collection name and its verified flag as a text button that calls function1 through
   * a remembered click handler. In i, bits 1–3 hold collectionState's change state, bits 4–6
   * modifier's and bits 7–9 function1's. In i2, bits 1, 2 and 4 mark those arguments as left at
   * their default.
   */
  public static final void CollectionSection(
      final int i,
      final int i2,
      Composer composer,
      Modifier modifier,
      CollectionState collectionState,
      Function1 function1) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1867108853);
    int i3;
    if ((i2 & 1) != 0) {
      // A defaulted argument is recorded as 6 (static), so it can never be the reason this body
      // runs again.
      i3 = i | 6;
    } else if ((i & 14) == 0) {
      i3 = (composerImpl.changed(collectionState) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    int i4 = i2 & 2;
    Modifier modifier2;
    if (i4 != 0) {
      i3 |= 48;
      modifier2 = modifier;
    } else if ((i & 112) == 0) {
      modifier2 = modifier;
      i3 |= composerImpl.changed(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    if ((i2 & 4) != 0) {
      i3 |= 384;
    } else if ((i & 896) == 0) {
      i3 |= composerImpl.changedInstance(function1)
          ? 256
          : 128;
    }
    // 731 keeps the force bit 0 and, for each of the three parameters, its "same" and "uncertain"
    // bits. Expecting 146 (2 per parameter) means the body is skipped only when every argument is
    // unchanged (2) or static (6) and nothing forces a recomposition. A 4 ("different") in any
    // slot runs the body.
    if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (i4 != 0) {
        // Defaults are filled in only on the compose path, after the skip check. The restart
        // lambda below therefore captures the resolved modifier.
        modifier2 = Modifier.Companion;
      }
      String str = collectionState.name;
      boolean z = collectionState.isVerified;
      composerImpl.startReplaceableGroup(804512174);
      AppTypography appTypography =
          (AppTypography) composerImpl.consume(TypographyLocals.localTypography);
      composerImpl.end(false);
      // 4194302 is 0x3FFFFE: every bit except bit 0 is set, and the content color in the first
      // slot is the only argument this call sets.
      TextAppearance textStyle =
          TextAppearance.copyWith(
              appTypography.body.subtitleStyle.style,
              ((ColorPalette) composerImpl.consume(LocalColorPalette.local)).contentColor(),
              0L,
              null,
              null,
              null,
              null,
              4194302);
      TextValues textValues = new TextValues(0, textStyle, 2, 1);
      composerImpl.startReplaceableGroup(511388516);
      // The non-short-circuit | makes both changed() calls run on every composition. Each call
      // reads and writes its own slot, so with || a true first result would shift every later
      // slot.
      boolean changed = composerImpl.changed(function1) | composerImpl.changed(collectionState);
      Object objRememberedValue = composerImpl.rememberedValue();
      // The handler is rebuilt when either input changed or nothing is stored yet (first
      // composition). Otherwise the same instance is reused, so the button does not see a new
      // lambda on each recomposition.
      if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
        objRememberedValue = new CollectionSectionClickHandler(function1, collectionState, 1);
        composerImpl.updateRememberedValue(objRememberedValue);
      }
      composerImpl.end(false);
      // (i3 >> 3) & 14 moves modifier's bits 4–6 down to bits 1–3, the first parameter slot of
      // showTextButton. For example, 32 ("different") becomes 4.
      showTextButton(
          modifier2,
          str,
          z,
          textValues,
          0L,
          null,
          5,
          (Function0) objRememberedValue,
          composerImpl,
          (i3 >> 3) & 14,
          48);
    }
    // This is null when nothing read inside the group can trigger a recomposition. Otherwise the
    // stored lambda re-invokes this function with the same arguments and masks.
    ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new CollectionActionContent(collectionState, modifier2, function1, i, i2));
    }
  }

  /**
   * Emits one layout node with an empty measure policy and no children. Its size comes only from
   * modifier, which is how the height-only gaps in this file use it.
   */
  public static final void ContentBox(final Modifier modifier, Composer composer, final int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startReplaceableGroup(-72882467);
    EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
    composerImpl.startReplaceableGroup(-1323940314);
    Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
    LayoutNodeConstructor factory = ComposeNodeFactory.constructor;
    Function3 materializer = LayoutKt.materializerOf(modifier);
    // For any i this evaluates to 6: the shifted bits land at 13–15 and at 16–17, and both are
    // cleared by the 7168 mask (bits 10–12). With i = 0, 384 << 9 = 196608 and 196608 & 7168 = 0.
    // The value passed to the materializer below is therefore always 0.
    int i2 = (i << 3 & 112 | 384) << 9 & 7168 | 6;
    // Nodes can only be emitted under an Applier. The throw null ends this branch in case
    // throwNoComposer returns.
    if (!(composerImpl.getApplier() instanceof Applier)) {
      ComponentKeys.throwNoComposer();
      throw null;
    }
    composerImpl.startReusableNode();
    // A new node is created on first composition; afterwards the existing node is reused, and the
    // setUpdate calls below refresh its policy, density and direction.
    if (composerImpl.getInserting()) {
      composerImpl.createNode(factory);
    } else {
      composerImpl.useNode();
    }
    composerImpl.disableReusing();
    ComponentKeys.setUpdate(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
    ComponentKeys.setUpdate(composerImpl, density, ComposeNodeFactory.setDensity);
    ComponentKeys.setUpdate(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
    materializer.invoke(
        StringBuilderHelper.rememberNode(composerImpl, viewConfiguration, ComposeNodeFactory.setViewConfiguration, composerImpl),
        composerImpl,
        Integer.valueOf(i2 >> 3 & 112));
    // Groups close in reverse order of opening: 2058660585, the node (true), then -1323940314 and
    // -72882467. Each start needs exactly one end, or later slots are read from the wrong group.
    composerImpl.startReplaceableGroup(2058660585);
    composerImpl.end(false);
    composerImpl.end(true);
    composerImpl.end(false);
    composerImpl.end(false);
  }

  public static final void LoadingSection(Composer composer, final int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(44927973);
    // With no parameters, i carries only the force bit, so skipping requires it to be 0.
    if (i == 0 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Loading layout: an image placeholder, one expandable row, then three header sections.
      ItemImagePlaceholder(null, composerImpl, 0, 1);
      PlaceholderRows.ExpandableRow(48, 1, composerImpl, null, true);
      for (int i2 = 0; i2 < 3; i2++) {
        HeaderSection(null, composerImpl, 0, 1);
      }
    }
    ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ComposableDispatcher(i, 1));
    }
  }

  public static final void PreviewColumn(Composer composer, final int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(666114524);
    if (i == 0 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startReplaceableGroup(-483455358);
      Modifier.Companion modifier = Modifier.Companion;
      MeasurePolicy measurePolicyColumnPolicy = ColumnLayout.columnPolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
      LayoutNodeConstructor factory = ComposeNodeFactory.constructor;
      Function3 materializer = LayoutKt.materializerOf(modifier);
      if (!(composerImpl.getApplier() instanceof Applier)) {
        ComponentKeys.throwNoComposer();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      ComponentKeys.setUpdate(composerImpl, measurePolicyColumnPolicy, ComposeNodeFactory.setMeasurePolicy);
      ComponentKeys.setUpdate(composerImpl, density, ComposeNodeFactory.setDensity);
      ComponentKeys.setUpdate(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
      // This call opens the 2058660585 group, which the first of the four end calls below closes.
      StringBuilderHelper.emitNode(0, materializer, StringBuilderHelper.rememberNode(composerImpl, viewConfiguration, ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 2058660585);
      UiHelpers.StyledText(SizeModifiers.width(modifier, resourceToDp(R.dimen._200dp, composerImpl)),
              AppTheme.typography(composerImpl).body.subtitleStyle.style
          , composerImpl, 0, 0);
      ContentBox(
              SizeModifiers.height(modifier, resourceToDp(R.dimen._4dp, composerImpl))
          , composerImpl, 0);
      UiHelpers.StyledText(SizeModifiers.width(modifier, resourceToDp(R.dimen._175dp, composerImpl)),
              AppTheme.typography(composerImpl).body.subtitleStyle.plainStyle
          , composerImpl, 0, 0);
      ContentBox(
              SizeModifiers.height(modifier, resourceToDp(R.dimen._4dp, composerImpl))
          , composerImpl, 0);
      UiHelpers.StyledText(SizeModifiers.width(modifier, resourceToDp(R.dimen._150dp, composerImpl)),
              AppTheme.typography(composerImpl).body.subtitleStyle.plainStyle
          , composerImpl, 0, 0);
      ContentBox(
              SizeModifiers.height(modifier, resourceToDp(R.dimen._4dp, composerImpl))
          , composerImpl, 0);
      UiHelpers.StyledText(SizeModifiers.width(modifier, resourceToDp(R.dimen._220dp, composerImpl)),
              AppTheme.typography(composerImpl).body.subtitleStyle.plainStyle
          , composerImpl, 0, 0);
      composerImpl.end(false);
      composerImpl.end(true);
      composerImpl.end(false);
      composerImpl.end(false);
    }
    ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ComposableDispatcher(i, 4));
    }
  }

  /**
   * Each set bit in i (1, 2, 4, 8, 16) takes that color from the theme palette. A cleared bit
   * leaves it at 0L, except j, which is the caller's value when bit 1 is clear.
   */
  public static CheckboxColorSet defaultButtonColors(long j, Composer composer, int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startReplaceableGroup(469524104);
    if ((i & 1) != 0) {
      j = ((ColorPalette) composerImpl.consume(LocalColorPalette.local)).primary();
    }
    long disabledCheckedColor = 0L;
    long uncheckedColor;
    if ((i & 2) != 0) {
      uncheckedColor = ComposeColor.withAlpha(((ColorPalette) composerImpl.consume(LocalColorPalette.local)).surface(), 0.6f);
    } else {
      uncheckedColor = 0L;
    }
    long checkmarkColor;
    if ((i & 4) != 0) {
      checkmarkColor = ((ColorPalette) composerImpl.consume(LocalColorPalette.local)).onPrimary();
    } else {
      checkmarkColor = 0L;
    }
    long disabledColor;
    if ((i & 8) != 0) {
      disabledColor = ComposeColor.withAlpha(((ColorPalette) composerImpl.consume(LocalColorPalette.local)).surface(), CoroutinesKt.disabledAlpha(composerImpl));
    } else {
      disabledColor = 0L;
    }
    if ((i & 16) != 0) {
      // This must come after j is resolved, so the disabled checked color follows the palette
      // primary when j was defaulted.
      disabledCheckedColor = ComposeColor.withAlpha(j, CoroutinesKt.disabledAlpha(composerImpl));
    }
    Object[] objArr = {new ComposeColor(j), new ComposeColor(uncheckedColor), new ComposeColor(checkmarkColor), new ComposeColor(disabledColor), new ComposeColor(disabledCheckedColor)};
    composerImpl.startReplaceableGroup(-568225417);
    boolean changed = false;
    // All five changed() calls must run each time to keep slot positions stable, hence no early
    // exit.
    for (int i2 = 0; i2 < 5; i2++) {
      changed |= composerImpl.changed(objArr[i2]);
    }
    Object objRememberedValue = composerImpl.rememberedValue();
    if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
      // These are alpha 0 copies of the checkmark, checked and disabled colors, keeping their hue.
      long transparentCheckmark = ComposeColor.withAlpha(checkmarkColor, 0.0f);
      long transparentChecked = ComposeColor.withAlpha(j, 0.0f);
      long transparentDisabled = ComposeColor.withAlpha(disabledColor, 0.0f);
      CheckboxColorSet colorSet = new CheckboxColorSet(checkmarkColor, transparentCheckmark, j, transparentChecked, disabledColor, transparentDisabled, disabledCheckedColor, j, uncheckedColor, disabledColor, disabledCheckedColor);
      composerImpl.updateRememberedValue(colorSet);
      objRememberedValue = colorSet;
    }
    // The first end closes the remember group -568225417, the second closes this function's group
    // 469524104.
    composerImpl.end(false);
    CheckboxColorSet result = (CheckboxColorSet) objRememberedValue;
    composerImpl.end(false);
    return result;
  }

  /**
   * A column holding an optional title, an 8 dp gap, the content function2 and a 16 dp gap. When
   * number is given, it is used as a dimen resource for the title width.
   */
  public static final void SectionWithHeader(
          Modifier modifier,
          Integer integer,
          Function2 function2,
          Composer composer,
          final int i, final int i2) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1534646047);
    int i3 = i2 & 1;
    int i4;
    Modifier modifier2;
    if (i3 != 0) {
      i4 = i | 6;
      modifier2 = modifier;
    } else if ((i & 14) == 0) {
      modifier2 = modifier;
      i4 = (composerImpl.changed(modifier) ? 4 : 2) | i;
    } else {
      modifier2 = modifier;
      i4 = i;
    }
    int i5 = i2 & 2;
    Number number;
    if (i5 != 0) {
      i4 |= 48;
      number = integer;
    } else if ((i & 112) == 0) {
      number = integer;
      i4 |= composerImpl.changed(integer) ? 32 : 16;
    } else {
      number = integer;
    }
    if ((i2 & 4) != 0) {
      i4 |= 384;
    } else if ((i & 896) == 0) {
      i4 |= composerImpl.changedInstance(function2)
              ? 256
              : 128;
    }
    if ((i4 & 731) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion;
      if (i3 != 0) {
        modifier2 = companion;
      }
      if (i5 != 0) {
        // An omitted number means no title row.
        number = null;
      }
      int i6 = i4 & 14;
      composerImpl.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicyColumnPolicy = ColumnLayout.columnPolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
      LayoutNodeConstructor factory = ComposeNodeFactory.constructor;
      Function3 materializer = LayoutKt.materializerOf(modifier2);
      // As in ContentBox, the masking always leaves 6 here, so the materializer receives 0.
      int i7 = (i6 << 3 & 112) << 9 & 7168 | 6;
      if (!(composerImpl.getApplier() instanceof Applier)) {
        ComponentKeys.throwNoComposer();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      ComponentKeys.setUpdate(composerImpl, measurePolicyColumnPolicy, ComposeNodeFactory.setMeasurePolicy);
      ComponentKeys.setUpdate(composerImpl, density, ComposeNodeFactory.setDensity);
      ComponentKeys.setUpdate(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
      com.google.android.material.datepicker.f_2.q(i7 >> 3 & 112, materializer, StringBuilderHelper.rememberNode(composerImpl, viewConfiguration, ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 2058660585,
              -464202348);
      // The title gets 16 dp start padding and 8 dp top padding.
      if (number != null) {
        int iIntValue = number.intValue();
        composerImpl.startReplaceableGroup(804512174);
        AppTypography appTypography = (AppTypography) composerImpl.consume(TypographyLocals.localTypography);
        composerImpl.end(false);
        TextAppearance textStyle = appTypography.heading.sectionTitle;
        Modifier widthModifier = SizeModifiers.width(companion, resourceToDp(iIntValue, composerImpl));
        float verticalPadding = resourceToDp(R.dimen._8dp, composerImpl);
        UiHelpers.StyledText(CoroutinesKt.paddedStartTop(widthModifier, resourceToDp(R.dimen._16dp, composerImpl), verticalPadding), textStyle, composerImpl, 0, 0);
      }
      composerImpl.end(false);
      ContentBox(SizeModifiers.height(companion, resourceToDp(R.dimen._8dp, composerImpl)), composerImpl, 0);
      // (i4 >> 6) & 14 moves function2's bits 7–9 to bits 1–3. For example, 256 ("different")
      // becomes 4.
      function2.invoke(composerImpl, Integer.valueOf((i4 >> 6) & 14));
      ContentBox(SizeModifiers.height(companion, resourceToDp(R.dimen._16dp, composerImpl)), composerImpl, 0);
      composerImpl.end(false);
      composerImpl.end(true);
      composerImpl.end(false);
      composerImpl.end(false);
    }
    ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ComposerUpdateScope(modifier2, number, function2, i, i2, 18));
    }
  }

  /**
   * Shows str in the subtitle style at 18 sp. The mask 4194301 (0x3FFFFD) clears only bit 1, the
   * slot holding the font size.
   */
  public static final void SectionText(
      final int i, final int i2, Composer composer, final Modifier modifier, final String str) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1897609065);
    int i3;
    if ((i2 & 1) != 0) {
      i3 = i | 6;
    } else if ((i & 14) == 0) {
      i3 = i | (composerImpl.changed(str) ? 4 : 2);
    } else {
      i3 = i;
    }
    int i4 = i2 & 2;
    Modifier modifier2;
    if (i4 != 0) {
      i3 |= 48;
      modifier2 = modifier;
    } else if ((i & 112) == 0) {
      modifier2 = modifier;
      i3 |= composerImpl.changed(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    // With two parameters, 91 checks the force bit and two slots. 18 means both are reported same
    // or static.
    if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (i4 != 0) {
        modifier2 = Modifier.Companion;
      }
      composerImpl.startReplaceableGroup(804512174);
      AppTypography appTypography =
          (AppTypography) composerImpl.consume(TypographyLocals.localTypography);
      composerImpl.end(false);
      // str and modifier keep their bit positions because they are also Text's first two
      // parameters.
      TextComposable.Text(str, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              TextAppearance.copyWith(appTypography.body.subtitleStyle.style, 0L, TextSizes.sp(18), null, null, null, null, 4194301), composerImpl, i3 & 14 | i3 & 112,
              0, 65532);
    }
    ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ConfirmPurchaseLabelLambda(str, modifier2, i, i2, 27));
    }
  }

  /**
   * Appends a ComposedModifier after modifier. Its factory runs when the modifier is materialized
   * during composition, not at this call.
   */
  public static final Modifier composedWithInspector(
          Modifier modifier,
          Function1 inspectorInfo,
          Function3 factory) {
    return modifier.then(new ComposedModifier(inspectorInfo, factory));
  }

  /**
   * A single-slot content box with 32 dp horizontal padding. The only parameter is modifier, which
   * defaults to Modifier.Companion.
   */
  public static final void Separator(final Modifier modifier, Composer composer, final int i, final int i2) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-482583093);
    int i3 = i2 & 1;
    int i4;
    Modifier modifier2;
    if (i3 != 0) {
      i4 = i | 6;
      modifier2 = modifier;
    } else if ((i & 14) == 0) {
      modifier2 = modifier;
      i4 = (composerImpl.changed(modifier) ? 4 : 2) | i;
    } else {
      modifier2 = modifier;
      i4 = i;
    }
    if ((i4 & 11) == 2 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (i3 != 0) {
        modifier2 = Modifier.Companion;
      }
      // i4 << 3 & 112 moves modifier's bits 1–3 into bits 4–6, the second parameter slot of
      // showContentBox. For example, 4 becomes 32.
      PagerLayouts.showContentBox(3, modifier2, null, false, 0.0f, CoroutinesKt.paddedAllDefault(resourceToDp(R.dimen._32dp, composerImpl), 0.0f, 2), null, null, null,
              false, CollectionTextStyles.subtitleStyle, composerImpl, i4 << 3 & 112 | 6, 6, 988);
    }
    ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new SectionLambda2(modifier2, i, i2, 8));
    }
  }

  /**
   * Like SectionText, but in the unmodified subtitle style.
   */
  public static final void SecondaryLabel(
      final int i, final int i2, Composer composer, final Modifier modifier, final String str) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-2079469579);
    int i3;
    if ((i2 & 1) != 0) {
      i3 = i | 6;
    } else if ((i & 14) == 0) {
      i3 = i | (composerImpl.changed(str) ? 4 : 2);
    } else {
      i3 = i;
    }
    int i4 = i2 & 2;
    Modifier modifier2;
    if (i4 != 0) {
      i3 |= 48;
      modifier2 = modifier;
    } else if ((i & 112) == 0) {
      modifier2 = modifier;
      i3 |= composerImpl.changed(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (i4 != 0) {
        modifier2 = Modifier.Companion;
      }
      composerImpl.startReplaceableGroup(804512174);
      AppTypography appTypography = (AppTypography) composerImpl.consume(TypographyLocals.localTypography);
      composerImpl.end(false);
      TextComposable.Text(str, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.body.subtitleStyle.style, composerImpl,
              i3 & 14 | i3 & 112, 0, 65532);
    }
    ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ConfirmPurchaseLabelLambda(str, modifier2, i, i2, 28));
    }
  }

  /**
   * Uses the library's NoInspectorInfo, so the modifier carries no inspector details.
   */
  public static Modifier composedWithDefaultInspector(Modifier modifier,
                                                      Function3 composableFactory) {
    return composedWithInspector(modifier, InspectableValueKt.getNoInspectorInfo(), composableFactory);
  }

  /**
   * Lays out one pager item per element of list through function4. There is no skip check, so the
   * body runs on every recomposition.
   */
  public static final void ItemList(
          Modifier modifier,
          List list,
          PagerScrollState pagerScrollState,
          ContentPadding contentPadding,
          Function4 function4,
          Composer composer,
          final int i, final int i2) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-2002304447);
    Modifier modifier2;
    if ((i2 & 1) != 0) {
      modifier2 = Modifier.Companion;
    } else {
      modifier2 = modifier;
    }
    ContentPadding contentPadding2;
    // Bit 8 of i2 means contentPadding was omitted, so a default padding is built here.
    if ((i2 & 8) != 0) {
      contentPadding2 = CoroutinesKt.paddedAllDefault(0.0f, 0.0f, 3);
    } else {
      contentPadding2 = contentPadding;
    }
    // The masks move each argument's change bits to showContentBox's slot for it. Modifier goes
    // from bits 1–3 to 4–6 (<< 3). pagerScrollState stays at 7–9 (896). contentPadding goes from
    // bits 10–12 to 16–18 (<< 6, mask 458752 = 0x70000).
    PagerLayouts.showContentBox(list.size(), modifier2, pagerScrollState, false, 0.0f, contentPadding2, null, null, null, false,
            android.support.v4.media.session.b_2.v(composerImpl, 866490332, new HorizontalPagerItem(function4, list, i)), composerImpl,
            i << 3 & 112 | i & 896 | i << 6 & 458752, 6, 984);
    ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ComposeLambda(modifier2, list, pagerScrollState, contentPadding2, function4, i, i2, 5, 0));
    }
  }

  /**
   * A row with 16 dp padding, vertically centered: PreviewColumn, a weighted box, then a 32 dp
   * item with a placeholder.
   */
  public static final void WeightedRow(Composer composer, final int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1883556770);
    if (i == 0 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion;
      Modifier modifierPadding =
          CoroutinesKt.padding(companion, resourceToDp(R.dimen._16dp, composerImpl));
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      composerImpl.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicyRowPolicy =
          RowLayout.rowPolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection =
          (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
      LayoutNodeConstructor factory = ComposeNodeFactory.constructor;
      Function3 materializer = LayoutKt.materializerOf(modifierPadding);
      if (!(composerImpl.getApplier() instanceof Applier)) {
        ComponentKeys.throwNoComposer();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      ComponentKeys.setUpdate(
          composerImpl,
          measurePolicyRowPolicy,
          ComposeNodeFactory.setMeasurePolicy);
      ComponentKeys.setUpdate(composerImpl, density, ComposeNodeFactory.setDensity);
      ComponentKeys.setUpdate(
          composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
      StringBuilderHelper.emitNode(0, materializer, StringBuilderHelper.rememberNode(
              composerImpl,
              viewConfiguration,
              ComposeNodeFactory.setViewConfiguration,
              composerImpl), composerImpl, 2058660585);
      PreviewColumn(composerImpl, 0);
      // A layout weight has to be positive.
      if ((1.0f > 0.0 ? 1 : 0) == 0) {
        String str = StringBuilderHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
        throw new IllegalArgumentException(str.toString());
      }
      WeightModifier weightModifier = new WeightModifier(1.0f, true);
      companion.then(weightModifier);
      // The weighted box sits between the column and the 32 dp item.
      ContentBox(weightModifier, composerImpl, 0);
      DividerLayout.divider(UiHelpers.withPlaceholder(SizeModifiers.size(companion, resourceToDp(R.dimen._32dp, composerImpl)), null, 3), composerImpl, 0);
      composerImpl.end(false);
      composerImpl.end(true);
      composerImpl.end(false);
      composerImpl.end(false);
    }
    ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new ComposableDispatcher(i, 5));
    }
  }
}
