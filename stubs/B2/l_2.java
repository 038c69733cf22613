// Stand-in: the type of M.L0_2.a (read by the app's inlined LazyColumn) under its obfuscated name; only the type is used.
package B2;

public interface l_2 {
}
