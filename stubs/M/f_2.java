// Stand-in: BroadcastFrameClock.FrameAwaiter under its obfuscated name.
package M;

public class f_2 {
}
