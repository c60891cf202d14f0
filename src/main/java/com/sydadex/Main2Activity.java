package com.sydadex;

/**
 * Declared screen that AppSettings.main2Intent opens.
 */
public class Main2Activity extends androidx.appcompat.app.AppCompatActivity {
}
