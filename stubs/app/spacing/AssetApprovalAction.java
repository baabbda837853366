package app.spacing;

import androidx.compose.ui.Modifier;

/** Stand-in: foundation's padding(all) under the bag's name another file gives it (as modifiers.AssetApprovalAction). */
public final class AssetApprovalAction {
    private AssetApprovalAction() {
    }

    public static x0.m_2 padding(Modifier modifier, float all) {
        return modifiers.AssetApprovalAction.padding(modifier, all);
    }
}
