// Stand-in: R8-merged statics under E3.f_2: viewModel(), rotate, the lazy list's beyond-bounds modifier, icons.
package E3;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import compose.stand.ComposerImpl;

/** g() (Rect(offset, size)) returns a d0.d_2, which is not written yet; it joins with it. */
public final class f_2 {
    /** An icon cache the callers fill (Lock, Visibility). */
    public static i0.e_2 f;

    private f_2() {
    }

    /** Icons.Filled.AccountBalance */
    public static vector.VectorIcon D() {
        return compose.style.Icons.named("Filled.AccountBalance");
    }

    /** Icons.Filled.Close */
    public static vector.VectorIcon E() {
        return compose.style.Icons.named("Filled.Close");
    }

    /** Icons.Filled.Share */
    public static vector.VectorIcon I() {
        return compose.style.Icons.named("Filled.Share");
    }

    /** rotate(degrees): only styles. */
    public static compose.stand.Mod P(Modifier modifier, float degrees) {
        return compose.style.Styled.on(modifier, "rotate", degrees);
    }

    /** lazyListBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled): only styles. */
    public static compose.stand.Mod M(Modifier modifier, x.e_2 state, x.c_2 beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, ComposerImpl composer) {
        return compose.style.Styled.on(modifier, "beyondBounds", orientation, reverseLayout, enabled);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one per class. */
    public static androidx.lifecycle.P_2 S(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            ComposerImpl composer) {
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? new ViewModelProvider(owner.getViewModelStore(),
                                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras)
                        : new ViewModelProvider(owner);
        return (androidx.lifecycle.P_2) provider.get(modelClass);
    }

    /** Rect(offset, size): both packed as two floats, x (width) in the high bits. */
    public static d0.d_2 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
