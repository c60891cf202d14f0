package com.sydadex;

/**
 * Declared screen that AppSettings.main3Intent opens.
 */
public class Main3Activity extends androidx.appcompat.app.AppCompatActivity {
}
