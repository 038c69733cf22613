// Stand-in: the read observer of a composition (CompositionImpl.recordReadOf) under its obfuscated name.
package M;

public interface u_2 {
    void z(Object value);
}
