// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (i is its element).
package R2;

public final class s_2 {
    public Object i;
}
