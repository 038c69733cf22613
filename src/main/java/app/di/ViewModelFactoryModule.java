/*
 * Registers twelve view model providers for Hilt. The constructor creates one
 * ViewModelSwitchingProvider per view model, each with a fixed index and a reference back to this
 * object, and getHiltViewModelMap publishes them keyed by the view model's fully qualified class
 * name. No view model is built here; each is created only when its provider's get() is called.
 * ViewModelSwitchingProvider reads the retained savedStateHandle when it builds TicketViewModel.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class ViewModelFactoryModule extends ViewModelComponentBase {
    /**
     * This is kept for the lifetime of this component and is read only by index 11 of
     * ViewModelSwitchingProvider.
     */
    public final SavedStateHandle savedStateHandle;
    public final ViewModelSwitchingProvider agreementProvider;
    public final ViewModelSwitchingProvider authProvider;
    public final ViewModelSwitchingProvider claimProvider;
    public final ViewModelSwitchingProvider coinProvider;
    public final ViewModelSwitchingProvider currencyProvider;
    public final ViewModelSwitchingProvider earningsProvider;
    public final ViewModelSwitchingProvider flightProvider;
    public final ViewModelSwitchingProvider marketplaceProvider;
    public final ViewModelSwitchingProvider payoutProvider;
    public final ViewModelSwitchingProvider pilotAuctionProvider;
    public final ViewModelSwitchingProvider taxFormProvider;
    public final ViewModelSwitchingProvider ticketProvider;

    public ViewModelFactoryModule(SingletonComponent singletonComponent,
                        ActivityRetainedComponentBase activityRetainedComponentBase,
                        SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Each index must equal the case in ViewModelSwitchingProvider.get() that builds the
        // matching view model: agreementProvider with 0 builds AgreementViewModel, authProvider
        // with 1 builds AuthViewModel, and so on up to 11. A swapped number would serve the wrong
        // view model under this key, and any value above 11 throws AssertionError.
        agreementProvider = new ViewModelSwitchingProvider(singletonComponent, this, 0);
        authProvider = new ViewModelSwitchingProvider(singletonComponent, this, 1);
        claimProvider = new ViewModelSwitchingProvider(singletonComponent, this, 2);
        coinProvider = new ViewModelSwitchingProvider(singletonComponent, this, 3);
        currencyProvider = new ViewModelSwitchingProvider(singletonComponent, this, 4);
        earningsProvider = new ViewModelSwitchingProvider(singletonComponent, this, 5);
        flightProvider = new ViewModelSwitchingProvider(singletonComponent, this, 6);
        marketplaceProvider = new ViewModelSwitchingProvider(singletonComponent, this, 7);
        payoutProvider = new ViewModelSwitchingProvider(singletonComponent, this, 8);
        pilotAuctionProvider = new ViewModelSwitchingProvider(singletonComponent, this, 9);
        taxFormProvider = new ViewModelSwitchingProvider(singletonComponent, this, 10);
        ticketProvider = new ViewModelSwitchingProvider(singletonComponent, this, 11);
    }

    @Override
    public final Map getHiltViewModelMap() {
        // Entries are put into the builder's map field a, so a repeated key would replace the
        // earlier provider.
        A1.q_2 hiltViewModelMapBuilder = new A1.q_2(1);
        // Keys must match the view model class names exactly, because lookups by class resolve
        // through those names.
        hiltViewModelMapBuilder.a.put("com.valnenex.game.ui.viewmodel.AgreementViewModel", this.agreementProvider);
        hiltViewModelMapBuilder.a.put("com.valnenex.game.ui.viewmodel.AuthViewModel", this.authProvider);
        hiltViewModelMapBuilder.a.put("com.valnenex.game.ui.viewmodel.ClaimViewModel", this.claimProvider);
        hiltViewModelMapBuilder.a.put("com.valnenex.game.ui.viewmodel.CoinViewModel", this.coinProvider);
        hiltViewModelMapBuilder.a.put("com.valnenex.game.ui.viewmodel.CurrencyViewModel", this.currencyProvider);
        hiltViewModelMapBuilder.a.put("com.valnenex.game.ui.viewmodel.EarningsViewModel", this.earningsProvider);
        hiltViewModelMapBuilder.a.put("com.valnenex.game.ui.viewmodel.FlightViewModel", this.flightProvider);
        hiltViewModelMapBuilder.a.put("com.valnenex.game.ui.viewmodel.MarketplaceViewModel", this.marketplaceProvider);
        hiltViewModelMapBuilder.a.put("com.valnenex.game.ui.viewmodel.PayoutViewModel", this.payoutProvider);
        hiltViewModelMapBuilder.a.put("com.valnenex.game.ui.viewmodel.PilotAuctionViewModel", this.pilotAuctionProvider);
        hiltViewModelMapBuilder.a.put("com.valnenex.game.ui.viewmodel.TaxFormViewModel", this.taxFormProvider);
        hiltViewModelMapBuilder.a.put("com.valnenex.game.ui.viewmodel.TicketViewModel", this.ticketProvider);
        // Twelve entries are always added, so the empty branch never applies here. The returned
        // map is read-only, and HiltViewModelFactory looks its entries up by class.
        return hiltViewModelMapBuilder.a.isEmpty() ? Collections.emptyMap() : LazyClassKeyMap.of(Collections.unmodifiableMap(hiltViewModelMapBuilder.a));
    }

    /**
     * No view model here is created through assisted injection, so the assisted map stays empty.
     */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
