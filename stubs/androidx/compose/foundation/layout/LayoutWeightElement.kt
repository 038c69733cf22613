// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement, a row or column child's weight; only styles.
package androidx.compose.foundation.layout

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : compose.stand.Mod {
    override fun equals(other: Any?): Boolean = other is LayoutWeightElement && other.weight == weight && other.fill == fill

    override fun hashCode(): Int = weight.hashCode() * 31 + fill.hashCode()

    override fun toString(): String = "weight[$weight, $fill]"
}
