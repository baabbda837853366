package k0;

import androidx.compose.runtime.MutableState;

/** Stand-in: a material state holder under its obfuscated name, whose dragged offset is the State e. */
public final class n_2 {
    public final MutableState<Float> e;

    public n_2(MutableState<Float> offset) {
        this.e = offset;
    }
}
