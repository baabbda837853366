package app.animation3;

/**
 * Stand-in: androidx.compose.animation.core.TweenSpec under a renamed spelling, also the type the
 * tab indicator's offset spec is given as: made with (durationMillis, easing, Kotlin's default
 * mask); the stand-in's TweenSpec is one. No frames: nothing reads them back (see README, Compose).
 */
public class s1_2 implements r.m_2 {
    public final int duration;
    public final Object easing;

    public s1_2(int duration, Object easing, int mask) {
        this.duration = duration;
        this.easing = easing;
    }
}
