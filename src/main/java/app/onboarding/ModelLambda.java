package app.onboarding;

import com.valnenex.game.ui.viewmodel.AuthViewModel;

/** Callbacks on the AuthViewModel for the welcome screen: kind 0 clears its error and messages. */
public final class ModelLambda extends R2.j_2 implements Q2.a_2 {
    public final int kind;
    public final AuthViewModel model;

    public ModelLambda(int kind, AuthViewModel model) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object e() {
        this.model.clearMessages();
        return E2.m_2.a;
    }
}
