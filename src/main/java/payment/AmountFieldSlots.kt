package payment

import androidx.compose.runtime.currentComposer
import app.payment.wire.CoinStoreScreens

/** The coin store amount field's slots: its hint, its leading icon and its range line (CoinStoreScreens). */
object AmountFieldSlots {
    @JvmField val placeholder: () -> Unit = { CoinStoreScreens.amountHint.invoke(currentComposer, 0) }
    @JvmField val leadingIcon: () -> Unit = { CoinStoreScreens.backIcon.invoke(currentComposer, 0) }
    @JvmField val supportingText: () -> Unit = { CoinStoreScreens.rangeHint.invoke(currentComposer, 0) }
}
