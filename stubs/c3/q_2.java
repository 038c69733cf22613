// Stand-in: kotlinx.coroutines.channels.SendChannel under its obfuscated name c3.q_2; f() is trySend(element).
package c3;

public interface q_2 {
    Object f(Object element);
}
