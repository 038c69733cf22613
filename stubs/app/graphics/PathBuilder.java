// Stand-in: androidx.compose.ui.graphics.AndroidPath under the alias app.graphics.PathBuilder: it hands on to android.graphics.Path.
package app.graphics;

import android.graphics.Path;

public final class PathBuilder {
    public final Path path;

    public PathBuilder() {
        this(new Path());
    }

    public PathBuilder(Path path) {
        this.path = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
