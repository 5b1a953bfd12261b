/*
 * Checks how the screens lead to one another under Robolectric: the launcher intent, the saved
 * language choice and the menu texts it selects, each menu control's target, the pass and fail
 * screens' buttons, and the text the guide screens show. A click is checked by the class named in
 * the intent the screen started last. Robolectric's getNextStartedActivity removes that intent
 * from the queue, so successive checks on one screen each see the next intent.
 */
package voicekingdom.rtodlexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import isoft.rtoexame.ApplyForLicence;
import isoft.rtoexame.BookActivity;
import isoft.rtoexame.ExamActivity;
import isoft.rtoexame.FailActivity;
import isoft.rtoexame.MainActivity;
import isoft.rtoexame.PassActivity;
import isoft.rtoexame.Selecet_Language;
import isoft.rtoexame.WrongAnswers;
import voicekingdom.rtodlexam.Splashexit10.Activity.Splash2Activity;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends Screens {

    /**
     * The package manager's launch intent opens the splash screen; its start control finishes the
     * splash and opens the language choice.
     */
    @Test
    public void startScreenIsTheLauncherAndOpensTheLanguageChoice() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        assertEquals(Splash2Activity.class, splash.getClass());

        click(splash, R.id.start);
        assertTrue(splash.isFinishing());
        Activity choice = next(splash);
        assertEquals(Selecet_Language.class, choice.getClass());

        // Back on the language choice returns to the splash screen. A fresh splash is opened
        // because the first one is already finishing, and back on it finishes it.
        choice.onBackPressed();
        assertEquals(Splash2Activity.class.getName(), started(choice));
        splash = open(Splash2Activity.class);
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
    }

    /**
     * Choosing Gujarati stores "gujarati" under "languageselect" in the "Context" preferences. The
     * six menu views, in order, must then show guj1 to guj6.
     */
    @Test
    public void chosenLanguageIsSavedAndTheMenuSpeaksIt() throws Exception {
        MainActivity menu = menu(R.id.gujrati);
        assertEquals("gujarati", menu.getSharedPreferences("Context", Context.MODE_PRIVATE).getString("languageselect", null));
        int[] views = {R.id.textView, R.id.descrptn_quesbook, R.id.exam, R.id.desciptn_exam, R.id.process, R.id.descrptn_proces};
        int[] gujarati = {R.string.guj1, R.string.guj2, R.string.guj3, R.string.guj4, R.string.guj5, R.string.guj6};
        for (int i = 0; i < views.length; i++) {
            assertEquals(menu.getString(gujarati[i]), text(menu, views[i]));
        }

        // Choosing Hindi stores "hindi", yet the menu title expected here is the English "Question
        // Bank".
        menu = menu(R.id.hindi);
        assertEquals("hindi", menu.getSharedPreferences("Context", Context.MODE_PRIVATE).getString("languageselect", null));
        assertEquals("Question Bank", text(menu, R.id.textView));
    }

    @Test
    public void mainMenuOpensEachScreen() throws Exception {
        MainActivity menu = menu(R.id.english);
        // Parallel arrays: each control at index i must start the screen at the same index.
        int[] controls = {R.id.cv_book, R.id.cv_exam, R.id.cv_apply, R.id.nav_lauguage, R.id.btnDoc, R.id.btnRtoCodes, R.id.licence};
        Class<?>[] screens = {BookActivity.class, ExamActivity.class, ApplyForLicence.class, Selecet_Language.class,
                Documents.class, RtoCodes.class, driving_laws.class};
        for (int i = 0; i < controls.length; i++) {
            click(menu, controls[i]);
            assertEquals(screens[i].getName(), started(menu));
        }

        // The appointment control starts a VIEW intent for a fixed booking web address rather than
        // an app screen.
        click(menu, R.id.rtoappo);
        Intent appointment = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, appointment.getAction());
        assertEquals("https://sarathi.nic.in:8443/SOWSlotBook/faces/index.jsp", appointment.getDataString());

        // Back from the menu returns to the language choice.
        menu.onBackPressed();
        assertEquals(Selecet_Language.class.getName(), started(menu));
    }

    @Test
    public void passScreenLeadsHomeOrToANewExam() {
        PassActivity pass = open(PassActivity.class);
        click(pass, R.id.cv_menu);
        assertEquals(MainActivity.class.getName(), started(pass));
        click(pass, R.id.cv_exam);
        assertEquals(ExamActivity.class.getName(), started(pass));
    }

    @Test
    public void failScreenLeadsToTheQuestionBankOrTheWrongAnswers() {
        FailActivity fail = open(FailActivity.class);
        click(fail, R.id.cv_book);
        assertEquals(BookActivity.class.getName(), started(fail));
        click(fail, R.id.cv_check);
        assertEquals(WrongAnswers.class.getName(), started(fail));
    }

    /**
     * Each guide screen must show its expected text somewhere among its visible text views; a
     * substring match is enough. The next helper also takes the intent off the menu's queue,
     * leaving it empty for the next control.
     */
    @Test
    public void guideScreensShowTheirContent() throws Exception {
        MainActivity menu = menu(R.id.english);
        int[] controls = {R.id.cv_apply, R.id.btnDoc, R.id.btnRtoCodes, R.id.licence};
        String[] contents = {"Learner's licence", "Proof of age", "GJ-01 Ahmedabad", "Drunken driving: ₹10,000"};
        for (int i = 0; i < controls.length; i++) {
            click(menu, controls[i]);
            assertTrue(shown(next(menu).getWindow().getDecorView()).contains(contents[i]));
        }
    }
}
