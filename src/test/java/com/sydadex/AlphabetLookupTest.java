/*
 * Checks that each of the five AlphabetLookup tables returns a value for every index from 1 to
 * letterCount and null just outside that range.
 */
package com.sydadex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.function.Function;

import org.junit.Test;

public class AlphabetLookupTest {
    @Test
    public void everyTableAnswersExactlyOneToLetterCount() {
        // Collecting the method references as Function<Integer, String> lets one loop apply the
        // same bounds checks to all five tables.
        for (Function<Integer, String> table : java.util.List.<Function<Integer, String>>of(AlphabetLookup::pronunciation,
                AlphabetLookup::letterPair, AlphabetLookup::spokenName, AlphabetLookup::exampleWord, AlphabetLookup::letter)) {
            for (int index = 1; index <= AppConstants.letterCount; index++) {
                assertNotNull("index " + index, table.apply(index));
            }
            assertNull(table.apply(0));
            assertNull(table.apply(AppConstants.letterCount + 1));
        }
    }
}
