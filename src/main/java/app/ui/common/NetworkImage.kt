package app.ui.common

import androidx.compose.foundation.Image
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** An image loaded from its url, showing the placeholder until then (this build loads none). */
@Composable
fun NetworkImage(modifier: Modifier = Modifier, url: String?, tint: Color? = null, placeholder: Int) {
    Image(painterResource(placeholder), null, modifier)
}

/** The tint of themed icons. */
@Composable
fun iconTintColor(): Color = MaterialTheme.colors.onSurface
