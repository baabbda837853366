package app.flow2

/** The system share sheet, under the name the drop landing screen holds it by. */
typealias StateStore = sharing.ShareHandler
