// Stand-in: org.osmdroid.api.IMapController under its obfuscated name.
package A3;

public interface b_2 {
}
