package app.functions;

/**
 * Reads the current value of an animation (the animated offset a modifier follows). variant is
 * the lambda's place in its group.
 */
public final class ChangeLambda extends R2.j_2 implements Q2.a_2 {
    public final q.l_2 animation;
    public final int variant;

    public ChangeLambda(q.l_2 animation, int variant) {
        super(0);
        this.animation = animation;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        return animation.getValue();
    }
}
