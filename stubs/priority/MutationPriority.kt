// Stand-in: androidx.compose.foundation.MutatePriority under a renamed spelling.
package priority

enum class MutationPriority { Default, UserInput, PreventUserInput }
