// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda; one class chain over compose.stand.Lambda.
package lambdas;

public class ComposableLambda extends compose.stand.Lambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
