/*
 * Checks the question banks both as data and as the book screen shows them. The book test opens
 * the book in Gujarati and reads its tabs and the first rows of the question and sign lists. The
 * other tests read each bank's seven parallel lists by reflection and check that they agree in
 * length and form. They also check that each translated bank holds the English bank's first twenty
 * signs and first twenty plain questions, in English order.
 */
package voicekingdom.rtodlexam;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import Custom.EnglishQue;
import Custom.GujQue;
import Custom.HindiQue;
import Custom.MarathiQue;
import isoft.rtoexame.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest extends Screens {

    /**
     * After opening the book, the main looper is idled so that work it posted has run before the
     * lists are read.
     */
    @Test
    public void bookListsTheChosenLanguagesQuestionsAndSigns() throws Exception {
        MainActivity menu = menu(R.id.gujrati);
        click(menu, R.id.cv_book);
        View book = next(menu).getWindow().getDecorView();
        shadowOf(getMainLooper()).idle();

        TabLayout tabs = book.findViewById(R.id.tab_layout);
        assertEquals(menu.getString(R.string.guj7), tabs.getTabAt(0).getText());
        assertEquals(menu.getString(R.string.guj8), tabs.getTabAt(1).getText());

        ListView questions = book.findViewById(R.id.lv_question);
        // Twenty entries in each list, matching the twenty questions and twenty signs each
        // translated bank holds.
        assertEquals(20, questions.getAdapter().getCount());
        View first = questions.getAdapter().getView(0, null, questions);
        // The first row's question and first option are compared with fixed Gujarati texts.
        assertEquals("તમે સાંકડા પુલ પાસે પહોંચી રહ્યા છો, સામેથી બીજું વાહન પુલ પર આવવાનું છે, તમે", text(first, R.id.tv_question));
        assertEquals("બીજું વાહન પુલ પાર કરે ત્યાં સુધી રાહ જોશો અને પછી આગળ વધશો", text(first, R.id.tv_ans_1));

        ListView signs = book.findViewById(R.id.lv_sign);
        assertEquals(20, signs.getAdapter().getCount());
        assertEquals("ફરજિયાત ડાબી બાજુ રહો", text(signs.getAdapter().getView(0, null, signs), R.id.tv_sign_text));
    }

    /** A bank's lists, in the order question, op1, op2, op3, answer, img flag, image. */
    private static List<List<?>> lists(Object bank) throws Exception {
        List<List<?>> lists = new ArrayList<>();
        for (String getter : new String[]{"getQuestion", "getOp1", "getOp2", "getOp3", "getAnswer", "getImg", "getImage"}) {
            lists.add((List<?>) bank.getClass().getMethod(getter).invoke(bank));
        }
        return lists;
    }

    /**
     * Each bank is checked against the same rules: list lengths, answer range, a unique right
     * option and a consistent sign flag.
     */
    @Test
    public void everyBankHoldsWellFormedQuestionsForAnExam() throws Exception {
        for (Object bank : new Object[]{new EnglishQue(), new HindiQue(), new MarathiQue(), new GujQue()}) {
            List<List<?>> lists = lists(bank);
            int size = lists.get(0).size();
            // An exam ends on the eleventh right or fifth wrong answer, so it asks at most 10 + 4
            // + 1 = 15 questions.
            assertTrue(bank + " holds an exam's 15 questions", size >= 15);
            for (List<?> list : lists) {
                assertEquals(bank + " lists are of one length", size, list.size());
            }
            for (int i = 0; i < size; i++) {
                String where = bank + " question " + i;
                assertTrue(where, Arrays.asList("1", "2", "3").contains(lists.get(4).get(i)));
                // The answer digit doubles as a list index because op1 to op3 sit at 1 to 3; "2"
                // picks op2's text.
                Object right = lists.get(Integer.parseInt((String) lists.get(4).get(i))).get(i);
                List<Object> options = Arrays.asList(lists.get(1).get(i), lists.get(2).get(i), lists.get(3).get(i));
                // The right text must appear in exactly one option, so a duplicate option text
                // fails even if it is right.
                assertEquals(where + ": its right answer stands in one option alone", 1, Collections.frequency(options, right));
                // The flag must be "1" or "0", and it is "1" exactly when the image id is nonzero.
                boolean sign = lists.get(5).get(i).equals("1");
                assertTrue(where, sign || lists.get(5).get(i).equals("0"));
                assertEquals(where, sign, (Integer) lists.get(6).get(i) != 0);
            }
        }
    }

    @Test
    public void translatedBanksHoldTheFirstTwentySignsAndQuestionsInEnglishOrder() throws Exception {
        List<List<?>> english = lists(new EnglishQue());
        List<String> expected = new ArrayList<>();
        int signs = 0, questions = 0;
        for (int i = 0; i < english.get(0).size(); i++) {
            boolean sign = english.get(5).get(i).equals("1");
            // Only the counter for the row's kind is post-incremented, and the row is kept when
            // that counter was below 20 beforehand. A 25th sign finds signs at 24 and is skipped,
            // while plain questions keep being counted on their own.
            if (sign ? signs++ < 20 : questions++ < 20) {
                // Rows are keyed by answer, flag and image, since the texts differ between
                // languages.
                expected.add(english.get(4).get(i) + " " + english.get(5).get(i) + " " + english.get(6).get(i));
            }
        }
        for (Object bank : new Object[]{new HindiQue(), new MarathiQue(), new GujQue()}) {
            List<List<?>> lists = lists(bank);
            List<String> actual = new ArrayList<>();
            for (int i = 0; i < lists.get(0).size(); i++) {
                actual.add(lists.get(4).get(i) + " " + lists.get(5).get(i) + " " + lists.get(6).get(i));
            }
            // Order matters: each translated bank must hold these rows in the English interleaving
            // and nothing more.
            assertEquals(bank.toString(), expected, actual);
        }
    }
}
