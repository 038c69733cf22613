// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the alias app.containers.VerticalArrangement.
package app.containers;

public interface VerticalArrangement {
}
