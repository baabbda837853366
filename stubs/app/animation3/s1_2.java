package app.animation3;

/** Stand-in: androidx.compose.animation.core.AnimationSpec under a renamed spelling, as the tab indicator's offset spec (see README, Compose). */
public interface s1_2 {
}
