/*
 * Home screen of the app. It shows three option cards and several buttons, each of which opens
 * another screen or the browser. When the saved language preference is Gujarati it swaps its
 * labels for Gujarati strings. It also shows two interstitial ads. The gms interstitial is built
 * and loaded once in onCreate, shown after one of the three card screens is opened, and reloaded
 * whenever it closes. The com.facebook.ads interstitial is rebuilt and loaded on every onResume,
 * and a Runnable on the shared Handler tries to show it four seconds later; onPause cancels that
 * pending attempt.
 */
package isoft.rtoexame;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import voicekingdom.rtodlexam.Documents;
import voicekingdom.rtodlexam.R;
import voicekingdom.rtodlexam.RtoCodes;
import voicekingdom.rtodlexam.driving_laws;

/**
 * Receives clicks for every view wired in onCreate except licence, which has its own anonymous
 * listener.
 */
public class MainActivity extends AppCompatActivity implements  View.OnClickListener {
    private ShareActionProvider mShareActionProvider;
    LinearLayout cv_book,cv_exam,cv_apply;
    private ImageView  nav_lauguage;
    ImageView rtoappo;
    ImageView btnRtoCodes;
    private Button licence;
    TextView textView,process,exam,descrptn_quesbook,desciptn_exam,descrptn_proces;
    private InterstitialAd interstitialAdFB;
    Button btnDoc;
    SharedPreferences sharedPreferences;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAdMob;
    /**
     * Set once the facebook interstitial is dismissed; nothing in this class clears it, so from
     * then on onResume stops posting runnable for this activity instance.
     */
    private boolean flag=false;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so runnable runs there and can show the ad.
     */
    Handler handler=new Handler();
    /**
     * Posted 4000 ms after onResume; it shows the facebook interstitial only if that ad has loaded
     * by then, and it is not retried otherwise.
     */
    Runnable runnable=new Runnable() {
        @Override
        public void run() {
            showFBInterstitial1();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come before loadAdmobAd, which calls loadAd on mInterstitialAdMob and would throw a
        // NullPointerException if the field were still null.
        mInterstitialAdMob=showAdmobFullAd();
        loadAdmobAd();
        textView=findViewById(R.id.textView);
        descrptn_quesbook=findViewById(R.id.descrptn_quesbook);
        exam=findViewById(R.id.exam);
        desciptn_exam=findViewById(R.id.desciptn_exam);
        process=findViewById(R.id.process);
        descrptn_proces=findViewById(R.id.descrptn_proces);

        // Same file and key that Selecet_Language writes; if no language was ever chosen, the
        // default "none" keeps the layout's own texts.
        sharedPreferences = getSharedPreferences("Context", Context.MODE_PRIVATE);
        String language_set = sharedPreferences.getString("languageselect", "none");
        // Only "gujarati" changes anything here; "hindi", "marathi" and "english" all leave the
        // layout defaults.
        if (language_set.equals("gujarati")) {
            textView.setText(getString(R.string.guj1));
            descrptn_quesbook.setText(getString(R.string.guj2));
            exam.setText(getString(R.string.guj3));
            desciptn_exam.setText(getString(R.string.guj4));
            process.setText(getString(R.string.guj5));
            descrptn_proces.setText(getString(R.string.guj6));
        }
        cv_book =findViewById(R.id.cv_book);
        cv_exam =findViewById(R.id.cv_exam);
        cv_apply=findViewById(R.id.cv_apply);
        cv_book.setOnClickListener(this);
        cv_exam.setOnClickListener(this);
        cv_apply.setOnClickListener(this);

        nav_lauguage=findViewById(R.id.nav_lauguage);
        nav_lauguage.setOnClickListener(this);

        btnRtoCodes=findViewById(R.id.btnRtoCodes);
        btnRtoCodes.setOnClickListener(this);
        rtoappo=findViewById(R.id.rtoappo);
        rtoappo.setOnClickListener(this);
        btnDoc=findViewById(R.id.btnDoc);
        btnDoc.setOnClickListener(this);

        licence=findViewById(R.id.licence);
        licence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,driving_laws.class));

            }
        });
    }

    public void select_laguage() {
        startActivity(new Intent(this, Selecet_Language.class));
    }


    @Override
    public void onClick(View view) {
        // Only the three card cases try the gms interstitial, right after starting the new screen;
        // the remaining cases just navigate.
        switch (view.getId()) {
            case R.id.cv_book:
                startActivity(new Intent(this, BookActivity.class));
                showAdmobInterstitial();
                break;
            case R.id.cv_exam:
                startActivity(new Intent(this, ExamActivity.class));
                showAdmobInterstitial();
                break;
            case R.id.cv_apply:
                startActivity(new Intent(this, ApplyForLicence.class));
                showAdmobInterstitial();
                break;
            case R.id.nav_lauguage:
                select_laguage();
                break;
            case R.id.btnDoc:
                startActivity(new Intent(this,Documents.class));
                break;
            case R.id.btnRtoCodes:
                startActivity(new Intent(this,RtoCodes.class));
                break;
            case R.id.rtoappo:
                // Opens the booking page in whatever app handles ACTION_VIEW for that address; if
                // no app can handle it, startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://sarathi.nic.in:8443/SOWSlotBook/faces/index.jsp")));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Opens the language picker before super finishes this activity, so Back from the home
        // screen leads to language selection.
        startActivity(new Intent(this, Selecet_Language.class));
        super.onBackPressed();
    }

    /**
     * Creates a new facebook interstitial on every call and replaces the field; because onResume
     * calls this, each return to the screen starts a fresh load.
     */
    private void loadFBInterstitialAd() {
        // Definition of interstitial ad
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitia1));
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                interstitialAdFB.loadAd();
                // Cancels a show attempt that may still be pending, and flag then stops later
                // onResume calls from scheduling new ones.
                handler.removeCallbacks(runnable);
                flag=true;

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
        interstitialAdFB.loadAd();
    }
    private void showFBInterstitial1() {
        // Check if interstitialAd has been loaded successfully
        if (interstitialAdFB == null || !interstitialAdFB.isAdLoaded()) {
            return;
        }
       interstitialAdFB.show();

    }
    private void showFBInterstitial() {
        // Check if interstitialAd has been loaded successfully
        if (interstitialAdFB == null || !interstitialAdFB.isAdLoaded()) {
            return;
        }
        interstitialAdFB.show();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The load starts first and the show is attempted 4 s later, so the ad appears only if it
        // loads within that window.
        loadFBInterstitialAd();
        if (!flag) {
            handler.postDelayed(runnable, 4000);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancelling here keeps the delayed show from firing after the user has left this screen.
        handler.removeCallbacks(runnable);
    }
    /**
     * Builds and configures the gms interstitial but does not load it; onCreate stores the result.
     * Its onAdClosed reloads it so the next card click can show a fresh ad.
     */
    private com.google.android.gms.ads.InterstitialAd showAdmobFullAd() {
        com.google.android.gms.ads.InterstitialAd mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                loadAdmobAd();
            }
        });
        return mInterstitialAd;
    }

    /**
     * Sends a plain request with no targeting; it needs mInterstitialAdMob to have been set by
     * showAdmobFullAd.
     */
    private void loadAdmobAd() {
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        mInterstitialAdMob.loadAd(adRequest);
    }

    private void showAdmobInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
            mInterstitialAdMob.show();
        }
    }
}
