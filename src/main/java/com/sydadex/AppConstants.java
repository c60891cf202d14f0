/*
 * Holds package-wide static settings: ad unit and placement identifiers, package names of related
 * apps, the language name, the alphabet size and an ad network name.
 */
package com.sydadex;

public abstract class AppConstants {
    /**
     * adUnitIdD is the unit SplashActivity requests app open ads from when test ads are off.
     */
    static String adUnitIdA      = "YOUR_ADMOB_AD_UNIT_ID_A";
    static String adUnitIdB      = "YOUR_ADMOB_AD_UNIT_ID_B";
    static String adUnitIdC      = "YOUR_ADMOB_AD_UNIT_ID_C";
    static String adUnitIdD      = "YOUR_ADMOB_AD_UNIT_ID_D";
    static String placementIdE   = "YOUR_FACEBOOK_PLACEMENT_ID_E";
    static String placementIdF   = "YOUR_FACEBOOK_PLACEMENT_ID_F";
    static String placementIdG   = "YOUR_FACEBOOK_PLACEMENT_ID_G";
    static String offlineCoursePackage  = "finnish.courses.offline" ;
    static String learningPackage       = "learning.finnish.language";
    static String animalsPackage        = "finnish.animals.names.with.sounds";
    static String phrasebookPackage     = "learn.finnish.phrasebook.free";
    static String languageName          = "Finnish";
    /**
     * Equals the number of indexes, 1 to 29, that AlphabetLookup answers.
     */
    static Integer letterCount =  29;
    static String adNetworkName = "google";
}
