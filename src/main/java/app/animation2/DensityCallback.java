package app.animation2;

/** SwipeAnchorsModifier's density callback: handed the layout's density and font scale when they change. */
public interface DensityCallback extends app.functions.Callback {
}
