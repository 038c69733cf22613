// Stand-in: material3 TabRow under the readable alias app.screens.AppTabRow: a row node with its tabs (the indicator draws nothing).
package app.screens;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Ui;

import kotlin.jvm.functions.Function2;

public final class AppTabRow {
    private AppTabRow() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void show(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, ComposerImpl composer, int changed) {
        Ui.node(composer, -1199178586, modifier, (Function2) tabs);
    }
}
