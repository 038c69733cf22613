/*
 * Maps an integer selector to a one-argument function. Selectors 0, 1 and 2 and any unmatched
 * value only cast the argument and return Unit, so a value of another type throws. Selectors 3 to
 * 8 read the low 32 bits of a selection's packed f field and build a G0.h pair of counts,
 * returning null when a looked-up position is missing. Selector 9 rebuilds a C.P0_2 from a
 * two-element list.
 */
package app.functions

fun TextOffsetMapper(initialValue: Int): (Any?) -> Any? =
    when (initialValue) {
        0 -> {
            { value ->
                value as A0.y_2?
                Unit
            }
        }
        1 -> {
            { value ->
                value as q0.M_2?
                Unit
            }
        }
        2 -> {
            { value ->
                value as q0.M_2?
                Unit
            }
        }
        3 -> {
            { value ->
                val selection = value as E.L_2
                val packed = selection.f
                // count is the low half minus C.g0_2.o applied to that half and the text: 10 and 4
                // give G0.h(6, 0).
                val count = (packed and 0xffffffffL).toInt() - C.g0_2.o((0xffffffffL and packed).toInt(), selection.g.i)
                G0.h(count, 0)
            }
        }
        4 -> {
            { value ->
                val selection = value as E.L_2
                val text = selection.g.i
                val packed = selection.f
                val next = C.g0_2.l((packed and 0xffffffffL).toInt(), text)
                // A result of -1 from C.g0_2.l yields null. Otherwise the distance from the low
                // half to next goes in the second slot, so 10 to 14 gives G0.h(0, 4).
                if (next != -1) {
                    val count = next - (0xffffffffL and selection.f).toInt()
                    G0.h(0, count)
                } else {
                    null
                }
            }
        }
        5 -> {
            { value ->
                val selection = value as E.L_2
                val number = selection.e()
                if (number != null) {
                    val target = number.toInt()
                    val packed = selection.f
                    // Selectors 5 and 7 put the low half minus the target in the first slot, so
                    // low 10 and target 4 give G0.h(6, 0). A null from e() or c() yields null.
                    G0.h((0xffffffffL and packed).toInt() - target, 0)
                } else {
                    null
                }
            }
        }
        6 -> {
            { value ->
                val selection = value as E.L_2
                val number = selection.d()
                if (number != null) {
                    val target = number.toInt()
                    val packed = selection.f
                    // Selectors 6 and 8 put the target minus the low half in the second slot, so
                    // 10 and 15 give G0.h(0, 5).
                    G0.h(0, target - (0xffffffffL and packed).toInt())
                } else {
                    null
                }
            }
        }
        7 -> {
            { value ->
                val selection = value as E.L_2
                val number = selection.c()
                if (number != null) {
                    val target = number.toInt()
                    val packed = selection.f
                    G0.h((0xffffffffL and packed).toInt() - target, 0)
                } else {
                    null
                }
            }
        }
        8 -> {
            { value ->
                val selection = value as E.L_2
                val number = selection.b()
                if (number != null) {
                    val target = number.toInt()
                    val packed = selection.f
                    G0.h(0, target - (0xffffffffL and packed).toInt())
                } else {
                    null
                }
            }
        }
        9 -> {
            { value ->
                val list = value as List<*>
                // index 1 holds the orientation flag, index 0 the stored float
                val orientation = if (list[1] as Boolean) s.d0_2.Vertical else s.d0_2.Horizontal
                // A list shorter than two elements throws IndexOutOfBoundsException, and elements
                // of the wrong type fail the casts.
                val initial = list[0] as Float
                C.P0_2(orientation, initial)
            }
        }
        else -> {
            { value ->
                value as G0.v_2?
                Unit
            }
        }
    }
