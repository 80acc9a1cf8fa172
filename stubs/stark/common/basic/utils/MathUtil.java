package stark.common.basic.utils;

import java.util.Random;

/** Stand-in for the maker's stark.common library. */
public class MathUtil {
    private static final Random RANDOM = new Random();

    /** A random number from min to max, both included. */
    public static int randomInt(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }
}
