package app.currency;

import com.valnenex.game.data.api.dto.CurrencyDto;
import com.valnenex.game.ui.viewmodel.CurrencyViewModel;

import E2.m_2;

/** The currency picker's choice: the view model saves the picked code as the display currency. */
public final class CurrencySelectCallback extends R2.j_2 implements Q2.c_2 {
    public final CurrencyViewModel viewModel;

    public CurrencySelectCallback(CurrencyViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object currency) {
        viewModel.selectCurrency(((CurrencyDto) currency).getCode());
        return m_2.a;
    }
}
