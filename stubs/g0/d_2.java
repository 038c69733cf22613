// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name; e() is its size (a packed Size).
package g0;

public interface d_2 {
    long e();
}
