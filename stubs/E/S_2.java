// Stand-in: the switch map javac makes for a switch over C.V_2 (Handle) under the obfuscated name E.S_2: a handle's ordinal gives its case (1 Cursor, 2 SelectionStart, 3 SelectionEnd).
package E;

public final class S_2 {
    public static final int[] $SwitchMap$C$V_2 = new int[C.V_2.values().length];

    static {
        $SwitchMap$C$V_2[C.V_2.Cursor.ordinal()] = 1;
        $SwitchMap$C$V_2[C.V_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$C$V_2[C.V_2.SelectionEnd.ordinal()] = 3;
    }

    private S_2() {
    }
}
