/*
 * Drives the exam screen under Robolectric, reached through the language choice and main menu as a
 * user would, and checks its scoring, pass and fail limits, per-question timer and wrong-answer
 * review. Each test finds the question on screen by matching its texts and sign image against a
 * fresh English bank, which yields the right option. Answering with right % 3 + 1 picks a
 * different option every time: 1 gives 2, 2 gives 3, 3 gives 1. Time moves only when a test idles
 * the main looper for a span. The last test writes wrong-answer entries straight into shared
 * preferences and reads them back through the list screen.
 */
package voicekingdom.rtodlexam;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import Custom.EnglishQue;
import Custom.SharedPref_man;
import isoft.rtoexame.ExamActivity;
import isoft.rtoexame.FailActivity;
import isoft.rtoexame.MainActivity;
import isoft.rtoexame.PassActivity;
import isoft.rtoexame.WrongAnswers;

@RunWith(RobolectricTestRunner.class)
public class ExamTest extends Screens {
    /**
     * Parallel arrays indexed by option number minus one: the clickable row of each option and the
     * text view that shows it.
     */
    private static final int[] OPTIONS = {R.id.rv_op1, R.id.rv_op2, R.id.rv_op3};
    private static final int[] OPTION_TEXTS = {R.id.tv_op1, R.id.tv_op2, R.id.tv_op3};
    /**
     * Reference bank; the tests that use it choose English, so the exam should show questions
     * taken from this same data.
     */
    private final EnglishQue bank = new EnglishQue();

    /**
     * Chooses English, taps the exam card, then starts the activity the menu launched with that
     * activity's own intent.
     */
    private Activity exam() throws Exception {
        MainActivity menu = menu(R.id.english);
        click(menu, R.id.cv_exam);
        return next(menu);
    }

    /**
     * Returns the resource id the sign's drawable was built from, or 0 when the image is invisible
     * or gone. Bank entries without a sign also hold 0, so questions without a sign still match.
     */
    private static int image(Activity exam) {
        ImageView image = exam.findViewById(R.id.que_img);
        return image.getVisibility() == View.VISIBLE ? shadowOf(image.getDrawable()).getCreatedFromResId() : 0;
    }

    /** The bank's index of the question on the screen, found by its texts and sign. */
    private int shownQuestion(Activity exam) {
        // Linear scan. If two entries share all four texts and the image, the lower index is
        // returned.
        for (int i = 0; i < bank.getQuestion().size(); i++) {
            if (bank.getQuestion().get(i).equals(text(exam, R.id.tv_exam_que)) && bank.getOp1().get(i).equals(text(exam, R.id.tv_op1))
                    && bank.getOp2().get(i).equals(text(exam, R.id.tv_op2)) && bank.getOp3().get(i).equals(text(exam, R.id.tv_op3))
                    && bank.getImage().get(i) == image(exam)) {
                return i;
            }
        }
        throw new AssertionError("the exam shows a question that is not in the bank");
    }

    /**
     * Answers are stored as the strings "1" to "3", so parsing one gives the option number
     * directly.
     */
    private int right(Activity exam) {
        return Integer.parseInt(bank.getAnswer().get(shownQuestion(exam)));
    }

    /** Chooses the option (1 to 3) and presses Next; returns "question|right answer|given answer". */
    private String answer(Activity exam, int option) {
        // The row is built before clicking because Next replaces the question. With right option 2
        // and option 3 given, it reads "question|text of op2|text of op3", the same layout that
        // rows() builds.
        String row = text(exam, R.id.tv_exam_que) + "|" + text(exam, OPTION_TEXTS[right(exam) - 1]) + "|" + text(exam, OPTION_TEXTS[option - 1]);
        click(exam, OPTIONS[option - 1]);
        click(exam, R.id.cv_button);
        return row;
    }

    /**
     * Pressing Next with nothing chosen shows a toast and counts nothing.
     */
    @Test
    public void nextCountsTheChosenAnswerAndWantsOne() throws Exception {
        Activity exam = exam();
        click(exam, R.id.cv_button);
        assertEquals("Please Choose Any Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(exam, R.id.tv_correct));
        assertEquals("0", text(exam, R.id.tv_wrong));

        answer(exam, right(exam));
        assertEquals("1", text(exam, R.id.tv_correct));
        // A wrong answer raises only the wrong counter; the correct count stays at 1.
        answer(exam, right(exam) % 3 + 1);
        assertEquals("1", text(exam, R.id.tv_wrong));
        assertEquals("1", text(exam, R.id.tv_correct));
    }

    /**
     * The exam passes on the eleventh right answer, starting the pass screen and finishing itself.
     */
    @Test
    public void eleventhRightAnswerPasses() throws Exception {
        Activity exam = exam();
        for (int i = 0; i < 11; i++) {
            answer(exam, right(exam));
        }
        assertEquals(PassActivity.class.getName(), started(exam));
        assertTrue(exam.isFinishing());
    }

    /**
     * The exam fails on the fifth wrong answer.
     */
    @Test
    public void fifthWrongAnswerFails() throws Exception {
        Activity exam = exam();
        for (int i = 0; i < 5; i++) {
            answer(exam, right(exam) % 3 + 1);
        }
        assertEquals(FailActivity.class.getName(), started(exam));
        assertTrue(exam.isFinishing());
    }

    /**
     * After 45 seconds nothing is counted yet. One more second times the question out, counts it
     * wrong and moves on to another question, compared by bank index.
     */
    @Test
    public void questionLeftForItsTimeCountsAsWrongAndTheNextComes() throws Exception {
        Activity exam = exam();
        int first = shownQuestion(exam);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(45));
        assertEquals("0", text(exam, R.id.tv_wrong));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1", text(exam, R.id.tv_wrong));
        assertNotEquals(first, shownQuestion(exam));
    }

