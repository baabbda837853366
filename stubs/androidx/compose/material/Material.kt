// Stand-in for androidx.compose.material: Text, Icon, Surface, Divider, TextField and the theme
// (colours, typography, content colour). Each emits layout nodes that hold what a test reads:
// the string, the icon's description, the field's value and its change handler.
@file:JvmName("TextKt")
package androidx.compose.material

import androidx.compose.foundation.ImageElement
import androidx.compose.foundation.layout.ContainerPolicy
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.TextElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.EmptyMeasurePolicy
import androidx.compose.ui.layout.emitLayout
import androidx.compose.ui.layout.invokeComposable
import androidx.compose.ui.record
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Immutable
class Colors(
    val primary: Color, val primaryVariant: Color, val secondary: Color, val secondaryVariant: Color,
    val background: Color, val surface: Color, val error: Color, val onPrimary: Color, val onSecondary: Color,
    val onBackground: Color, val onSurface: Color, val onError: Color, val isLight: Boolean,
) : g0.o_2, material.Colors, theme.Palette, material.ColorPalette, app.animation2.o_2, app.animation2.ColorPalette, app.animation2.Colors, app.animation2.ColorScheme, material.ThemeColors, app.ui.theme.ThemeColors, theme.ThemeColors {
    override fun a(): Long = primary.value
    override fun accent(): Long = primary.value
    override fun primary(): Long = primary.value
    override fun getPrimary(): Long = primary.value
    override fun primaryColor(): Long = primary.value
    override fun surface(): Long = surface.value
    override fun onPrimary(): Long = onPrimary.value
    override fun borderColor(): Long = onSurface.copy(alpha = 0.12f).value
    override fun contentColor(): Long = onSurface.value
    override fun value(): Long = surface.value
    override fun surfaceColor(): Long = surface.value
    override fun f(): Long = surface.value
    override fun i(): Long = onSecondary.value
    override fun background(): Long = background.value
}

/** lightColors for Java callers: colours as packed longs, null for a default. */
fun lightColorsOf(primary: Long?, primaryVariant: Long?, secondary: Long?, background: Long?, surface: Long?, onSurface: Long?): Colors {
    val defaults = lightColors()
    return lightColors(
        primary = primary?.let { Color(it) } ?: defaults.primary,
        primaryVariant = primaryVariant?.let { Color(it) } ?: defaults.primaryVariant,
        secondary = secondary?.let { Color(it) } ?: defaults.secondary,
        background = background?.let { Color(it) } ?: defaults.background,
        surface = surface?.let { Color(it) } ?: defaults.surface,
        onSurface = onSurface?.let { Color(it) } ?: defaults.onSurface,
    )
}

fun lightColors(
    primary: Color = Color(0xff6200eeL), primaryVariant: Color = Color(0xff3700b3L), secondary: Color = Color(0xff03dac6L),
    secondaryVariant: Color = Color(0xff018786L), background: Color = Color.White, surface: Color = Color.White,
    error: Color = Color(0xffb00020L), onPrimary: Color = Color.White, onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black, onSurface: Color = Color.Black, onError: Color = Color.White,
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, true)

/**
 * Each style defaults to TextStyle.Default here, while Compose's Typography gives each style its
 * own size and weight.
 */
@Immutable
class Typography(
    val h6: TextStyle = TextStyle.Default, val subtitle1: TextStyle = TextStyle.Default,
    val body1: TextStyle = TextStyle.Default, val body2: TextStyle = TextStyle.Default,
    val button: TextStyle = TextStyle.Default, val caption: TextStyle = TextStyle.Default,
) : app.animation2.Context(body2)

@JvmField val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }
@JvmField val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
@JvmField val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
@JvmField val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }
@JvmField val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

@Composable
fun MaterialTheme(colors: Colors = MaterialTheme.colors, typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) {
    // Only colours and typography are provided. Compose's MaterialTheme also sets LocalTextStyle
    // to typography.body1, so Text here keeps TextStyle.Default unless it is given a style.
    CompositionLocalProvider(LocalColors provides colors, LocalTypography provides typography, content = content)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // An unspecified colour stays unspecified here, whereas Compose's Text falls back to
    // LocalContentColor. overflow, softWrap, maxLines, minLines and onTextLayout are ignored, and
    // onTextLayout is never called.
    val merged = style.merge(TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight))
    emitLayout(currentComposer, modifier.then(TextElement(text, merged)), EmptyMeasurePolicy, null)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // tint is ignored, whereas Compose's Icon draws the image tinted with it.
    emitLayout(currentComposer, modifier.then(ImageElement(imageVector, contentDescription)), EmptyMeasurePolicy, null)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    emitLayout(currentComposer, modifier.then(ImageElement(painter, contentDescription)), EmptyMeasurePolicy, null)
}

