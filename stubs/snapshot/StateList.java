// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshot.StateList; W.s_2 is the list.
package snapshot;

import java.util.List;

public interface StateList extends List<Object> {
}
