// Stand-in: androidx.compose.foundation.text.KeyboardOptions for Kotlin callers: C.j0_2 with the keyboard type and IME action.
@file:JvmName("KeyboardOptionsKt")

package androidx.compose.foundation.text

/** KeyboardOptions(keyboardType, imeAction); 1 is each one's default. */
fun KeyboardOptions(keyboardType: Int = 1, imeAction: Int = 1): C.j0_2 = C.j0_2(keyboardType, imeAction, 0)
