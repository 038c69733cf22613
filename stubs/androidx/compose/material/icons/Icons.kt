// Stand-in: androidx.compose.material.icons.Icons, the receiver of the icon getters (Icons.Filled.Flight, ...).
package androidx.compose.material.icons

object Icons {
    object Filled
}
