// Stand-in: kotlin.coroutines.Continuation under a readable alias; one type with I2.d_2.
package continuations;

public interface Resumable extends I2.d_2<Object> {
}
