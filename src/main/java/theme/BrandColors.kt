package theme

import androidx.compose.ui.graphics.Color

// The Kotlin screens' colour names for the app's dark palette (theme.Palette), as colour bits.

val BackgroundColor = Palette.Background
val SurfaceColor = Palette.CardSurface
val AccentColor = Palette.Accent
val PrimaryColor = Palette.primary
val HighlightColor = Palette.highlight
val SuccessColor = Palette.successColor
val CoinColor = app.theme.Palette.reward
val ErrorColor = Color(0xFFEF4444)

/** The promo and marketplace lists' colours. */
object BrandColors {
    @JvmField val BACKGROUND = BackgroundColor
    @JvmField val ACCENT = AccentColor
    @JvmField val HIGHLIGHT = HighlightColor
    @JvmField val MUTED = Palette.mutedText
}
