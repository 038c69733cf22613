package app.functions;

import kotlin.coroutines.Continuation;

/**
 * The pointerInput block of a clickable that shows presses: while a press lasts it holds the
 * press in pressState (its interaction goes to interactionSource) and a tap calls the latest
 * onClick. The screen host sends no pointer events, so the block ends as soon as it starts.
 */
public final class PointerInputHandler extends K2.j_2 implements Q2.e_2 {
    public final f3.e_2 scope;
    public final M.Y_2 pressState;
    public final u.l_2 interactionSource;
    public final M.Y_2 onClick;

    public PointerInputHandler(f3.e_2 scope, M.Y_2 pressState, u.l_2 interactionSource, M.Y_2 onClick, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new PointerInputHandler(scope, pressState, interactionSource, onClick, completion);
    }

    @Override
    public final Object l(Object pointerScope, Object completion) {
        return ((PointerInputHandler) b((Continuation) completion, pointerScope)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object result) {
        l0.c_2.G(result);
        return E2.m_2.a;
    }
}
