// Placeholder for list B (fa needs it to compile; take list B's file on merge): ColumnScope under its obfuscated name; INSTANCE the receiver a column's content gets.
package v;

public interface q_2 {
    q_2 INSTANCE = new q_2() {
    };
}
