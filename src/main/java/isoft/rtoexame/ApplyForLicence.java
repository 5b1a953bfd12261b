/*
 * Screen that shows a fixed layout and ties an interstitial ad to its lifecycle. onResume requests
 * a new ad each time the screen comes back to the foreground, and leaving by the back key or the
 * toolbar home button first runs the normal back handling, then shows the ad if it has finished
 * loading.
 */
package isoft.rtoexame;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import voicekingdom.rtodlexam.R;

public class ApplyForLicence extends AppCompatActivity {

    private com.facebook.ads.InterstitialAd interstitialAdFB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_for_licence);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces any earlier ad object with a fresh one keyed by the fb_interstitia1 string
     * resource; every listener callback is empty, so load errors are ignored.
     */
    private void loadFBInterstitialAd() {
        interstitialAdFB = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.fb_interstitia1));
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial() {
        // The null check covers a back press before onResume has run; isAdLoaded skips the ad
        // while a request is still pending or has failed.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadFBInterstitialAd();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showFBInterstitial();
    }
}
