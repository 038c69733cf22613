// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (R8 names: k() is invoke of three arguments); the leaf of the lambda chain.
package U;

public class a_2 extends app.collections3.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
