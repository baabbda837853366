package foundation;

import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.foundation.layout.RowScope under a renamed spelling; weight = Modifier.weight(weight) with fill left at true (see w.d1_2). RowScopeInstance is one. */
public interface WeightScope {
    static x0.m_2 weight(WeightScope scope, Modifier modifier, float weight) {
        return ((w.d1_2) scope).b(modifier, weight, true);
    }
}
