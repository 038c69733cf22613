// Stand-in: kotlin.random.Random under its obfuscated name; one type with the project's random.AbstractRandom.
package U2;

import random.AbstractRandom;

public abstract class c_2 extends AbstractRandom {
}
