// Stand-in: kotlin.random.jdk8.PlatformThreadLocalRandom under a readable alias: the platform's ThreadLocalRandom.
package sources;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomSourceBase;

public final class FallbackRandomSource extends RandomSourceBase {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
