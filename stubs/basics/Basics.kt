// Stand-in: outlined calls under the readable name basics.Basics: kotlin.ResultKt.throwOnFailure and Spacer(modifier); hands on to util.ComposeUtils.
package basics

import androidx.compose.ui.Modifier
import compose.stand.ComposerImpl

object Basics {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        util.ComposeUtils.throwOnFailure(result)
    }

    /** The same for a Kotlin caller that holds the result as a Result. */
    @JvmStatic
    @JvmName("throwOnFailureOf")
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }

    @JvmStatic
    fun spacer(composer: ComposerImpl, modifier: Modifier) {
        util.ComposeUtils.spacer(composer, modifier)
    }
}
