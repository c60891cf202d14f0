/*
 * Shows the start screen, fills shared app state and decides when the main screen opens. onCreate
 * stores the application context, flags and intents in AppSettings, replaces the shared
 * MediaPlayer and, with ads enabled, starts ad setup plus a 7-second countdown whose ticks animate
 * static text views through updateLoadingText. When it ends, an age checkbox gates the Continue
 * button, and both listeners open MainActivity only while the box is checked. The inner AdLoader
 * requests an app open ad through fields of the enclosing activity, and the lifecycle overrides
 * tear down the interstitial and the timer.
 */
package com.sydadex;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.sydadex.AppHelper.AppSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;

import finnish.alphabet.aakkoset.R;

public class SplashActivity extends androidx.appcompat.app.AppCompatActivity implements Application.ActivityLifecycleCallbacks, LifecycleObserver

{
    /**
     * Static so the player and its label outlive this activity; onCreate releases any earlier
     * player before creating a new one, so one instance is held at a time.
     */
    public  abstract static class PlayerState {public static MediaPlayer player;public static String progressLabel;}

    /**
     * Static so the static updateLoadingText can reach them; they are set in onCreate, and calling
     * that method earlier throws NullPointerException.
     */
    static TextView  loadingLabel;
    static TextView  messageView;
    static TextView  titleView;
    static TextView  lessonView;
    TextView versionView;
    CheckBox agreeCheckBox;
    Button  continueButton;
    private ProgressBar progressBar;
    private CountDownTimer loadingTimer;
    private AppOpenAd adController = null;
    private AdLoader adLoader;

    private Activity currentActivity;
    /**
     * Both are rebuilt from AppSettings on every loadInterstitial call, even when the request
     * itself is then skipped.
     */
    private t1.k_2 adConfig;
    private AppOpenAd.AppOpenAdLoadCallback adCallback;
    /**
     * Guards app open ad requests with the requesting flag and the held ad reference.
     */
    private class AdLoader {
        private long lastRequestTime = 0;
        private boolean requesting = false;
        private boolean adShown = false;
        public AdLoader(){}
        private void loadInterstitial(Context context) {
            adConfig = AppHelper.createAdConfig(AppSettings.testAds, AppSettings.adTimeout, AppSettings.adTimeout);
            adCallback = AppHelper.createAdCallback(AppSettings.testAds, adConfig, AppSettings.splashActivity);
            // Returns early while a request is flagged as running or an ad is already held in
            // adController.
            if (requesting || isAdLoaded()) return;
            requesting = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            // testAds chooses between the fixed unit id literal and AppConstants.adUnitIdD; both
            // loads ask for portrait ads and report to adCallback.
            if(AppSettings.testAds){
                AppOpenAd.load(context, "ca-app-pub-3940256099942544/9257395921", adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, adCallback);}
            else{
                AppOpenAd.load(context, AppConstants.adUnitIdD, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, adCallback);
            }

            // AppOpenAd.load returns before the ad arrives, so clearing the flag here lets the
            // next call start another request at once; with keepRequesting set the flag stays true
            // and later calls return early.
            if(!AppSettings.keepRequesting){
                requesting = false;
            }
        }
        private boolean isAdLoaded() {
            return adController != null;
        }
    }

    // Every fourth tick advances the file counter; the dots cycle with each tick.
    public static void updateLoadingText (int tickCount){
        // With 250 ms ticks the counter advances on ticks 1, 5, 9, 13, 17, 21 and 25, reaching ( 7
        // / 7 ); tick 6 gives 6 % 4 = 2 and shows two dots without touching the counter.
        if(tickCount % 4 == 1){fileCount += 1; loadingLabel.setText("( " + fileCount + " / 7 )");  }
        if(tickCount % 4 == 0 ){ messageView.setText("Loading files");}
        if(tickCount % 4 == 1 ){ messageView.setText("Loading files .");}
        if(tickCount % 4 == 2 ){ messageView.setText("Loading files . .");}
        if(tickCount % 4 == 3 ){ messageView.setText("Loading files . . .");}
    }

    /**
     * Acts only with ads enabled and an existing interstitial; onBackPressed, onStop and onDestroy
     * all call it.
     */
    protected void destroyInterstitial(){
        if(AppSettings.adsEnabled){
        if(interstitialAd != null){interstitialAd.destroy();}
        }}
    /**
     * System.exit ends the whole process, so every other activity of the app stops as well.
     */
    public void exitApp(){
        this.finish();
        System.exit(0);
        }
    /**
     * Finishing removes the start screen from the back stack, so leaving MainActivity does not
     * return here.
     */
    public void openMainActivity (){
        startActivity(new Intent(AppSettings.appContext, MainActivity.class));
        finish();
    }
    static InterstitialAd interstitialAd;

    /**
     * Static boxed counters; onCreate resets both to zero because static values survive a
     * recreated activity.
     */
    static Integer tickCount;
    static Integer fileCount;
    public void showAgeWarning() {
       Toast.makeText(AppSettings.appContext, "This application is only for students over the age of 18 ,As written in the description of the App,Please uninstall the application if you are under 18 or check the box if you are above 18", Toast.LENGTH_LONG).show();
     }

