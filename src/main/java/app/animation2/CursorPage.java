package app.animation2;

/** SwipeAnchorsModifier's size callback: handed the size of each remeasure. */
public interface CursorPage extends app.functions.Callback {
}
