/*
 * Draws size different integers from 0 to maxValue - 1, in draw order, by redrawing any value
 * already taken.
 */
package com.jalvoria.funtion;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RandomManager {
    public static List<Integer> randomDistinctIntegers(int size, int maxValue) {
        List<Integer> outputs = new ArrayList<Integer>();
        Random randomGenerator = new Random();
        Integer rand;
        for (int idx = 0; idx < size; ++idx) {
            // size must not exceed maxValue, or no free value is left to find.
            do {
                rand = randomGenerator.nextInt(maxValue);
            } while (outputs.contains(rand));
            outputs.add(rand);
        }
        return outputs;
    }
}
