// Stand-in: androidx.lifecycle's static helpers (viewModelScope, ReportFragment.injectIfNeededIn) under the obfuscated name K_2; hands on to the real ones.
package androidx.lifecycle;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;

public final class K_2 {
    private K_2() {
    }

    /** viewModelScope of the view model. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Lets the activity report its lifecycle events, as ComponentActivity.onCreate does. */
    public static void j(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
