// Stand-in: kotlinx.coroutines.CoroutineScope under a readable alias; one type with a3.x_2.
package concurrency;

public interface Clock extends a3.x_2 {
}
