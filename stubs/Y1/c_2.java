// Stand-in: an R8 lambda group under its obfuscated name; lambdas 2 and 3 go to the next welcome page, and after the last one
// (there are three) show the sign-up form.
package Y1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class c_2 extends R2.j_2 implements Q2.a_2 {
    /** The welcome pages: OnboardingKt.pages holds three. */
    private static final int PAGES = 3;

    public final M.d0_2 page;
    public final MutableState showForm;
    public final int index;

    public c_2(M.d0_2 page, MutableState showForm, int index) {
        super(0);
        this.page = page;
        this.showForm = showForm;
        this.index = index;
    }

    @Override
    public Object e() {
        if (index == 2 || index == 3) {
            if (page.d() < PAGES - 1) {
                page.h(page.d() + 1);
            } else {
                showForm.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Y1.c_2 lambda " + index);
    }
}
