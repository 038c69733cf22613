// Stand-in: material3 CardColors under the readable alias app.screens.SurfaceStyle; one class chain with I.N_2.
package app.screens;

public class SurfaceStyle extends I.N_2 {
    public SurfaceStyle(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
