/*
 * Study screen with two tabs, a question list and a road sign list, shown through a ViewPager.
 * onCreate reads the saved language to label the tabs, builds a PagerAdapter sized to the tab
 * count, and links tabs and pager both ways, so a swipe moves the tab indicator and a tap moves
 * the page. Ads are requested on resume and shown after a back press, as on the other screens.
 */
package isoft.rtoexame;

import Custom.PagerAdapter;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import voicekingdom.rtodlexam.R;

public class BookActivity extends AppCompatActivity {

    SharedPreferences sharedPreferences;
    FragmentPagerAdapter adapterViewPager;
    private com.facebook.ads.InterstitialAd interstitialAdFB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book);

        final TabLayout layout = findViewById(R.id.tab_layout);

        // The Context preference file holds languageselect; a missing key falls back to none,
        // which takes the English labels.
        sharedPreferences = getSharedPreferences("Context", MODE_PRIVATE);
        String languageselect = sharedPreferences.getString("languageselect", "none");
        // Only gujarati gets localized labels from string resources; every other value, hindi and
        // marathi included, gets the English literals.
        if (languageselect.equals("gujarati")) {
            layout.addTab(layout.newTab().setText(getString(R.string.guj7)));
            layout.addTab(layout.newTab().setText(getString(R.string.guj8)));
        } else {
            layout.addTab(layout.newTab().setText("Questions"));
            layout.addTab(layout.newTab().setText("Road Signs"));
        }

        layout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = findViewById(R.id.pager);
        // The count is read after both tabs are added, so it is 2 and the pager gets one page per
        // tab.
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), layout.getTabCount());
        viewPager.setAdapter(adapter);

        // Pager-to-tab direction: a page swipe selects the matching tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(layout));
        layout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab-to-pager direction: the tab position is used directly as the page index,
                // which relies on tabs and pages being in the same order.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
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

    private void loadFBInterstitialAd() {
        // A new ad is built and requested on every resume; callbacks are empty, so errors are
        // ignored.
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
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) interstitialAdFB.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadFBInterstitialAd();
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the activity is already finishing when the ad, if loaded, is shown.
        super.onBackPressed();
        showFBInterstitial();
    }
}
