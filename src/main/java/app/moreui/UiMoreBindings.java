package app.moreui;

/** The fragment component's name for the More screen's UI bindings, which BindingsComponent implements. */
public interface UiMoreBindings {
}
