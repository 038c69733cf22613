// Stand-in: detectDragGestures' per-gesture block (onDragStart, onDrag, onDragCancel, onDragEnd) under the obfuscated name s.E_2; s.P_2.f never starts a gesture, so it is only built.
package s;

public final class E_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;
    public final Object completion;

    public E_2(Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd, Object completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
        this.completion = completion;
    }
}
