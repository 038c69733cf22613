package scratch;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;

import compose.stand.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    static List<String> log = new ArrayList<>();

    // A restartable function in the R8 style: counter label reading a state
    static void label(M.Y_2 count, M.p_2 composer, int changed) {
        composer.a0(42);
        Ui.text(composer, 1, Y.l_2.b, "Count: " + count.getValue());
        M.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (c, f) -> { log.add("restart label"); label(count, (M.p_2) c, M.q_2.T(changed | 1)); return Unit.INSTANCE; };
        }
    }

    @Test
    public void runs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function2 content = (c0, ch) -> {
            M.p_2 composer = (M.p_2) c0;
            composer.Z(1);
            Object v = composer.P();
            if (v == M.l_2.a) { v = M.q_2.L(0, M.T_2.m); composer.l0(v); }
            M.Y_2 count = (M.Y_2) v;
            Object n = C(composer, 2);
            if (n == M.l_2.a) { n = M.q_2.L("", M.T_2.m); composer.l0(n); }
            M.Y_2 name = (M.Y_2) n;
            composer.t(false);
            Context ctx = (Context) composer.m(t0.N_2.b);
            assertSame(activity, ctx);
            Ui.node(composer, 10, Y.l_2.b, (c, f) -> {
                label(count, (M.p_2) c, 0);
                Ui.node((ComposerImpl) c, 11, Sem.click(() -> { count.setValue((Integer) count.getValue() + 1); return Unit.INSTANCE; }, true),
                        (c2, f2) -> { Ui.text((ComposerImpl) c2, 12, Y.l_2.b, "Add"); return Unit.INSTANCE; });
                Ui.node((ComposerImpl) c, 13, Sem.field("Name", (String) name.getValue(), s -> { name.setValue(s); return Unit.INSTANCE; }, true), null);
                if ((Integer) count.getValue() >= 2) {
                    Ui.text((ComposerImpl) c, 14, Y.l_2.b, "Big");
                }
                // effect keyed by count
                M.q_2.e((ComposerImpl) c, new EffectTask(count), count.getValue());
                M.q_2.c(count.getValue(), scope -> { log.add("dispose-effect " + count.getValue()); return (androidx.compose.runtime.DisposableEffectResult) () -> log.add("disposed"); }, (ComposerImpl) c);
                // composable lambda
                U.a_2 lam = U.f_2.b((ComposerImpl) c, 77, (Function2) (c3, f3) -> { Ui.text((ComposerImpl) c3, 15, Y.l_2.b, "Lambda " + name.getValue()); return Unit.INSTANCE; });
                lam.l(c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Host.setContent(activity, content);
        Host.idle();
        System.out.println(Host.screen());
        assertTrue(Host.screen().contains("Count: 0"));
        assertTrue(Host.tap("Add"));
        System.out.println(Host.screen());
        assertTrue(Host.screen().contains("Count: 1"));
        assertTrue(Host.type("Name", "Bob"));
        assertTrue(Host.tap("Add"));
        System.out.println(Host.screen());
        System.out.println(log);
        assertTrue(Host.screen().contains("Big"));
        assertTrue(Host.screen().contains("{Name: Bob}"));
        assertTrue(Host.screen().contains("Lambda Bob"));
    }

    @Test
    public void partial() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        M.Y_2 hidden = M.q_2.L(5, M.T_2.m);
        int[] rootRuns = {0};
        Function2 content = (c0, ch) -> {
            rootRuns[0]++;
            M.p_2 composer = (M.p_2) c0;
            Ui.node(composer, 10, Y.l_2.b, (c, f) -> {
                label(hidden, (M.p_2) c, 0);
                Ui.node((ComposerImpl) c, 11, Sem.click(() -> { hidden.setValue((Integer) hidden.getValue() + 1); return Unit.INSTANCE; }, true),
                        (c2, f2) -> { Ui.text((ComposerImpl) c2, 12, Y.l_2.b, "Inc"); return Unit.INSTANCE; });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        log.clear();
        Host.setContent(activity, content);
        Host.idle();
        Host.tap("Inc");
        Host.tap("Inc");
        System.out.println(Host.screen() + log + " root runs " + rootRuns[0]);
        assertTrue(Host.screen().contains("Count: 7"));
        assertEquals(1, rootRuns[0]);
        activity.finish();
        Host.idle();
    }

    static Object C(M.p_2 composer, int key) {
        composer.t(false);
        composer.Z(key);
        return composer.P();
    }

    static class EffectTask implements Function2 {
        final M.Y_2 count;
        EffectTask(M.Y_2 count) { this.count = count; }
        @Override public Object invoke(Object a, Object b) { log.add("effect " + count.getValue()); return Unit.INSTANCE; }
    }
}
