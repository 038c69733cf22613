// Stand-in: kotlin.jvm.functions.Function1 under a readable alias; one type with Q2.c_2.
package callbacks;

public interface Callback1 extends Q2.c_2 {
}
