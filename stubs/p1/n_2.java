package p1;

/**
 * Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable under its obfuscated name: e, n0, p0, i0
 * = its four intrinsic sizes for a given other dimension (nothing measures in the stand-in, so no
 * node is one).
 */
public interface n_2 {
    int e(int size);

    int n0(int size);

    int p0(int size);

    int i0(int size);
}
