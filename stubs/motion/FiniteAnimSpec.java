package motion;

/** Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under a renamed name (see README, Compose). */
public interface FiniteAnimSpec {
}
