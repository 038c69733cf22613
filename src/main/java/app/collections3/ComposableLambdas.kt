package app.collections3

import M.l_2
import M.o0_2
import M.p_2
import kotlin.jvm.internal.Lambda

/**
 * Helpers for remembering [ComposableLambdaImpl] instances and comparing recompose scopes.
 */
object ComposableLambdas {
    val EMPTY = EmptyKeyHolder(0, longArrayOf(), arrayOf())

    /**
     * Shift is (bits % 10) * 3 + 1, e.g. bits = 12 shifts by 7, turning 1 into 128.
     */
    fun shiftBits(value: Int, bits: Int): Int =
        value shl ((bits % 10) * 3 + 1)

    /**
     * Returns the [ComposableLambdaImpl] remembered in a group keyed by [key], creating it on first
     * use. When a tracked instance gets a new [block], its recompose scopes are invalidated.
     */
    @JvmStatic
    fun rememberComposableLambda(
        composer: p_2,
        key: Int,
        block: Lambda<*>,
    ): U.a_2 {
        composer.Z(key.rotateLeft(1))
        val slot = composer.P()
        val result: U.a_2
        if (slot === l_2.a) {
            result = U.a_2(key, block, true)
            composer.l0(result)
        } else {
            result = slot as U.a_2
            if (result.k != block) {
                // Replacing a null block only assigns it; invalidation needs a previous block and
                // j set.
                val force = result.k == null
                result.k = block
                if (!force && result.j) {
                    // References are dropped after notifying, so each scope is notified once per
                    // change.
                    result.l?.let { scope ->
                        scope.b?.q(scope, null)
                        result.l = null
                    }
                    result.m?.let { scopes ->
                        for (i in scopes.indices) {
                            scopes[i].let { scope ->
                                scope.b?.q(scope, null)
                            }
                        }
                        scopes.clear()
                    }
                }
            }
        }
        composer.t(false)
        return result
    }

    /**
     * True for null rc1, when rc1.a() is false, rc1 equals rc2, or their c match; that last case
     * needs rc2 non-null.
     */
    fun shouldRecompose(
        rc1: o0_2?,
        rc2: o0_2?,
    ): Boolean = rc1 == null || (rc1 is o0_2 &&
            (!rc1.a() || rc1 == rc2 || rc1.c == rc2!!.c))
}
