package r;

/** Stand-in: androidx.compose.animation.core.TwoWayConverter under its obfuscated name; the stand-in's TwoWayConverter. */
public class t1_2<T, V extends androidx.compose.animation.core.AnimationVector> extends androidx.compose.animation.core.TwoWayConverter<T, V> {
    public t1_2(kotlin.jvm.functions.Function1<? super T, ? extends V> convertToVector, kotlin.jvm.functions.Function1<? super V, ? extends T> convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
