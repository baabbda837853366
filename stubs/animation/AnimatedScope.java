package animation;

/** Stand-in: androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's content) under a renamed spelling; g0_2 is one. */
public interface AnimatedScope extends q.g0_2 {
}
