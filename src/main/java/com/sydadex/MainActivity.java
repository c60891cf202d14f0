/*
 * Builds the alphabet list by joining four AlphabetLookup values per index into one two-line
 * string and showing the strings through a plain ArrayAdapter.
 */
package com.sydadex;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import finnish.alphabet.aakkoset.R;

/**
 * The alphabet screen: one row for each index 1..AppConstants.letterCount of AlphabetLookup.
 */
public class MainActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        List<String> rows = new ArrayList<>();
        // Indexes run from 1 through letterCount inclusive, the range in which the lookup tables
        // return non-null.
        for (int index = 1; index <= AppConstants.letterCount; index++) {
            // For index 28 this gives "Ä ä\n/æː/  ää  äiti": the letter pair, a newline, then
            // three values separated by two spaces.
            rows.add(AlphabetLookup.letterPair(index) + "\n" + AlphabetLookup.pronunciation(index) + "  "
                    + AlphabetLookup.spokenName(index) + "  " + AlphabetLookup.exampleWord(index));
        }
        ListView list = findViewById(R.id.alphabetList);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
