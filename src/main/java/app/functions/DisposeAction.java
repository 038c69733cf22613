package app.functions;

/** A lifecycle observer's onDispose: the observer leaves the back stack entry's lifecycle. Kind 8 is the only kind. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final x1.l_2 entry;
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposeAction(x1.l_2 entry, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.entry = entry;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.entry.p.b(this.observer);
    }
}
