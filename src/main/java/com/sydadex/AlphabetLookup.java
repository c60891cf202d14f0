/*
 * Maps a position in a 29-letter alphabet to five kinds of text: the lowercase letter, its
 * uppercase and lowercase pair, a slash-delimited transcription, a spoken letter name and an
 * example word. All five methods share one index scheme, so the same number gives matching entries
 * in each; for example 27, 28 and 29 give å, ä and ö. Each method starts from null and tests every
 * index in turn with a conditional assignment, so any value outside 1..29 passes every test
 * unmatched and returns null. The methods hold no state and need no call order.
 */
package com.sydadex;

// Lookup tables for the letters of the Finnish alphabet, indexed 1..29; other values give null.
public  abstract class AlphabetLookup {
    /**
     * Returns the transcription for an index. The parameter is a boxed Integer compared with int
     * literals, so it is unboxed and compared by value; a null argument therefore throws
     * NullPointerException at the first comparison instead of returning null.
     */
    static String pronunciation(Integer value){
        // This starting null is what out-of-range values return; each later line keeps the
        // previous result unless its own index matches.
        String result = null;
        // Index 1 in this and every other table begins with U+FEFF, the zero-width no-break space,
        // so comparing or measuring these strings sees one character more than is visible for that
        // index.
        result = value == 1 ?  "\uFEFF/ɑː/"    :result;
        result = value == 2 ?  "/beː/"   : result;
        result = value == 3 ?  "/seː/"   : result;
        result = value == 4 ?  "/deː/"   : result;
        result = value == 5 ?  "/eː/"   : result;
        result = value == 6 ?  "/æf/"   : result;
        result = value == 7 ?  "/\u0261eː/"   : result;
        result = value == 8 ?  "/\u0266oː/"   : result;
        result = value == 9 ?  "/iː/"   : result;
        result = value == 10?  "/jiː/"   : result;
        result = value == 11?  "/koː/"   : result;
        result = value == 12?  "/æl/"   : result;
        result = value == 13?  "/æm/"   : result;
        result = value == 14?  "/æn/"   : result;
        result = value == 15?  "/oː/"   : result;
        result = value == 16?  "/peː/"   : result;
        result = value == 17?  "/kuː/"   : result;
        result = value == 18?  "/ær/"   : result;
        result = value == 19?  "/æs/"   : result;
        result = value == 20?  "/teː/"   : result;
        result = value == 21?  "/uː/"   : result;
        result = value == 22?  "/\u028beː/"   : result;
        // Index 23 holds a multi-syllable transcription with stress marks rather than a short
        // letter name like its neighbours.
        result = value == 23?  "/\u02c8k\u0251k.sois\u02cc\u028be\u02d0/"   : result;
        result = value == 24?  "/æks/"   : result;
        result = value == 25?  "/yː/"   : result;
        result = value == 26?  "/tset/"   : result;
        // Index 27 holds two transcriptions in one string, separated by a comma and space, so
        // splitting on ", " gives two parts here and one for the other indexes in this table.
        result = value == 27?  "/o\u02d0/, /\u02c8ruot.s\u0251\u02ccl\u0251i.nen o\u02d0/"   : result;
        result = value == 28?  "/æː/"   : result;
        result = value == 29?  "/øː/"   : result;

        return result;}
    /**
     * Returns the uppercase and lowercase forms separated by one space; for example 28 gives "Ä
     * ä".
     */
    static String letterPair(Integer value){
        String result = null;
        result = value == 1 ?  "\uFEFFA a"    :result;
        result = value == 2 ?  "B b"   : result;
        result = value == 3 ?  "C c"   : result;
        result = value == 4 ?  "D d"   : result;
        result = value == 5 ?  "E e"   : result;
        result = value == 6 ?  "F f"   : result;
        result = value == 7 ?  "G g"   : result;
        result = value == 8 ?  "H h"   : result;
        result = value == 9 ?  "I i"   : result;
        result = value == 10?  "J j"   : result;
        result = value == 11?  "K k"   : result;
        result = value == 12?  "L l"   : result;
        result = value == 13?  "M m"   : result;
        result = value == 14?  "N n"   : result;
        result = value == 15?  "O o"   : result;
        result = value == 16?  "P p"   : result;
        result = value == 17?  "Q q"   : result;
        result = value == 18?  "R r"   : result;
        result = value == 19?  "S s"   : result;
        result = value == 20?  "T t"   : result;
        result = value == 21?  "U u"   : result;
        result = value == 22?  "V v"   : result;
        result = value == 23?  "W w"   : result;
        result = value == 24?  "X x"   : result;
        result = value == 25?  "Y y"   : result;
        result = value == 26?  "Z z"  : result;
        result = value == 27?  "\u00c5 \u00e5"  : result;
        result = value == 28?  "\u00c4 \u00e4"  : result;
        result = value == 29?  "\u00d6 \u00f6"  : result;

        return result;}
    /**
     * Returns the spoken letter name; several entries hold two variants separated by a comma and
     * space, such as index 6 and indexes 12 to 14.
     */
    static String spokenName(Integer value){
        String result = null;
        result = value == 1 ?  "\uFEFFaa"    :result;
        result = value == 2 ?  "bee"   : result;
        result = value == 3 ?  "see"   : result;
        result = value == 4 ?  "dee"   : result;
        result = value == 5 ?  "ee"   : result;
        result = value == 6 ?  "\u00e4f, \u00e4ff\u00e4"   : result;
        result = value == 7 ?  "gee"   : result;
        result = value == 8 ?  "hoo"   : result;
        result = value == 9 ?  "ii"   : result;
        result = value == 10?  "jii"   : result;
        result = value == 11?  "koo"   : result;
        result = value == 12?  "\u00e4l, \u00e4ll\u00e4" :result;
        result = value == 13?  "\u00e4m, \u00e4mm\u00e4" :result;
        result = value == 14?  "\u00e4n, \u00e4nn\u00e4" :result;
        result = value == 15?  "oo"   : result;
        result = value == 16?  "pee"   : result;
        result = value == 17?  "kuu"   : result;
        result = value == 18?  "\u00e4r, \u00e4rr\u00e4" :result;
        result = value == 19?  "\u00e4s, \u00e4ss\u00e4" :result;
        result = value == 20?  "tee"   : result;
        result = value == 21?  "uu"   : result;
        result = value == 22?  "vee"   : result;
        result = value == 23?  "kaksois-vee,"   : result;
        result = value == 24?  "\u00e4ks, \u00e4ks\u00e4" :result;
        result = value == 25?  "yy"   : result;
        result = value == 26?  "tset, tseta"  : result;
        // Index 27 gives the same name as index 15, so a spoken name does not identify a single
        // index.
        result = value == 27?  "oo"  : result;
        result = value == 28?  "\u00e4\u00e4"  : result;
        result = value == 29?  "\u00f6\u00f6"  : result;

        return result;}
    /**
     * Returns one example word per index, written in lowercase except for index 27, which is
     * capitalised.
     */
    static String exampleWord(Integer value){
        String result = null;
        result = value == 1 ?  "\uFEFFavain"    :result;
        result = value == 2 ?  "banaani"   : result;
        result = value == 3 ?  "celsius"   : result;
        result = value == 4 ?  "dollari"   : result;
        result = value == 5 ?  "euro"   : result;
        result = value == 6 ?  "farkut"   : result;
        result = value == 7 ?  "grilli"   : result;
        result = value == 8 ?  "hammas"   : result;
        result = value == 9 ?  "is\u00e4"   : result;
        result = value == 10?  "j\u00e4\u00e4tel\u00f6"   : result;
        result = value == 11?  "kahvi"   : result;
        result = value == 12?  "l\u00e4\u00e4k\u00e4ri" :result;
        result = value == 13?  "mies" :result;
        result = value == 14?  "nainen" :result;
        result = value == 15?  "omena"   : result;
        result = value == 16?  "poliisi"   : result;
        result = value == 17?  "qatar"   : result;
        result = value == 18?  "raha" :result;
        result = value == 19?  "sisilisko" :result;
        result = value == 20?  "tupakka"   : result;
        result = value == 21?  "ukkonen"   : result;
        result = value == 22?  "vauva"  :result;
        result = value == 23?  "webbi"   : result;
        result = value == 24?  "xylofoni" :result;
        result = value == 25?  "y\u00f6" :result;
        result = value == 26?  "zombie"  : result;
        result = value == 27?  "\u00c5land"  : result;
        result = value == 28?  "\u00e4iti"  : result;
        result = value == 29?  "\u00f6ljy"  : result;

        return result;}
    /**
     * Returns the single lowercase letter; for indexes 2 to 29 it equals the part after the space
     * in letterPair for the same index.
     */
    static String letter(Integer value){
        String result = null;
        result = value == 1 ?  "\uFEFFa"    :result;
        result = value == 2 ?  "b"   : result;
        result = value == 3 ?  "c"   : result;
        result = value == 4 ?  "d"   : result;
        result = value == 5 ?  "e"   : result;
        result = value == 6 ?  "f"   : result;
        result = value == 7 ?  "g"   : result;
        result = value == 8 ?  "h"   : result;
        result = value == 9 ?  "i"   : result;
        result = value == 10?  "j"   : result;
        result = value == 11?  "k"   : result;
        result = value == 12?  "l" : result;
        result = value == 13?  "m"   : result;
        result = value == 14?  "n" : result;
        result = value == 15?  "o"   : result;
        result = value == 16?  "p"   : result;
        result = value == 17?  "q"   : result;
        result = value == 18?  "r"   : result;
        result = value == 19?  "s"   : result;
        result = value == 20?  "t"   : result;
        result = value == 21?  "u"   : result;
        result = value == 22?  "v"  : result;
        result = value == 23?  "w"   : result;
        result = value == 24?  "x"   : result;
        result = value == 25?  "y" : result;
        result = value == 26?  "z"  : result;
        result = value == 27?  "\u00e5"  : result;
        result = value == 28?  "\u00e4"  : result;
        result = value == 29?  "\u00f6"  : result;

        // Reached with null for any index outside 1..29, including zero and negative values.
        return result;}
}
