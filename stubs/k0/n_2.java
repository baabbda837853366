package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: material's PullRefreshState under its obfuscated name: e = the indicator's position,
 * f = the distance pulled (c() reads it), f() = refreshing, b() = the distance pulled as the
 * indicator follows it (half of it), d() = the refresh threshold.
 */
public final class n_2 {
    public final MutableState<Float> e;
    public final MutableState<Float> f = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    public boolean refreshing;
    public float threshold;

    public n_2(MutableState<Float> offset) {
        this.e = offset;
    }

    public boolean f() {
        return refreshing;
    }

    public float c() {
        return f.getValue();
    }

    public float b() {
        return c() * 0.5f;
    }

    public float d() {
        return threshold;
    }
}
