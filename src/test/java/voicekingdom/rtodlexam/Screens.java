package voicekingdom.rtodlexam;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import isoft.rtoexame.MainActivity;
import isoft.rtoexame.Selecet_Language;

/** Test helpers: screens opened and used as the app and its user do. */
abstract class Screens {
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The name of the screen that {@code from} started last. */
    static String started(Activity from) {
        // Robolectric removes the intent it returns, so each call reads the next started screen;
        // with nothing started this throws.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** Starts the screen that the intent names, as Android does. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name its component, and that class must be an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen that {@code from} started last, started with its intent. */
    static Activity next(Activity from) throws ClassNotFoundException {
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** The main menu, reached by choosing a language. */
    static MainActivity menu(int language) throws ClassNotFoundException {
        Activity choice = open(Selecet_Language.class);
        click(choice, language);
        return (MainActivity) next(choice);
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Runs whatever the click posted, so later checks see its effect.
        shadowOf(getMainLooper()).idle();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** Every text shown in the view and below it, a line each. */
    static String shown(View view) {
        StringBuilder texts = new StringBuilder();
        // isShown leaves out text that is hidden or under a hidden parent; buttons count, as they
        // are TextViews.
        if (view instanceof TextView && view.isShown()) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
