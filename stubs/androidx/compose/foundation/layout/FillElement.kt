// Stand-in: androidx.compose.foundation.layout.FillElement, the fillMax* modifier element; only styles.
package androidx.compose.foundation.layout

/** Fills the width, the height or both by fraction; the printer ignores it. */
class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) : compose.stand.Mod {
    override fun equals(other: Any?): Boolean =
        other is FillElement && other.direction == direction && other.fraction == fraction

    override fun hashCode(): Int = direction * 31 + fraction.hashCode()

    override fun toString(): String = "fill[$direction, $fraction]"

    companion object {
        const val HEIGHT = 0
        const val WIDTH = 1
        const val BOTH = 2
    }
}
