/*
 * Shows a currency picker whose open or closed flag lives in remembered state, so it survives
 * recomposition. Each list element is cast to CurrencyDto only to read its code, and the chosen
 * code leaves through onSelect.
 */
package currency

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.valnenex.game.data.api.dto.CurrencyDto

/** The selected currency's code as a button; while open, one item per currency, whose code goes to onSelect. */
@Composable
fun CurrencySelector(selectedCode: String, currencies: List<*>, onSelect: (String) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    Column {
        Button(onClick = { expanded.value = !expanded.value }) { Text(selectedCode) }
        if (expanded.value) {
            currencies.forEach { currency ->
                val code = (currency as CurrencyDto).code
                DropdownMenuItem(
                    text = { Text(code) },
                    onClick = {
                        onSelect(code)
                        expanded.value = false
                    },
                )
            }
        }
    }
}
