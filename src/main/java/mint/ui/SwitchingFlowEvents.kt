package mint.ui

// The kinds of value the merged collector mint.ui.SwitchingFlowCollector sorts by, written from
// that one caller: each of its filter modes passes one kind on, and ValueEvent's hands on the value
// the event carries.

interface ValueEvent {
    val value: Any?
}

interface MessageEvent

interface NavigationEvent

interface DialogEvent

interface LoadingEvent

interface ErrorEvent
