// Stand-in: kotlin.jvm.functions.Function1 (an item's selection callback) under the readable alias promo.SelectionCallback; every Q2.c_2 is one.
package promo;

public interface SelectionCallback extends kotlin.jvm.functions.Function1 {
}
