package vk;

/**
 * Stand-in: the content scope of the app's collapsing toolbar wrapper under its obfuscated name, a
 * BoxWithConstraintsScope (w.w_2); app.ui.compose.BoxWithConstraintsScopeImpl is the one the
 * wrapper hands its content.
 */
public interface r_2 extends w.w_2 {
}
