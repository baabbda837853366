package material;

/** Stand-in: the type of ComposeUiNode's setters under a renamed spelling; g0.s_2 is one (see README, Compose). */
public interface ValueSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
