package actions;

/** The action a full-width action button runs (AssetComposables.actionButton): the button is enabled only while there is one. */
public interface ActionItem {
}
