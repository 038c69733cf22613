// Stand-in: material3 statics under the readable alias app.screens.AppTheme (buttons, Card, divider, dropdown box, theme getters, defaults), under the names the app calls them by; hands on to the I facades.
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class AppTheme {
    private AppTheme() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void themedScaffold(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        I.g0_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton, under another name. */
    public static void ActionButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        I.g0_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void themedScaffoldFull(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerImpl composer, int changed, int defaults) {
        I.g0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Button, under another name. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed,
            int defaults) {
        I.g0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** TextButton (no default mask). */
    public static void themedScaffoldBare(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerImpl composer, int changed) {
        I.g0_2.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Surface(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerImpl composer, int changed, int defaults) {
        I.g0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card, under another name. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerImpl composer, int changed, int defaults) {
        I.g0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static SurfaceStyle typographyFor(long containerColor, ComposerImpl composer, int changed) {
        return new SurfaceStyle(containerColor, I.g0_2.u(composer).q);
    }

    /** CardDefaults.cardColors, under another name. */
    public static SurfaceStyle cardColors(long containerColor, ComposerImpl composer, int changed) {
        return typographyFor(containerColor, composer, changed);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    public static I.g0_2.BarColors buttonColorsFor(long containerColor, long titleContentColor, ComposerImpl composer) {
        return I.g0_2.y(containerColor, titleContentColor, composer);
    }

    /** TopAppBarDefaults.topAppBarColors, under another name. */
    public static I.g0_2.BarColors resolveColors(long containerColor, long titleContentColor, ComposerImpl composer) {
        return I.g0_2.y(containerColor, titleContentColor, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        I.g0_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void expandableBox(boolean expanded, Object onExpandedChange, Modifier modifier, Object content,
            ComposerImpl composer, int changed) {
        I.g0_2.f(expanded, onExpandedChange, modifier, content, composer, changed);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): colour and style are not shown, so the content as it is. */
    public static void provideContentStyle(long contentColor, Object textStyle, Object content, ComposerImpl composer, int changed) {
        ((Function2) content).invoke(composer, (changed >> 6) & 14);
    }

    /** MaterialTheme.colorScheme. */
    public static AppColorScheme currentColors(ComposerImpl composer) {
        return (AppColorScheme) composer.consume(I.Z_2.a);
    }

    /** MaterialTheme.colorScheme, under another name. */
    public static AppColorScheme colors(ComposerImpl composer) {
        return currentColors(composer);
    }

    /** MaterialTheme.typography. */
    public static Typography currentTypography(ComposerImpl composer) {
        return (Typography) composer.consume(I.g3.a);
    }

    /** MaterialTheme.typography, under another name. */
    public static Typography typography(ComposerImpl composer) {
        return currentTypography(composer);
    }
}
