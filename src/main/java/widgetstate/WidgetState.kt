package widgetstate

/** The state a widget screen shows; the screen's render draws it. */
interface WidgetState
