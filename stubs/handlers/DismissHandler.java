// Stand-in: kotlin.jvm.functions.Function0 (an onClick) under the readable alias handlers.DismissHandler; every Q2.a_2 is one.
package handlers;

public interface DismissHandler extends kotlin.jvm.functions.Function0 {
}
