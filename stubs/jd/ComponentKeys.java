package jd;

/** Stand-in: the R8 bag jd.m_2 of Compose helpers under a renamed spelling; mutableUiState = mutableStateOf (see README, Compose). */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static <T> m0.b1_2<T> mutableUiState(T value) {
        return m_2.U1(value);
    }

    public static int updateChangedFlags(int flags) {
        return m_2.A2(flags);
    }
}
