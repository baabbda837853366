package offers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The step list of a multi-step transaction: a row a step, with its number, its title, its
 * subtitle when it has one, and at its end "…" while the step runs and "✓" once it completed.
 */
@Composable
fun StepList(modifier: Modifier = Modifier, steps: StepsState) {
    Column(modifier) {
        for (step in steps.steps) {
            step as Step
            Row {
                Text(step.order)
                Column {
                    Text(step.title.composeText(currentComposer as m0.h_2))
                    step.description?.let { Text(it.composeText(currentComposer as m0.h_2)) }
                }
                when (step.indicator) {
                    RowIndicator.Spinner -> Text("…")
                    RowIndicator.Completed -> Text("✓")
                    else -> Unit
                }
            }
        }
    }
}
