// Stand-in: foundation.layout Arrangement.spacedBy(space) under the readable name layout.SpacedArrangement; one with v.f_2.
package layout;

public final class SpacedArrangement extends v.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
