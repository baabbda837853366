// Stand-in for androidx.compose.ui.text.input: keyboard values.
package androidx.compose.ui.text.input

/**
 * An enum here; in Compose, ImeAction and KeyboardType are value classes.
 */
enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }
enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }
