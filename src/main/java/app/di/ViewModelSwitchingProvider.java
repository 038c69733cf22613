/*
 * Creates one view model on demand. Each instance carries an index fixed by
 * ViewModelFactoryModule, and get() switches on it, pulls the needed repositories, ApiService or
 * other objects from the singleton component's providers, and passes them to the view model's
 * constructor. Each successful get() call runs a constructor again, so a fresh view model object
 * comes back every time. Only TicketViewModel also takes a value from the view model component,
 * its SavedStateHandle.
 */
package app.di;

import app.repository.AgreementRepository;
import app.repository.AuthRepository;
import app.repository.ClaimRepository;
import app.repository.FlightRepository;
import app.repository.MarketplaceRepository;
import app.repository.PaymentRepository;
import app.repository.PilotAuctionRepository;
import app.repository.TicketRepository;
import app.repository.AdRepository;
import app.network.ApiService;
import app.state2.PilotAuctionUiState;
import app.state2.ExpiryConfig;
import app.flow.ViewModelStoreHandle;

import com.valnenex.game.ui.viewmodel.AgreementViewModel;
import com.valnenex.game.ui.viewmodel.AuthViewModel;
import com.valnenex.game.ui.viewmodel.ClaimViewModel;
import com.valnenex.game.ui.viewmodel.CoinViewModel;
import com.valnenex.game.ui.viewmodel.CurrencyViewModel;
import com.valnenex.game.ui.viewmodel.EarningsViewModel;
import com.valnenex.game.ui.viewmodel.FlightViewModel;
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;
import com.valnenex.game.ui.viewmodel.PayoutViewModel;
import com.valnenex.game.ui.viewmodel.PilotAuctionViewModel;
import com.valnenex.game.ui.viewmodel.TaxFormViewModel;
import com.valnenex.game.ui.viewmodel.TicketViewModel;

public final class ViewModelSwitchingProvider implements D2.b_2 {
    public final SingletonComponent singletonComponent;
    /**
     * This back-reference is used only to read savedStateHandle in the TicketViewModel case.
     */
    public final ViewModelFactoryModule viewModelComponent;
    /**
     * Valid values are 0 through 11; the default case rejects any other.
     */
    public final int index;

    public ViewModelSwitchingProvider(SingletonComponent singletonComponent,
                              ViewModelFactoryModule viewModelComponent, int index) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        // Each index builds one view model from the singleton component's providers.
        switch (index) 
{
            case 0 -> { return new AgreementViewModel((AgreementRepository) singletonComponent.agreementRepositoryProvider.get()); }
            case 1 -> { return new AuthViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get()); }
            // Several view models share a source: the ticket repository provider feeds cases 2, 6
            // and 11, and apiServiceProvider feeds cases 4, 5, 8 and 10.
            case 2 -> { return new ClaimViewModel((ClaimRepository) singletonComponent.claimRepositoryProvider.get(), (TicketRepository) singletonComponent.ticketRepositoryProvider.get()); }
            case 3 -> { return new CoinViewModel((PaymentRepository) singletonComponent.paymentRepositoryProvider.get()); }
            case 4 -> { return new CurrencyViewModel((ApiService) singletonComponent.apiServiceProvider.get(), (ViewModelStoreHandle) singletonComponent.viewModelStoreHandleProvider.get()); }
            case 5 -> { return new EarningsViewModel((ApiService) singletonComponent.apiServiceProvider.get()); }
            case 6 -> { return new FlightViewModel((FlightRepository) singletonComponent.flightRepositoryProvider.get(), (TicketRepository) singletonComponent.ticketRepositoryProvider.get(), (PaymentRepository) singletonComponent.paymentRepositoryProvider.get(), (AdRepository) singletonComponent.adRepositoryProvider.get()); }
            case 7 -> { return new MarketplaceViewModel((MarketplaceRepository) singletonComponent.marketplaceRepositoryProvider.get()); }
            case 8 -> { return new PayoutViewModel((ApiService) singletonComponent.apiServiceProvider.get()); }
            // The PilotAuctionViewModel case builds the view model with no arguments. The
            // repository provider is still called and its result goes to R2.i_2.f with the label
            // "repository", and a new PilotAuctionUiState goes to d3.z_2.b before the model is
            // returned.
            case 9 -> { R2.i_2.f((PilotAuctionRepository) singletonComponent.pilotAuctionRepositoryProvider.get(), "repository"); PilotAuctionViewModel model = new PilotAuctionViewModel(); d3.z_2.b(new PilotAuctionUiState()); return model; }
            case 10 -> { return new TaxFormViewModel((ApiService) singletonComponent.apiServiceProvider.get()); }
            case 11 -> { return new TicketViewModel((TicketRepository) singletonComponent.ticketRepositoryProvider.get(), (MarketplaceRepository) singletonComponent.marketplaceRepositoryProvider.get(), viewModelComponent.savedStateHandle, (ExpiryConfig) singletonComponent.expiryConfigProvider.get()); }
            // ViewModelFactoryModule only passes 0 through 11, so this is reached only if a
            // provider is built elsewhere with another index; the AssertionError carries that
            // index.
            default -> { throw new AssertionError(index); }
        }
    }
}
