// Placeholder for list B (fa needs it to compile; take list B's file on merge): RowScope under its obfuscated name; INSTANCE the receiver a row's content gets.
package v;

public interface P_2 {
    P_2 INSTANCE = new P_2() {
    };
}
