// Stand-in core: how the Kotlin facades (androidx.compose.* under their real names) emit a node and hand Kotlin content to the Java facades.
@file:JvmName("Nodes")

package compose.stand

import androidx.compose.ui.Modifier

/** Emits a node with the (materialized) modifier and the content composed inside it, on the composer composing now. */
fun emitNode(key: Int, modifier: Modifier, content: (() -> Unit)?) {
    val composer = ComposerImpl.current()
    Ui.node(composer, key, Mods.materialize(composer, modifier), content?.let { block -> slot0(block) })
}

/** A content slot as the Java facades call it: (composer, changed). */
fun slot0(content: () -> Unit): Function2<Any?, Any?, Any?> = { _, _ ->
    content()
    Unit
}

/** A content slot with a receiver as the Java facades call it: (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun <S> slot1(content: S.() -> Unit): Function3<Any?, Any?, Any?, Any?> = { scope, _, _ ->
    (scope as S).content()
    Unit
}
