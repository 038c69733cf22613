// Stand-in: androidx.compose.runtime.Recomposer.State under its obfuscated name.
package M;

public enum p0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
