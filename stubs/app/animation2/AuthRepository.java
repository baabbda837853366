package app.animation2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: androidx.compose.material's ContentColorKt under a renamed spelling: the content colour local, as the code names it. */
public final class AuthRepository {
    private AuthRepository() {
    }

    public static final ProvidableCompositionLocal localFlowHandler = androidx.compose.material.TextKt.LocalContentColor;

    public static final ProvidableCompositionLocal LocalContentColor = localFlowHandler;
}
