// Stand-in: androidx.compose.runtime.SkippableUpdater under the alias runtime.NodeUpdater.
package runtime;

public class NodeUpdater extends compose.stand.Updater {
    public NodeUpdater(compose.stand.ComposerImpl composer) {
        super(composer);
    }
}
