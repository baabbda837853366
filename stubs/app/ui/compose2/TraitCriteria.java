package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed spelling; the stand-in's ColumnScopeInstance is one (see README, Compose). */
public interface TraitCriteria {
}
