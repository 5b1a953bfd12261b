package voicekingdom.rtodlexam;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start (README): does what Android does for the launcher icon, under Robolectric, and prints the screen's texts. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The same launcher intent NavigationTest uses, so this prints the first screen the
        // manifest names.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.print(Screens.shown(Screens.start(launch).getWindow().getDecorView()));
    }
}
