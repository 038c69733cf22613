// Stand-in host: the device. Starts the stand-in game server, launches MainActivity under Robolectric and lets a user drive its screen from standard input.
package host;

import android.content.Intent;
import android.net.Uri;

import app.di.AppModule;
import app.di.GameApplication;

import com.valnenex.game.MainActivity;

import compose.stand.Host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.GameServer;

/**
 * Commands, one a line: {@code tap TEXT}, {@code type LABEL TEXT}, {@code back}, {@code quit}.
 * The screen is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = GameApplication.class)
public class Start {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        GameServer server = GameServer.start(0, SERVER_STATE);
        System.setProperty(AppModule.BASE_URL_SETTING, server.baseUrl());
        // The device's storage: the app's data folder is kept in target/device between starts.
        File dataDir = RuntimeEnvironment.getApplication().getDataDir();
        copy(DEVICE, dataDir);
        // A link opened as the device opens one from another app: mvn -q compile exec:java -Dlink=URL
        String link = System.getProperty("link");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line = "";
        do {
            line = line.trim();
            String said = null;
            if (line.startsWith("tap ")) {
                said = Host.tap(line.substring(4).trim()) ? null : "Nothing to tap: " + line.substring(4).trim();
            } else if (line.startsWith("type ")) {
                said = type(line.substring(5).trim());
            } else if (line.equals("back")) {
                // A shown dialog or sheet first, then a screen's own back handler, else up the back stack.
                if (!Host.dismiss()) {
                    if (activity.getOnBackPressedDispatcher().hasEnabledCallbacks()) {
                        activity.getOnBackPressedDispatcher().onBackPressed();
                    } else {
                        activity.navController.navigateUp();
                    }
                }
            } else if (!line.isEmpty()) {
                said = "Commands: tap TEXT | type LABEL TEXT | back | quit";
            }
            settle();
            System.out.println(Host.screen());
            Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (opened != null && opened.getData() != null) {
                System.out.println("> Opens in the browser: " + opened.getData());
            } else if (opened != null && Intent.ACTION_CHOOSER.equals(opened.getAction())) {
                Intent shared = opened.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                System.out.println("> Share sheet \"" + opened.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": "
                        + shared.getStringExtra(Intent.EXTRA_TEXT));
            }
            if (said != null) {
                System.out.println("> " + said);
            }
            System.out.flush();
        } while ((line = in.readLine()) != null && !line.trim().equals("quit"));
        server.stop(SERVER_STATE);
        copy(dataDir, DEVICE);
    }

    private static final File DEVICE = new File("target/device");
    /** The stand-in server's state, kept between starts like the device's. */
    private static final File SERVER_STATE = new File("target/server-state.bin");

    private static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            for (File child : from.listFiles()) {
                copy(child, new File(to, child.getName()));
            }
        } else if (from.isFile()) {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Lets 1.5 s pass on the main looper's clock, and some real time for the server's answers;
     * it ends idle, so the screen printed next is the one after what came back last.
     */
    private static void settle() throws InterruptedException {
        for (int step = 0; step < 15; step++) {
            Thread.sleep(20);
            Host.advance(100);
        }
    }

    /** "LABEL TEXT": the label is the longest start of the line that names a field. */
    private static String type(String rest) {
        for (int cut = rest.length(); cut > 0; cut = rest.lastIndexOf(' ', cut - 1)) {
            String text = cut < rest.length() ? rest.substring(cut + 1) : "";
            if (Host.type(rest.substring(0, cut), text)) {
                return null;
            }
        }
        return "No field: " + rest;
    }
}
