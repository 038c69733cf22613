package scratch

import android.app.Activity
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import compose.stand.*
import kotlinx.coroutines.delay
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KScratchTest {
    @Composable
    fun Screen() {
        var ticks by remember { mutableStateOf(0) }
        val flag: M.Y_2<Boolean> = remember { M.q_2.L(false, M.T_2.m) } as M.Y_2<Boolean>
        LaunchedEffect(Unit) {
            while (true) {
                delay(1000)
                ticks++
                if (ticks == 2) flag.value = true
            }
        }
        val c = currentComposer
        Ui.node(c, 1, Modifier) { c2, _ ->
            Ui.text(c2 as ComposerImpl, 2, Modifier, "Ticks $ticks")
            if (flag.value) Ui.text(c2, 3, Modifier, "Flag")
            Unit
        }
    }

    @Test
    fun ticks() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Host.setContent(activity) { _, _ -> Screen(); Unit }
        Host.idle()
        println(Host.screen())
        Host.advance(2500)
        println(Host.screen())
        assertTrue(Host.screen().contains("Ticks 2"))
        assertTrue(Host.screen().contains("Flag"))
    }
}
