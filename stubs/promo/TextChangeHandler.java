// Stand-in: kotlin.jvm.functions.Function1 (a text field's onValueChange) under the readable alias promo.TextChangeHandler; every Q2.c_2 is one.
package promo;

public interface TextChangeHandler extends kotlin.jvm.functions.Function1 {
}
