package app.ui.promoter;

import com.valnenex.game.ui.viewmodel.AuthViewModel;

/** The profile screen's effect: on entering, the AuthViewModel refreshes the profile (UserRefreshJob, GET me). */
public final class ProfileRefreshEffect extends K2.j_2 implements Q2.e_2 {
    public final AuthViewModel viewModel;

    public ProfileRefreshEffect(AuthViewModel viewModel, I2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        return new ProfileRefreshEffect(this.viewModel, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ProfileRefreshEffect) b((I2.d_2) completion, scope)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object result) {
        l0.c_2.G(result);
        this.viewModel.refreshProfile();
        return E2.m_2.a;
    }
}
