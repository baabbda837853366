/*
 * Two-argument callback that re-renders one of fourteen UI functions with the same stored
 * arguments. The kind fixed at construction picks the target: 0 through 12 each name one function,
 * and any other value uses checkNotEmpty. O unpacks the composer and an int. dispatch then passes
 * arg1, the adjusted flags, arg3, the composer and the callback to the chosen target.
 */
package app.category2;

import app.collection.ui.AssetComposables;
import app.team.Preconditions;
import app.ui.components.UiHelpers;
import be.LayoutComponents;
import externallinks.ConverterKt;
import jd.ComponentKeys;
import k1.AddressFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import sq.o_2;
import uc.UiUtils;
import x0.m_2;

public final class ListingFetchAction extends Lambda implements o_2 {
  /**
   * Chooses the target in dispatch.
   */
  public final int kind;
  /**
   * Passed unchanged as each target's first argument.
   */
  public final int arg1;
  public final m_2 callback;
  /**
   * Flag bits; dispatch sets the lowest bit before passing them through updateChangedFlags.
   */
  public final int arg2;
  /**
   * Passed unchanged as each target's third argument.
   */
  public final int arg3;

  @Override
  public final Object O(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    // Every branch does the same unpacking: obj must be an m0.h_2 and obj2 a Number, otherwise the
    // cast throws.
    switch (kind) {
      case 0:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      case 1:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      case 2:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      case 3:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      case 4:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      case 5:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      case 6:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      case 7:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      case 8:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      case 9:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      case 10:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      case 11:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      case 12:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
      default:
        dispatch((m0.h_2) obj, ((Number) obj2).intValue());
        return unit;
    }
  }

  public final void dispatch(m0.h_2 composer, int i) {
    int kind = this.kind;
    m_2 callback = this.callback;
    int arg1 = this.arg1;
    int arg3 = this.arg3;
    int arg2 = this.arg2;
    switch (kind) {
      case 0:
        // arg2 | 1 forces the lowest bit on: arg2 = 6 becomes 7, while 7 stays 7.
        UiUtils.SpacedRow(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, callback);
        return;
      case 1:
        UiUtils.SuspiciousDialog(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, callback);
        return;
      case 2:
        UiHelpers.BundleItemsRow(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, callback);
        return;
      case 3:
        ComponentKeys.renderCard(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, callback);
        return;
      case 4:
        UiHelpers.NumberText(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, callback);
        return;
      case 5:
        UiHelpers.AppsButton(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, callback);
        return;
      case 6:
        // Kinds 6 and 10 cast the callback to their own Modifier2 types, so those kinds need a
        // callback of that type or the cast throws.
        app.ui.compose3.AddressFormatter.SpacedChip(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, (modifier.Modifier2) callback);
        return;
      case 7:
        LayoutComponents.itemRow(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, callback);
        return;
      case 8:
        AssetComposables.StringLabel(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, callback);
        return;
      case 9:
        ComponentKeys.showPlaceholder(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, callback);
        return;
      case 10:
        app.ui.compose3.AddressFormatter.showTitle(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, (ui.Modifier2) callback);
        return;
      case 11:
        ConverterKt.convert(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, callback);
        return;
      case 12:
        Preconditions.checkNotNull(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, callback);
        return;
      // Reached for any kind outside 0 to 12, including negative ones.
      default:
        Preconditions.checkNotEmpty(arg1, ComponentKeys.updateChangedFlags(arg2 | 1), arg3, composer, callback);
        return;
    }
  }

  public ListingFetchAction(int arg1, m_2 callback, int arg2, int arg3, int kind) {
    // Arity 2 matches O's two parameters.
    super(2);
    this.kind = kind;
    this.arg1 = arg1;
    this.callback = callback;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  /**
   * Stores the same fields as the other constructor; only the order of callback and arg1 in the
   * parameter list differs.
   */
  public ListingFetchAction(m_2 callback, int arg1, int arg2, int arg3, int kind) {
    super(2);
    this.kind = kind;
    this.callback = callback;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }
}
