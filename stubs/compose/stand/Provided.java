// Stand-in core: a ProvidedValue: a CompositionLocal with the value given to it.
package compose.stand;

public class Provided {
    public final Local local;
    public final Object value;

    public Provided(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
