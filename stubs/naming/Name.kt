// Stand-in: kotlin-reflect's Name as the app's code names it: the identifier it holds.
package naming

data class Name(val identifier: String)