/**
 * The content colour defaults to the current LocalContentColor, not to contentColorFor(color) as
 * in Compose.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = LocalContentColor.current,
    border: Any? = null,
    elevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) {
    // border and elevation are dropped, and only the shape and colour are recorded.
    emitLayout(currentComposer, modifier.record("surface", shape, color), ContainerPolicy("Surface", null, null)) {
        it.startProviders(arrayOf(LocalContentColor provides contentColor))
        invokeComposable(content, it)
        it.endProviders()
    }
}

/**
 * The default colour is a fixed LightGray, not the theme's onSurface at 0.12 alpha as in Compose's
 * Divider.
 */
@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.LightGray, thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) {
    emitLayout(currentComposer, modifier.record("divider", color, thickness, startIndent), EmptyMeasurePolicy, null)
}

/** What a checkbox holds: whether it is checked and the handler a test calls to toggle it. */
class CheckboxElement(val checked: Boolean, val onCheckedChange: ((Boolean) -> Unit)?, val enabled: Boolean) : Modifier.Element, x0.m_2 {
    fun toggle() {
        if (enabled) onCheckedChange?.invoke(!checked)
    }

    override fun toString() = "checkbox($checked)"
}

/** A checkbox's colours: the checked colour, packed (CheckboxDefaults.colors). */
open class CheckboxColors(@JvmField val checkedColor: Long)

object CheckboxDefaults {
    @JvmStatic
    fun colors(checkedColor: Long): CheckboxColors = CheckboxColors(checkedColor)
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: CheckboxColors? = null,
) {
    // colors and interactionSource are ignored.
    emitLayout(currentComposer, modifier.then(CheckboxElement(checked, onCheckedChange, enabled)), EmptyMeasurePolicy, null)
}

/** What a text field holds: its value and the handlers a test calls to type into it and to press the keyboard's action key. */
class TextFieldElement @JvmOverloads constructor(
    val value: String,
    val onValueChange: (String) -> Unit,
    val enabled: Boolean,
    val keyboardActions: androidx.compose.foundation.text.KeyboardActions = androidx.compose.foundation.text.KeyboardActions.Default,
    val imeAction: ImeAction = ImeAction.Default,
) : Modifier.Element, x0.m_2 {
    fun type(text: String) {
        if (enabled) onValueChange(text)
    }

    /** The keyboard's action key is the one the field's IME action names (a default one is Done) and runs that key's action. */
    fun pressImeAction() {
        val action = when (imeAction) {
            ImeAction.Search -> keyboardActions.onSearch
            ImeAction.Go -> keyboardActions.onGo
            ImeAction.Next -> keyboardActions.onNext
            ImeAction.Send -> keyboardActions.onSend
            ImeAction.Default, ImeAction.Done -> keyboardActions.onDone
            else -> null
        }
        action?.invoke(androidx.compose.foundation.text.KeyboardActionScope())
    }

    override fun toString() = "textField($value)"
}

interface TextFieldColors

private object DefaultTextFieldColors : TextFieldColors

object TextFieldDefaults {
    /**
     * Every argument is ignored and the same object is returned, whereas Compose builds the
     * field's colours from these arguments.
     */
    @Composable
    fun textFieldColors(
        textColor: Color = Color.Unspecified,
        backgroundColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        leadingIconColor: Color = Color.Unspecified,
        trailingIconColor: Color = Color.Unspecified,
        placeholderColor: Color = Color.Unspecified,
    ): TextFieldColors = DefaultTextFieldColors
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Shape = RectangleShape,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
) {
    // isError, visualTransformation, singleLine, maxLines, shape and colors have no effect here.
    val field = TextFieldElement(value, onValueChange, enabled && !readOnly, keyboardActions, keyboardOptions.imeAction)
    emitLayout(currentComposer, modifier.then(field).then(TextElement(value, textStyle)), ContainerPolicy("TextField", null, null)) {
        if (value.isEmpty() && placeholder != null) invokeComposable(placeholder, it)
        if (label != null) invokeComposable(label, it)
        if (leadingIcon != null) invokeComposable(leadingIcon, it)
        if (trailingIcon != null) invokeComposable(trailingIcon, it)
    }
}
