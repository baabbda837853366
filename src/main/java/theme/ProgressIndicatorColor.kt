package theme

/** The colour of the checkout's progress indicator: the theme's primary colour. */
fun progressIndicatorColor(colors: g0.o_2, composer: androidx.compose.runtime.Composer): Long = colors.a()
