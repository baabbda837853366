package app.search.result

/** A dialog's answer under the name the filter results flow uses. */
typealias FilterResult = dialogresults.DialogResult
