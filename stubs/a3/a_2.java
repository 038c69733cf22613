// Stand-in: kotlinx.coroutines.AbstractCoroutine under its obfuscated name: a continuation that is a scope.
package a3;

public interface a_2 extends I2.d_2, x_2 {
}
