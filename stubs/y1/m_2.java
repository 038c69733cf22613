// Stand-in: a navigator type (DialogNavigator) under the obfuscated name y1.m_2.
package y1;

public interface m_2 {
}
