/*
 * Two composable bodies chosen by kind. Kind 0 draws one action button whose click handler is a
 * remembered TokenSelectAction built from onSelect, token and state. Any other kind draws a
 * scaffold with a fixed title, and its content is a kind 0 instance that carries the same three
 * values. The outer kind therefore hands its captures down unchanged, and the button's handler is
 * rebuilt only when one of them changes.
 */
package app.auction.ticket;

import app.collections.ContinuationLambda;

import app.functional.ComposeFunction;
import kotlin.jvm.functions.Function0;
import app.functional.Function1;

import app.runtime.Composer;
import app.runtime.EmptyObjects;

import app.actions.TokenSelectAction;

import app.collections3.Composable;
import app.collections3.ComposableLambdas;

import app.screens.AppTheme;
import app.screens.ScreenScaffold;

import app.theme.Palette;

import app.auth.NavigateToScreenAction;

import kotlin.Unit;

public final class MarketplaceContentLambda extends ContinuationLambda implements ComposeFunction {
    /**
     * 0 selects the button body; any other value selects the scaffold body.
     */
    public final int kind;

    public final String token;

    public final Function1 onSelect;

    public final Function0 state;

    /**
     * state is stored as a Function0, so it is cast back to NavigateToScreenAction where
     * TokenSelectAction and the inner instance need that type.
     */
    public MarketplaceContentLambda(Function1 onSelect, String token, NavigateToScreenAction state, int kind) {
        super(2);
        this.kind = kind;
        this.onSelect = onSelect;
        this.token = token;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips the body when the masked flags equal 2 and the composer is skipping. For
                // example, changed 2 gives 2 & 11 = 2 and skips, while changed 3 gives 3 and
                // recomposes.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-2023340176);
                    Function1 onSelect = this.onSelect;
                    boolean changedOnSelect = composer.changedInstance(onSelect);
                    String token = this.token;
                    // Uses | rather than || so that all three change checks run on every pass,
                    // even after the first one reports a change.
                    boolean changedFirst = changedOnSelect | composer.changed(token);
                    Function0 state = this.state;
                    boolean changedAny = changedFirst | composer.changedInstance(state);
                    Object cached = composer.rememberedValue();
                    // The handler is rebuilt when any capture changed or when nothing is
                    // remembered yet; otherwise the cached one is reused, so the button keeps the
                    // same handler instance.
                    if (changedAny || cached == EmptyObjects.EMPTY) {
                        cached = new TokenSelectAction(onSelect, token, (NavigateToScreenAction) state, 8);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroupWithFlag(false);
                    // The button gets the remembered handler and the fixed style lambda lambdaB.
                    AppTheme.ActionButton(action, null, false, null, null, MarketplaceStyles.lambdaB, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                // Same skip rule as kind 0.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composable title = MarketplaceStyles.lambdaA;
                    String token = this.token;
                    NavigateToScreenAction state = (NavigateToScreenAction) this.state;
                    // The content lambda is remembered under its own key and wraps a new kind 0
                    // instance on each pass, holding the same onSelect, token and state.
                    ScreenScaffold.renderScaffold(title, null, ComposableLambdas.rememberComposableLambda(composer, 581440642, new MarketplaceContentLambda(this.onSelect, token, state, 0)), null, null,
                            AppTheme.resolveColors(Palette.BACKGROUND, Palette.SURFACE, composer), composer, 390, 90);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