    @Override
    public void onBackPressed() {
        destroyInterstitial();
        exitApp();
        super.onBackPressed();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        AppSettings.appContext = getApplicationContext();
        AppSettings.appContext = AppSettings.appContext.getApplicationContext();
        versionView = findViewById(R.id.VersionApplication);
        lessonView = findViewById(R.id.LessonNumber);
        // Needs AppSettings.appContext, so the context must be stored on the lines above first.
        versionView.setText(getResources().getString(R.string.txt6) + " : (" + AppHelper.getAppVersion(AppSettings.appContext) + ")");
        lessonView.setText(getResources().getString(R.string.txt5) + " : (1)");
        loadingLabel = findViewById(R.id.textViewSplash1);
        messageView = findViewById(R.id.textViewSplash2);
        titleView = findViewById(R.id.AppTitle);
        continueButton = findViewById(R.id.button11);
        agreeCheckBox = findViewById(R.id.checkBox555);
        progressBar = findViewById(R.id.progressBar2);
        continueButton.setVisibility(View.INVISIBLE);
        agreeCheckBox.setVisibility(View.INVISIBLE);
        // These settings are written before the ad loader and timers below read them, for example
        // testAds and splashActivity inside loadInterstitial.
        AppSettings.adsEnabled = true;
        AppSettings.testAds = false;
        AppSettings.pageCount = 25;
        AppSettings.consentGiven = false;
        AppSettings.splashActivity = this;
        AppSettings.mainIntent = new Intent(AppSettings.appContext, MainActivity.class);
        AppSettings.main2Intent = new Intent(AppSettings.appContext, Main2Activity.class);
        AppSettings.main3Intent = new Intent(AppSettings.appContext, Main3Activity.class);
        fileCount = 0;
        tickCount=0;
        AppSettings.startPage=1;
        if (PlayerState.player != null) {PlayerState.player.release();}
        PlayerState.player = new MediaPlayer();
        if(AppSettings.adsEnabled){
            // Lifecycle callbacks are registered only on API 29 and above, so currentActivity is
            // recorded only there.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {registerActivityLifecycleCallbacks(this);}
            // MobileAds.initialize runs on a new thread so onCreate does not wait for it.
            new Thread(this::initAds).start();
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
            adLoader = new AdLoader();
            adLoader.loadInterstitial(AppSettings.appContext);
            AppSettings.adTimer = new CountDownTimer(160, 80) {@Override public void onTick(long millisUntilFinished) {}

                                                             @Override
                                                             public void onFinish() {
                                                                 if(AppSettings.interstitialReady){};}
                                                             };
            AudienceNetworkAds.initialize (AppSettings.appContext);
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
            // Resets the three ad readiness flags to false when the current configuration is
            // portrait.
            if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) { AppSettings.bannerReady = false; AppSettings.interstitialReady = false;AppSettings.nativeReady = false;}

            // Ticks every 250 ms for 7 s; the guard below 32 limits updateLoadingText to early
            // ticks even if more arrive.
            loadingTimer = new CountDownTimer(7000, 250) {
                    public void onTick(long millisUntilFinished) {tickCount += 1; if (tickCount < 32 ) { updateLoadingText(tickCount); }}
                    public void onFinish() {
                        continueButton.setEnabled(true);
                        agreeCheckBox.setVisibility( View.VISIBLE );
                        // Continue is shown only if the box is already checked; otherwise the age
                        // warning appears beside the box.
                        if(agreeCheckBox.isChecked()){continueButton.setVisibility   ( View.VISIBLE   );progressBar.setVisibility( View.INVISIBLE);
                            loadingLabel.setVisibility( View.INVISIBLE); messageView.setVisibility(View.INVISIBLE );}
                        else{showAgeWarning();}}
            }.start();
            }
        else {
            // Without ads a 2 s countdown with 1 s ticks shows ( 1 / 2 ), then ( 2 / 2 ) if a
            // second tick arrives, and opens MainActivity by itself.
            loadingTimer = new CountDownTimer(2000, 1000) {
            public void onTick(long millisUntilFinished) { tickCount += 1; if (tickCount < 10 ) {PlayerState.progressLabel =  "( "+tickCount.toString()+" / 2 )";loadingLabel.setText(PlayerState.progressLabel);
                }
            }
            public void onFinish() {
                openMainActivity();}
            }.start();
        }
        // Checks the box again on each click, so Continue never opens the main screen while it is
        // unchecked.
        continueButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {if(!agreeCheckBox.isChecked()){showAgeWarning();}else{ openMainActivity();}}
        });
         agreeCheckBox.setOnClickListener(new View.OnClickListener() {
            // Checking shows Continue; unchecking hides it and repeats the warning.
            public void onClick(View v) {{if(((CompoundButton) v).isChecked()){continueButton.setVisibility(View.VISIBLE);} else {continueButton.setVisibility(View.INVISIBLE );showAgeWarning();}
            }}
        });
    }
    @Override
    protected void onDestroy() {destroyInterstitial();
        // Cancelling stops a pending onFinish from touching views or opening MainActivity after
        // this activity is gone; the observer added in onCreate is removed too.
        loadingTimer.cancel();
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        super.onDestroy();
    }
    @Override
    protected void onStop() {destroyInterstitial();
        super.onStop();
    }

    private static void onAdsInitialized(InitializationStatus initStatus) {  }
    private void initAds() {MobileAds.initialize(this, initStatus -> onAdsInitialized(initStatus));
    }

    @Override
    public void onActivityCreated(@NonNull final Activity activity, @NonNull final Bundle savedInstanceState) { }
    @Override
    public void onActivityStarted(@NonNull final Activity activity) { currentActivity = activity;}
    @Override
    public void onActivityResumed(@NonNull final Activity activity) {}
    @Override
    public void onActivityPaused(@NonNull final Activity activity) {}
    @Override
    public void onActivityStopped(@NonNull final Activity activity) {}
    @Override
    public void onActivitySaveInstanceState(@NonNull final Activity activity, @NonNull final Bundle outState) {}
    @Override
    public void onActivityDestroyed(@NonNull final Activity activity) {}
    @Override
    public void onPause() {super.onPause();}
}
