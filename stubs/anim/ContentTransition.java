package anim;

/** Stand-in: AnimatedContent's ContentTransform under a renamed spelling (see README, Compose). */
public interface ContentTransition {
}
