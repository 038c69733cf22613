// Stand-in: osmdroid DefaultConfigurationProvider under its obfuscated name: the map's settings, with osmdroid's defaults.
package B3;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

public final class b_2 {
    /** gpsWaitTime */
    public long a = 20000L;
    /** debugMode */
    public boolean b;
    /** debugMapView */
    public boolean c;
    /** debugTileProviders */
    public boolean d;
    /** debugMapTileDownloader */
    public boolean e;
    /** isMapViewHardwareAccelerated */
    public boolean f = true;
    /** userAgentValue */
    public String g = "osmdroid";
    /** additionalHttpRequestProperties */
    public final HashMap<String, String> h = new HashMap<>();
    /** cacheMapTileCount */
    public short i = 9;
    /** tileDownloadThreads */
    public short j = 2;
    /** tileFileSystemThreads */
    public short k = 8;
    /** tileDownloadMaxQueueSize */
    public short l = 40;
    /** tileFileSystemMaxQueueSize */
    public short m = 40;
    /** tileFileSystemCacheMaxBytes */
    public long n = 629145600L;
    /** tileFileSystemCacheTrimBytes */
    public long o = 524288000L;
    /** osmdroidBasePath */
    public File q;
    /** osmdroidTileCache */
    public File r;
    /** expirationAdder */
    public long s;
    /** expirationOverride */
    public Long t;
    /** animationSpeedDefault */
    public int u = 1000;
    /** animationSpeedShort */
    public int v = 500;
    /** mapViewRecycler */
    public boolean w = true;
    /** cacheMapTileOvershoot */
    public short x;
    /** tileDownloaderFollowRedirects */
    public boolean B = true;
    /** enforceTileSystemBounds */
    public boolean C;
    /** normalizedUserAgent */
    public String D;

    /** getOsmdroidBasePath(context): the set path, else osmdroid under the external storage, else the app's files. */
    public File b(Context context) {
        if (q == null) {
            File external = Environment.getExternalStorageDirectory();
            if (external != null && E3.d_2.H(external)) {
                q = new File(external, "osmdroid");
            } else if (context != null) {
                q = new File(context.getFilesDir(), "osmdroid");
            } else {
                q = new File("osmdroid");
            }
            q.mkdirs();
        }
        return q;
    }

    /** getOsmdroidTileCache(context): the set path, else tiles under the base path. */
    public File c(Context context) {
        if (r == null) {
            r = new File(b(context), "tiles");
            r.mkdirs();
        }
        return r;
    }
}
