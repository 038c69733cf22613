// Stand-in: foundation.text TextDragObserver under the obfuscated name C.t0_2; no drag reaches a text here, so it is only passed on.
package C;

public interface t0_2 {
}
