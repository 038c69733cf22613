/*
 * Prepares the shared map configuration from the "osmdroid" SharedPreferences file. If a saved
 * base path still exists on disk, each setting is read back from preferences, with the current
 * configuration values as defaults. Otherwise storage paths are chosen, falling back to
 * app-private storage, and the current configuration is written to preferences. Either way, the
 * cache size limits are then shrunk to fit the disk, and the user agent and q path are set last on
 * the object returned by B3.a_2.z().
 */
package app.flight.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import k.B0_2;

public final class OsmdroidSetupCoroutine extends K2.j_2 implements Q2.e_2 {
    public final Context $context;

    public OsmdroidSetupCoroutine(Context context, I2.d_2 completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final I2.d_2 b(I2.d_2 completion, Object value) {
        return new OsmdroidSetupCoroutine(this.$context, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return ((OsmdroidSetupCoroutine) this.b((I2.d_2) p2, p1)).p(E2.m_2.a);
    }

    @Override
    public final Object p(Object $result) {
        l0.c_2.G($result);
        B3.b_2 config = B3.a_2.z();
        Context ctx = this.$context;
        SharedPreferences prefs = ctx.getSharedPreferences("osmdroid", Context.MODE_PRIVATE);
        String s = ctx.getPackageName();
        try {
            // Appends the app's versionCode, so a package name becomes that name followed by
            // "/42". If the package lookup fails, config.D keeps the bare package name.
            s = s + "/" + ctx.getPackageManager().getPackageInfo(s, PackageManager.GET_META_DATA).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        config.D = s;
        String basePathName = prefs.getString("osmdroid.basePath", null);
        HashMap additionalProperties = config.h;
        // A stored path is used only while it still exists on disk. A missing one sends control to
        // the else branch, which rewrites the preferences.
        if (basePathName != null && (new File(basePathName)).exists()) {
            config.q = new File(prefs.getString("osmdroid.basePath", config.b(ctx).getAbsolutePath()));
            config.r = new File(prefs.getString("osmdroid.cachePath", config.c(ctx).getAbsolutePath()));
            config.b = prefs.getBoolean("osmdroid.DebugMode", config.b);
            config.e = prefs.getBoolean("osmdroid.DebugDownloading", config.e);
            config.c = prefs.getBoolean("osmdroid.DebugMapView", config.c);
            config.d = prefs.getBoolean("osmdroid.DebugTileProvider", config.d);
            config.f = prefs.getBoolean("osmdroid.HardwareAcceleration", config.f);
            config.g = prefs.getString("osmdroid.userAgentValue", ctx.getPackageName());
            if (additionalProperties != null) {
                additionalProperties.clear();
                for (String key : prefs.getAll().keySet()) {
                    // substring(39) drops exactly the 39-character prefix, so the key ending in
                    // ".Referer" stores the header name "Referer" with its saved value.
                    if (key != null && key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                        additionalProperties.put(key.substring(39), prefs.getString(key, null));
                    }
                }
            }
            config.a = prefs.getLong("osmdroid.gpsWaitTime", config.a);
            // Thread counts and queue sizes are stored as int but narrowed to short here, so
            // stored values above 32767 wrap.
            config.j = (short) prefs.getInt("osmdroid.tileDownloadThreads", config.j);
            config.k = (short) prefs.getInt("osmdroid.tileFileSystemThreads", config.k);
            config.l = (short) prefs.getInt("osmdroid.tileDownloadMaxQueueSize", config.l);
            config.m = (short) prefs.getInt("osmdroid.tileFileSystemMaxQueueSize", config.m);
            // A negative stored duration is clamped to 0, so config.s never holds a negative value
            // after loading.
            long extendedDuration = prefs.getLong("osmdroid.ExpirationExtendedDuration", config.s);
            if (extendedDuration < 0L) {
                extendedDuration = 0L;
            }

            config.s = extendedDuration;
            config.w = prefs.getBoolean("osmdroid.mapViewRecycler", config.w);
            config.u = prefs.getInt("osmdroid.ZoomSpeedDefault", config.u);
            config.v = prefs.getInt("osmdroid.animationSpeedShort", config.v);
            config.x = (short) prefs.getInt("osmdroid.cacheTileOvershoot", config.x);
            config.B = prefs.getBoolean("osmdroid.TileDownloaderFollowRedirects", config.B);
            // Unlike the other keys, this one defaults to false rather than to the current
            // config.C when it is absent.
            config.C = prefs.getBoolean("osmdroid.enforceTileSystemBounds", false);
            if (prefs.contains("osmdroid.ExpirationOverride")) {
                // The override is read only if the key exists. -1 marks no override and maps to
                // null, the same null that the save branch skips writing.
                long expirationOverride = prefs.getLong("osmdroid.ExpirationOverride", -1L);
                config.t = expirationOverride;
                if (expirationOverride == -1L) {
                    config.t = null;
                }
            }
        } else {
            // No usable saved base path: fall back to app storage if needed and store the defaults.
            File basePath = config.b(ctx);
            File cachePath = config.c(ctx);
            // The default base path is replaced when it is missing or when E3.d_2.H rejects it.
            // The fallback is an "osmdroid" folder under getFilesDir with a "tiles" cache folder
            // inside, created with mkdirs.
            if (!basePath.exists() || !E3.d_2.H(basePath)) {
                basePath = new File(ctx.getFilesDir(), "osmdroid");
                cachePath = new File(basePath, "tiles");
                cachePath.mkdirs();
            }
            // The second editor below writes these two path keys again, from config.b(null) and
            // config.c(null). Because apply updates the in-memory preferences in call order, the
            // later values are the ones left.
            SharedPreferences.Editor pathEditor = prefs.edit();
            pathEditor.putString("osmdroid.basePath", basePath.getAbsolutePath());
            pathEditor.putString("osmdroid.cachePath", cachePath.getAbsolutePath());
            pathEditor.apply();
            config.q = basePath;
            config.r = cachePath;
            config.g = ctx.getPackageName();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("osmdroid.basePath", config.b(null).getAbsolutePath());
            editor.putString("osmdroid.cachePath", config.c(null).getAbsolutePath());
            editor.putBoolean("osmdroid.DebugMode", config.b);
            editor.putBoolean("osmdroid.DebugDownloading", config.e);
            editor.putBoolean("osmdroid.DebugMapView", config.c);
            editor.putBoolean("osmdroid.DebugTileProvider", config.d);
            editor.putBoolean("osmdroid.HardwareAcceleration", config.f);
            editor.putBoolean("osmdroid.TileDownloaderFollowRedirects", config.B);
            editor.putString("osmdroid.userAgentValue", config.g);
            // Old header keys are removed so that headers dropped from the map do not linger. A
            // key both removed and put in this editor keeps the new value, because an Editor
            // applies removals before puts.
            for (String key : prefs.getAll().keySet()) {
                if (key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                    editor.remove(key);
                }
            }

            for (Map.Entry entry : (Set<Map.Entry>) additionalProperties.entrySet()) {
                editor.putString("osmdroid.additionalHttpRequestProperty." + (String) entry.getKey(),
                        (String) entry.getValue());
            }

            editor.putLong("osmdroid.gpsWaitTime", config.a);
            editor.putInt("osmdroid.cacheMapTileCount", config.i);
            editor.putInt("osmdroid.tileDownloadThreads", config.j);
            editor.putInt("osmdroid.tileFileSystemThreads", config.k);
            editor.putInt("osmdroid.tileDownloadMaxQueueSize", config.l);
            editor.putInt("osmdroid.tileFileSystemMaxQueueSize", config.m);
            editor.putLong("osmdroid.ExpirationExtendedDuration", config.s);
            // A null override is not written, so a later load finds no key and leaves config.t
            // unchanged.
            Long expirationOverride = config.t;
            if (expirationOverride != null) {
                editor.putLong("osmdroid.ExpirationOverride", expirationOverride);
            }

            editor.putInt("osmdroid.ZoomSpeedDefault", config.u);
            editor.putInt("osmdroid.animationSpeedShort", config.v);
            editor.putBoolean("osmdroid.mapViewRecycler", config.w);
            editor.putInt("osmdroid.cacheTileOvershoot", config.x);
            editor.putBoolean("osmdroid.enforceTileSystemBounds", config.C);
            editor.apply();
        }

        // cache.db lives in the cache path. Its current size is added to the free space because
        // the space it already uses stays available to the cache.
        File cacheDb = new File(B0_2.g(new StringBuilder().append(config.c(null).getAbsolutePath()), File.separator,
                "cache.db"));
        long cacheDbSize = cacheDb.exists() ? cacheDb.length() : 0L;
        long availableSpace = config.c(null).getFreeSpace();
        availableSpace += cacheDbSize;
        // Shrink the cache limits when the disk cannot hold the configured size.
        if (config.n > availableSpace) {
            // Example: 1,000 MB free plus a 200 MB cache.db gives 1,200 MB. A limit n of 2,000 MB
            // then becomes 1,140 MB and o becomes 1,080 MB, both truncated from double.
            config.n = (long) (0.95 * (double) availableSpace);
            config.o = (long) ((double) availableSpace * 0.9);
        }

        // These two assignments run after preferences were handled. The live object ends with its
        // user agent set to the package name and q pointing at getCacheDir()/osmdroid, while
        // preferences keep the path chosen above.
        B3.a_2.z().g = ctx.getPackageName();
        B3.a_2.z().q = new File(ctx.getCacheDir(), "osmdroid");
        return E2.m_2.a;
    }
}
