// Stand-in: androidx.compose.runtime.Applier (the node tree a composition writes to).
package androidx.compose.runtime;

public interface Applier {
}
