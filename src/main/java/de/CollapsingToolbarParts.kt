package de

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import io.opensea.R
import placeholder.shimmer

// The parts of Payment's loading header and collapsing toolbar that its composables call: the
// header's three placeholders (an avatar, two text lines and an action), the toolbar's logo and
// the expanded sizes the logo and the media shrink from.

fun StartPlaceholder(modifier: x0.m_2?, composer: m0.h_2, changed: Int, defaults: Int) {
    Invoke.invoke(@Composable {
        Box(modifier = (modifier ?: Modifier).size(dimensionResource(R.dimen._40dp)).clip(CircleShape).shimmer())
    }, composer, 0)
}

fun CenterPlaceholder(rowScope: w.d1_2, modifier: x0.m_2?, composer: m0.h_2, changed: Int, defaults: Int) {
    Invoke.invoke(@Composable {
        Column(modifier = rowScope.b(modifier ?: Modifier, 1f, true).padding(horizontal = dimensionResource(R.dimen._12dp))) {
            Box(modifier = Modifier.height(dimensionResource(R.dimen._16dp)).fillMaxWidth(0.6f).shimmer())
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen._4dp)))
            Box(modifier = Modifier.height(dimensionResource(R.dimen._12dp)).fillMaxWidth(0.4f).shimmer())
        }
    }, composer, 0)
}

fun EndPlaceholder(modifier: x0.m_2?, composer: m0.h_2, changed: Int, defaults: Int) {
    Invoke.invoke(@Composable {
        Box(modifier = (modifier ?: Modifier).size(dimensionResource(R.dimen._24dp)).shimmer())
    }, composer, 0)
}

fun Logo(modifier: x0.m_2?, image: app.ui.compose.ImageModel, contentDescription: Int, composer: m0.h_2, changed: Int, defaults: Int) {
    Invoke.invoke(@Composable {
        androidx.compose.ui.layout.emitLayout(androidx.compose.runtime.currentComposer,
                (modifier ?: Modifier).then(androidx.compose.foundation.ImageElement(image, stringResource(contentDescription))),
                androidx.compose.ui.layout.EmptyMeasurePolicy, null)
    }, composer, 0)
}

/** The logo's size while the toolbar is expanded. */
fun logoExpandedSize(composer: m0.h_2): Float = k1.c_2.S1(R.dimen._80dp, composer)

/** The media's size while the toolbar is expanded. */
fun mediaExpandedSize(composer: m0.h_2): Float = k1.c_2.S1(R.dimen._120dp, composer)
