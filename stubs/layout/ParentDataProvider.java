package layout;

/**
 * Stand-in: androidx.compose.ui.layout.ParentDataModifier under a renamed name: a modifier
 * element that hands its layout parent data for the child it is set on.
 */
public interface ParentDataProvider {
    Object modifyParentData(units.ScreenDensity density, Object parentData);
}
