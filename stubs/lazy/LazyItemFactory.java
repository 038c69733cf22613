// Stand-in: foundation.lazy.layout LazyLayoutItemContentFactory under the readable name lazy.LazyItemFactory: itemProvider gives the current provider, contentState is the saveable state holder.
package lazy;

public class LazyItemFactory {
    public final Provider itemProvider;
    public final Object contentState;

    public LazyItemFactory(Object contentState, Provider itemProvider) {
        this.contentState = contentState;
        this.itemProvider = itemProvider;
    }

    /** The item provider lambda: current() gives the latest provider. */
    public interface Provider {
        Object current();
    }
}
