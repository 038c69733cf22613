// Stand-in: androidx.compose.ui.Modifier, the root of every modifier alias (Y.o_2, ui.Modifier, ...).
package androidx.compose.ui

/**
 * A chain of elements. Each element is itself a modifier; [then] joins two chains, and
 * [elements] lists the elements outer first, which is all a node needs from its modifier.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other.isEmptyModifier()) this else if (isEmptyModifier()) other else compose.stand.Mods.Combined(this, other)

    /** Adds this chain's elements to [out], outer first. */
    fun elements(out: MutableList<Modifier>) {
        out.add(this)
    }

    /** True for the empty modifier under any of its names. */
    fun isEmptyModifier(): Boolean = false

    /** A single element; every modifier that is not a chain or the empty one is one. */
    interface Element : Modifier

    /** The empty modifier: `Modifier` itself. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun elements(out: MutableList<Modifier>) {}

        override fun isEmptyModifier(): Boolean = true

        override fun toString(): String = "Modifier"
    }
}
