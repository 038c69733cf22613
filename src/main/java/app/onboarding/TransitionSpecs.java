/*
 * Three function objects in one class, selected by mode. Mode 0 returns its int input unchanged,
 * and mode 1 returns it negated. Mode 2 builds an enter spec from mode 0 and an exit spec from
 * mode 1, each driven by its own spring built with 400.0f, and returns the pair as an s_2.
 */
package app.onboarding;

import M.V_2;
import p.C_2;
import p.D_2;
import p.K_2;
import p.M_2;
import p.s_2;
import p.x_2;
import q.S_2;
import q.k0_2;
import q.q0_2;

import java.util.Map;

// Modes 0 and 1 map a value to a slide offset; mode 2 builds the AnimatedContent transition.
public final class TransitionSpecs extends R2.j_2 implements Q2.c_2 {
    public final int mode;

    public TransitionSpecs(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Identity on the unboxed int, for example 300 gives 300; mode 1 below turns 300
                // into -300.
                return ((Number) obj).intValue();
            case 1:
                return -((Number) obj).intValue();
            default:
                p.k_2 transitionInput = (p.k_2) obj;
                R2.i_2.f(transitionInput, "$this$AnimatedContent");
                // Reads the static instances when invoked, after class init. For the same input of
                // 120, the enter side maps it to 120 and the exit side to -120.
                TransitionSpecs function1 = identityOffset;
                k0_2 defaultSpec = x_2.a;
                int sizeDefault = M0.i_2.c;
                Map map = q0_2.a;
                long threshold = l0.c_2.d(1, 1);
                // Built with q.d_2.n from 0.0f, 400.0f, an M0.i_2 made from l0.c_2.d(1, 1), and 1.
                // The exit side repeats this, so each side has its own spring object.
                S_2 springSpec = q.d_2.n(0.0f, 400.0f, new M0.i_2(threshold), 1);
                V_2 enterOffset = new V_2(5, function1);
                Object enterDefault = C_2.b;
                K_2 enterSlide = new K_2(enterOffset, springSpec);
                M_2 enterConfig = new M_2(null, enterSlide, null, null, false, null, 61);
                // The enter state is extended through C_2.a with x_2.a(null, 3); the exit side
                // uses D_2.a with x_2.b(null, 3).
                C_2 enterState = new C_2(enterConfig).a(x_2.a(null, 3));
                TransitionSpecs function12 = negatedOffset;
                long threshold2 = l0.c_2.d(1, 1);
                S_2 springSpec2 = q.d_2.n(0.0f, 400.0f, new M0.i_2(threshold2), 1);
                V_2 exitOffset = new V_2(6, function12);
                Object exitDefault = D_2.b;
                K_2 exitSlide = new K_2(exitOffset, springSpec2);
                M_2 exitConfig = new M_2(null, exitSlide, null, null, false, null, 61);
                D_2 exitState = new D_2(exitConfig).a(x_2.b(null, 3));
                // Pairs the enter and exit states with 0.0f and 12 in one s_2.
                return new s_2(enterState, exitState, 0.0f, 12);
        }
    }

    /**
     * Arity 1 is passed for all three. identityOffset and negatedOffset supply the offsets that
     * slideTransition reads when invoked.
     */
    public static final TransitionSpecs identityOffset = new TransitionSpecs(1, 0);
    public static final TransitionSpecs negatedOffset = new TransitionSpecs(1, 1);
    public static final TransitionSpecs slideTransition = new TransitionSpecs(1, 2);
}
