// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (a marker the density value answers to; the stand-in lays nothing out).
package M0;

public interface b_2 {
}
