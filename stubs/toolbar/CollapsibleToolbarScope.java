package toolbar;

/** Stand-in: the collapsing toolbar library's scope under a renamed spelling (see app.ui.compose.CollapsibleToolbarScope). */
public interface CollapsibleToolbarScope extends app.ui.compose.CollapsibleToolbarScope {
}
