package layouts;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed spelling (as app.ui.compose2.TraitCriteria); the stand-in's ColumnScopeInstance is one. */
public interface TraitCriteria extends app.ui.compose2.TraitCriteria {
}
