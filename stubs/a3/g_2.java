// Stand-in: kotlinx.coroutines.CancellableContinuation under its obfuscated name; one type with a3.f_2.
package a3;

public interface g_2 extends f_2 {
}
