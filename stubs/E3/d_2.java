// Stand-in: merged statics under an obfuscated name (Popup, collectIsPressedAsState, Offset, osmdroid StorageUtils, ...); each group says what it is.
package E3;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public final class d_2 {
    private d_2() {
    }

    // --- Map (nav) ---

    /** org.osmdroid.tileprovider.util.StorageUtils.isWritable(path): a file can be made and removed there. */
    public static boolean H(File path) {
        try {
            File probe = new File(path, UUID.randomUUID().toString());
            boolean created = probe.createNewFile();
            return created && probe.delete();
        } catch (IOException | SecurityException e) {
            return false;
        }
    }
}
