/*
 * Supplies the pager's pages: position 0 builds the questions fragment, position 1 the road sign
 * fragment, and the page count is fixed by the constructor. Any position other than 0 or 1 returns
 * null, so the tab count passed in should not exceed two.
 */
package Custom;

import Fragments.QuestionsFrag;
import Fragments.SignRoad;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {

    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new QuestionsFrag();
            case 1:
                return new SignRoad();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

}
