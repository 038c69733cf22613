// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; one type with I2.d_2.
package a3;

public interface f_2 extends I2.d_2 {
}
