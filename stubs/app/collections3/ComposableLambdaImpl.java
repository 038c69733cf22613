// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.collections3.ComposableLambdaImpl; one class chain over compose.stand.Lambda.
package app.collections3;

public class ComposableLambdaImpl extends app.collections3.Composable {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