    /**
     * Built through a controller so the exam can be paused, stopped and destroyed. Then 5 × 46 =
     * 230 seconds pass, enough for five timeouts. A timer still running would have failed the exam
     * and started a screen, and the wrong count would have grown.
     */
    @Test
    public void closedExamStopsItsTimer() throws Exception {
        MainActivity menu = menu(R.id.english);
        click(menu, R.id.cv_exam);
        ActivityController<ExamActivity> exam = Robolectric.buildActivity(ExamActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
        exam.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5 * 46));
        assertNull(shadowOf(exam.get()).getNextStartedActivity());
        assertEquals("0", text(exam.get(), R.id.tv_wrong));
    }

    /**
     * Renders each adapter row with no recycled view and joins question, true answer and given
     * answer. Sorting makes the comparison ignore list order.
     */
    private static List<String> rows(Activity wrongAnswers) {
        ListView list = wrongAnswers.findViewById(R.id.lv_wrong_ans);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(text(row, R.id.tv_question) + "|" + text(row, R.id.tv_true_ans) + "|" + text(row, R.id.tv_wrong_ans));
        }
        Collections.sort(rows);
        return rows;
    }

    /**
     * The first question is left to time out, so its given answer reads "Answer Not Given.". Four
     * wrong answers follow, making five, which opens the fail screen; its check control opens the
     * list.
     */
    @Test
    public void checkAnswersListsEachWrongAnswerWithTheRightOne() throws Exception {
        Activity exam = exam();
        List<String> wrong = new ArrayList<>();
        wrong.add(text(exam, R.id.tv_exam_que) + "|" + text(exam, OPTION_TEXTS[right(exam) - 1]) + "|Answer Not Given.");
        // 46 seconds covers exactly one timeout, as the timer test shows.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(46));
        for (int i = 0; i < 4; i++) {
            wrong.add(answer(exam, right(exam) % 3 + 1));
        }
        Activity fail = next(exam);
        click(fail, R.id.cv_check);
        Collections.sort(wrong);
        assertEquals(wrong, rows(next(fail)));
    }

    /**
     * Stores two entries, at 1 and 11, each under the keys i_0 to i_5 in the "Wrong_Answer"
     * preferences. The first field is the index, then the question, right answer, given answer,
     * sign flag and image id.
     */
    @Test
    public void wrongAnswersAtOneAndElevenKeepTheirOwnFields() {
        SharedPref_man store = new SharedPref_man(RuntimeEnvironment.getApplication());
        for (int i : new int[]{1, 11}) {
            store.set_sp_string("Wrong_Answer", i + "_0", String.valueOf(i));
            store.set_sp_string("Wrong_Answer", i + "_1", bank.getQuestion().get(i));
            store.set_sp_string("Wrong_Answer", i + "_2", "right " + i);
            store.set_sp_string("Wrong_Answer", i + "_3", "given " + i);
            store.set_sp_string("Wrong_Answer", i + "_4", bank.getImg().get(i));
            store.set_sp_int("Wrong_Answer", i + "_5", bank.getImage().get(i));
        }
        WrongAnswers screen = open(WrongAnswers.class);
        assertEquals(Arrays.asList(bank.getQuestion().get(1) + "|right 1|given 1", bank.getQuestion().get(11) + "|right 11|given 11"), rows(screen));

        // The image row should be visible only for the entry holding the bank's question at index
        // 11, and gone for the other.
        ListView list = screen.findViewById(R.id.lv_wrong_ans);
        for (int i = 0; i < 2; i++) {
            View row = list.getAdapter().getView(i, null, list);
            boolean sign = text(row, R.id.tv_question).equals(bank.getQuestion().get(11));
            assertEquals(sign ? View.VISIBLE : View.GONE, row.findViewById(R.id.rv_img).getVisibility());
        }
    }
}
