// Stand-in: ViewTreeOnBackPressedDispatcherOwner's lambdas under their obfuscated name: k a view's parent view, l the owner set on a view.
package b;

import android.view.View;
import android.view.ViewParent;

public final class C_2 {
    /** The view's parent if it is a view, else null (ends the walk up). */
    public static final Q2.c_2 k = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** The dispatcher owner set on the view (the view tree's tag), or null. */
    public static final Q2.c_2 l = view -> androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get((View) view);

    private C_2() {
    }
}
