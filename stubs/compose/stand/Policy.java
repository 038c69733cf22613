// Stand-in core: SnapshotMutationPolicy: when a written value counts as a change.
package compose.stand;

public interface Policy {
    boolean equivalent(Object a, Object b);
}
