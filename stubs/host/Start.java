// Stand-in host: the device. Starts the stand-in game server, launches MainActivity under Robolectric and lets a user drive its screen from standard input.
package host;

import app.di.AppModule;
import app.di.GameApplication;

import com.valnenex.game.MainActivity;

import compose.stand.Host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        GameServer server = GameServer.start(0);
        System.setProperty(AppModule.BASE_URL_SETTING, server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
                if (!Host.dismiss()) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
            } else if (!line.isEmpty()) {
                said = "Commands: tap TEXT | type LABEL TEXT | back | quit";
            }
            settle();
            System.out.println(Host.screen());
            if (said != null) {
                System.out.println("> " + said);
            }
            System.out.flush();
        } while ((line = in.readLine()) != null && !line.trim().equals("quit"));
        server.stop();
    }

    /** Lets 1.5 s pass on the main looper's clock, and some real time for the server's answers. */
    private static void settle() throws InterruptedException {
        for (int step = 0; step < 15; step++) {
            Host.advance(100);
            Thread.sleep(20);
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
