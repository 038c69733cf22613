// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under its obfuscated name.
package B2;

public abstract class n_2 {
}
