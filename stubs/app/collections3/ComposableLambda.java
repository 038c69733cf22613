// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.collections3.ComposableLambda; one class chain over compose.stand.Lambda.
package app.collections3;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
