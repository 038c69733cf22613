// Stand-in: BackHandler's OnBackPressedCallback under its obfuscated name: back runs the latest onBack (a state holding a Function0).
package c;

import androidx.activity.OnBackPressedCallback;

public final class a_2 extends OnBackPressedCallback {
    public final M.V0_2 currentOnBack;

    public a_2(boolean enabled, M.V0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
