// Stand-in: a MutableState alias under an obfuscated name (what mutableStateOf gives).
package M;

public interface g0_2<T> extends Y_2<T> {
}
