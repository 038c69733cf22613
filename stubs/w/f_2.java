// Stand-in: foundation.lazy LazyListScope under its obfuscated name: O0() is items(count, key, contentType, itemContent); compose() composes ALL items.
package w;

import compose.stand.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The intervals a LazyColumn's or LazyRow's content declares. The stand-in lays nothing out, so
 * a lazy list composes every item: {@code w.f_2.compose(composer, content)} inside the list's node.
 */
public class f_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** One items() call: count items, their key and type lookups, and their content (scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Function4 itemContent;

        Interval(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void O0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** items(count, key, contentType, itemContent) as Kotlin calls it: the content without a composer. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function2 itemContent) {
        O0(count, key, contentType, (scope, index, composer, changed) -> itemContent.invoke(scope, index));
    }

    /** item(key, contentType, content): one item. */
    public void item(Object key, Object contentType, Function4 itemContent) {
        O0(1, key == null ? null : index -> key, index -> contentType, itemContent);
    }

    public int getItemCount() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }

    /** Composes every item in order, each in a movable group keyed by its key (or its index). */
    public void composeAll(ComposerImpl composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int local = 0; local < interval.count; local++, index++) {
                Object key = interval.key == null ? index : interval.key.invoke(local);
                composer.startMovableGroup(-1189513296, key);
                interval.itemContent.invoke(b_2.INSTANCE, local, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** LazyColumn/LazyRow's content: the scope filled by content, then all its items composed. */
    public static f_2 compose(ComposerImpl composer, Function1 content) {
        f_2 scope = new f_2();
        content.invoke(scope);
        scope.composeAll(composer);
        return scope;
    }
}
