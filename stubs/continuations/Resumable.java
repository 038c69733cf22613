// Stand-in: kotlin.coroutines.Continuation under a readable alias; one type with I2.d_2.
package continuations;

public interface Resumable<T> extends I2.d_2<T> {
}
