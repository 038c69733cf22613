// Stand-in: kotlinx.coroutines.CoroutineScope under a readable alias; one type with a3.x_2.
package tasks;

public interface TaskScope extends a3.x_2 {
}
