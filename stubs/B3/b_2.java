// Stand-in: org.osmdroid.config.DefaultConfigurationProvider under its obfuscated name: the map settings (fields by their obfuscated names) and its storage folders.
package B3;

import android.content.Context;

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
    /** mapViewHardwareAccelerated */
    public boolean f = true;
    /** userAgentValue */
    public String g = "osmdroid";
    /** additionalHttpRequestProperties */
    public final HashMap h = new HashMap();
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
    public long n = 600L * 1024 * 1024;
    /** tileFileSystemCacheTrimBytes */
    public long o = 500L * 1024 * 1024;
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
    /** the user agent with the app's version */
    public String D;

    /** getOsmdroidBasePath(context): the app's files folder "osmdroid" until one is set. */
    public File b(Context context) {
        if (q == null) {
            q = new File(context.getFilesDir(), "osmdroid");
            q.mkdirs();
        }
        return q;
    }

    /** getOsmdroidTileCache(context): "tiles" in the base folder until one is set. */
    public File c(Context context) {
        if (r == null) {
            r = new File(b(context), "tiles");
            r.mkdirs();
        }
        return r;
    }
}
