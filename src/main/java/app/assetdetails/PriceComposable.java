/*
 * Wraps ComposeScreens.AssetMediaContent as a two-argument function of a Composer, replaying the
 * media load state, event callback, weight and modifier captured at construction.
 */
package app.assetdetails;

import app.media.ComposeScreens;
import kotlin.Unit;
import jd.ComponentKeys;
import app.ui.core.Composer;
import sq.Function1;
import sq.Function2;
import tq.Lambda;
import x0.Modifier;

public final class PriceComposable extends Lambda implements Function2 {
  public final MediaLoadState state;
  public final Function1 onEvent;
  public final float weight;
  public final Modifier modifier;
  public final int flags;

  public PriceComposable(MediaLoadState mediaLoadState, Function1 onEvent, float weight, Modifier modifier, int flags) {
    super(2);
    this.state = mediaLoadState;
    this.onEvent = onEvent;
    this.weight = weight;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    // Flags come from the stored value with its lowest bit set, passed through
    // ComponentKeys.updateChangedFlags; the second invoke argument is cast but its value is not
    // used.
    ComposeScreens.AssetMediaContent(this.state, this.onEvent, this.weight, this.modifier, composer, ComponentKeys.updateChangedFlags(this.flags | 1));
    return Unit.INSTANCE;
  }
}
