// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the same class.
package G0

typealias v_2 = androidx.compose.ui.text.input.TextFieldValue
