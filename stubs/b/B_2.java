// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name: b() is its dispatcher.
package b;

public interface B_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher(), as the obfuscated dispatcher type. */
    default z_2 b() {
        return new z_2(getOnBackPressedDispatcher());
    }
}
