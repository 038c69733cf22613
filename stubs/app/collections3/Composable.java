// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.collections3.Composable; one class chain over compose.stand.Lambda.
package app.collections3;

public class Composable extends app.collections3.ComposableLambda {
    public Composable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
