package payment

import androidx.compose.runtime.currentComposer
import app.payment.wire.WireScreenComposables

/** The coin store amount field's slots as WireScreenComposables holds them: its hint, its leading icon and its range line. */
object AmountFieldSlots {
    @JvmField val placeholder: () -> Unit = { WireScreenComposables.amountHintLambda.invoke(currentComposer, 0) }
    @JvmField val leadingIcon: () -> Unit = { WireScreenComposables.backIconLambda.invoke(currentComposer, 0) }
    @JvmField val supportingText: () -> Unit = { WireScreenComposables.rangeHintLambda.invoke(currentComposer, 0) }
}
