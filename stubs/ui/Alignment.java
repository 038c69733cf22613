// Stand-in: the empty modifier (Modifier.Companion) under the alias ui.Alignment, which the callers use as a modifier.
package ui;

import java.util.List;

public interface Alignment extends Modifier {
    Alignment INSTANCE = new Empty();

    /** Modifier itself: no elements. */
    final class Empty implements compose.stand.Mod, Alignment {
        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }

        @Override
        public void elements(List<androidx.compose.ui.Modifier> out) {
        }

        @Override
        public boolean isEmptyModifier() {
            return true;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
