package g0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

/**
 * Stand-in: the type of the androidx.compose.ui.node.ComposeUiNode setters (SetModifier,
 * SetMeasurePolicy, ...) under its obfuscated name: sets one property of a node (see README, Compose).
 */
public class s_2 implements app.animation2.NodeUpdater, app.animation2.AnimationSpec, app.animation2.ComposeSetter,
        app.animation2.SetterLambda, app.animation2.UpdaterLambda, material.NodeSetter, material.ValueSetter, app.animation2.NodeSetter, material.PropertySetter {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, DENSITY = 2, LAYOUT_DIRECTION = 3,
            VIEW_CONFIGURATION = 4, COMPOSITE_KEY_HASH = 5;
    private final int property;

    public s_2(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        ComposeUiNode node = (ComposeUiNode) target;
        switch (property) {
            case MODIFIER: node.setModifier((Modifier) value); break;
            case MEASURE_POLICY: node.setMeasurePolicy(value); break;
            case DENSITY: node.setDensity((Density) value); break;
            case LAYOUT_DIRECTION: node.setLayoutDirection((LayoutDirection) value); break;
            case VIEW_CONFIGURATION: node.setViewConfiguration((ViewConfiguration) value); break;
            // Any property code other than 0 to 4 sets the composite key hash here; Compose's
            // ComposeUiNode also has a SetResolvedCompositionLocals setter, which has no code in
            // this stub.
            default: node.setCompositeKeyHash((Integer) value); break;
        }
        return Unit.INSTANCE;
    }
}
