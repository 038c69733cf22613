// Stand-in: R8-merged helpers under the name icons.UiHelpers: rememberSaveableStateHolder (V.c_2, kept at this place) and the promo list's empty-state icon.
package icons;

import compose.stand.ComposerImpl;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** rememberSaveableStateHolder() */
    public static V.c_2 rememberSaveableHolder(ComposerImpl composer) {
        composer.startReplaceableGroup(15454635);
        V.c_2 holder = (V.c_2) composer.cache(false, V.c_2::new);
        composer.endReplaceableGroup();
        return holder;
    }

    /** The promo list's empty-state icon: Icons.Filled.FlightTakeoff. */
    public static i0.e_2 emptyStateIcon() {
        return a.a_2.icon("Filled.FlightTakeoff");
    }
}
