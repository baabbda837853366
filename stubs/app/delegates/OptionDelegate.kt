// Stand-in: kotlin-reflect's renderer option delegate (ObservableProperty) as the task dispatcher
// names it: initial = the option's default (see app.rendering.OptionProperty).
package app.delegates

open class OptionDelegate(val initial: Any?)
