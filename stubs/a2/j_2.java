// Stand-in: an R8 lambda group under its obfuscated name; lambda 2 is the sign-up progress: (step + 1) of the three steps.
package a2;

public final class j_2 extends R2.j_2 implements Q2.a_2 {
    /** The sign-up steps: name, e-mail, password. */
    private static final int STEPS = 3;

    public final int index;
    public final M.d0_2 step;

    public j_2(int index, M.d0_2 step) {
        super(0);
        this.index = index;
        this.step = step;
    }

    @Override
    public Object e() {
        if (index == 2) {
            return (step.d() + 1) / (float) STEPS;
        }
        throw new IllegalArgumentException("a2.j_2 lambda " + index);
    }
}
