/*
 * Wraps ComposeScreens.ColorSwatch as a two-argument function of a Composer, replaying the index,
 * enabled flag and mask captured at construction.
 */
package app.assetdetails;

import app.media.ComposeScreens;
import kotlin.Unit;
import jd.ComponentKeys;
import app.ui.core.Composer;
import sq.Function2;
import tq.Lambda;

public final class ActionBarComposable extends Lambda implements Function2 {
  public final int index;
  public final boolean enabled;
  public final int mask;

  public ActionBarComposable(int index, int mask, boolean enabled) {
    super(2);
    this.index = index;
    this.enabled = enabled;
    this.mask = mask;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    // The change flags come from the stored mask with its lowest bit set, not from the second
    // argument, which is only cast.
    int changed = ComponentKeys.updateChangedFlags(this.mask | 1);
    ComposeScreens.ColorSwatch(this.index, this.enabled, (runtime.ComposerApi) composer, changed);
    return Unit.INSTANCE;
  }
}
