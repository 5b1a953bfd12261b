/*
 * Runs a timed multiple-choice exam in the saved language. onCreate maps the language to a
 * question bank, copies its index-aligned lists (question, three options, correct option number,
 * image flag, image resource) and draws 15 distinct random indices. set_Questions shows the
 * question at position and starts a 46 second timer; option taps set select_ans, the button runs
 * check_ans, and a timeout counts as wrong. Each wrong answer is written to the Wrong_Answer
 * store, eleven correct open PassActivity and five wrong open FailActivity.
 */
package isoft.rtoexame;

import Custom.EnglishQue;
import Custom.GujQue;
import Custom.HindiQue;
import Custom.MarathiQue;
import Custom.SharedPref_man;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import voicekingdom.rtodlexam.R;

public class ExamActivity extends AppCompatActivity implements View.OnClickListener {

    private RelativeLayout rv_Op1, rv_Op2, rv_Op3;
    private TextView tv_que, tv_op1, tv_op2, tv_op3, tv_cor, tv_wrong, tv_time;

    private CardView cv_button;
    private ImageView que_img;
    /**
     * position indexes Random, the drawn order; select_ans is 0 for no choice or 1 to 3 for the
     * highlighted option, matching the strings in Answer.
     */
    private int position = 0, select_ans = 0;
    private CountDownTimer countDownTimer;
    private HindiQue all_questios;
    EnglishQue all_questios_english;
    MarathiQue all_questios_marathi;
    GujQue all_questios_gujrati;
    private ArrayList<String> Question, Op1, Op2, Op3, Answer, Img;
    private ArrayList<Integer> Image, Random;
    /**
     * new_random is the bank index of the question on screen; language stays -1 unless
     * languageselect is one of the four names below.
     */
    private int new_random, language = -1;
    private InterstitialAd interstitialAdFB;
    SharedPreferences sharedPreferences;
    private SharedPref_man sharedPref_man;
    TextView nextque_exam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);

        nextque_exam = findViewById(R.id.nextque_exam);

        sharedPreferences = getSharedPreferences("Context", MODE_PRIVATE);
        String languageselect = sharedPreferences.getString("languageselect", "none");
        if (languageselect.equals("gujarati")) {
            nextque_exam.setText(getString(R.string.guj9));
        }

        sharedPref_man = new SharedPref_man(getApplicationContext());
        // clear_sp runs on the Wrong_Answer store before the first question, ahead of every
        // add_ans_in_sp write in this run.
        sharedPref_man.clear_sp("Wrong_Answer");

        tv_que = findViewById(R.id.tv_exam_que);
        tv_op1 = findViewById(R.id.tv_op1);
        tv_op2 = findViewById(R.id.tv_op2);
        tv_op3 = findViewById(R.id.tv_op3);
        tv_cor = findViewById(R.id.tv_correct);
        tv_wrong = findViewById(R.id.tv_wrong);
        tv_time = findViewById(R.id.tv_time);

        rv_Op1 = findViewById(R.id.rv_op1);
        rv_Op2 = findViewById(R.id.rv_op2);
        rv_Op3 = findViewById(R.id.rv_op3);
        que_img = findViewById(R.id.que_img);
        cv_button = findViewById(R.id.cv_button);

        // Maps the saved name to a bank number, hindi 0, english 1, marathi 2, gujarati 3, which
        // the next switch uses to load that bank.
        switch (languageselect) {
            case "english":
                language = 1;
                break;
            case "hindi":
                language = 0;
                break;
            case "marathi":
                language = 2;
                break;
            case "gujarati":
                language = 3;
                break;
        }
        switch (language) {
            case 0:
                HindiQue hindiQue = new HindiQue();
                Question = hindiQue.getQuestion();
                Op1 = hindiQue.getOp1();
                Op2 = hindiQue.getOp2();
                Op3 = hindiQue.getOp3();
                Answer = hindiQue.getAnswer();
                Img = hindiQue.getImg();
                Image = hindiQue.getImage();
                break;
            case 1:
                EnglishQue englishQue = new EnglishQue();
                Question = englishQue.getQuestion();
                Op1 = englishQue.getOp1();
                Op2 = englishQue.getOp2();
                Op3 = englishQue.getOp3();
                Answer = englishQue.getAnswer();
                Img = englishQue.getImg();
                Image = englishQue.getImage();
                break;
            case 2:
                MarathiQue marathiQue = new MarathiQue();
                Question = marathiQue.getQuestion();
                Op1 = marathiQue.getOp1();
                Op2 = marathiQue.getOp2();
                Op3 = marathiQue.getOp3();
                Answer = marathiQue.getAnswer();
                Img = marathiQue.getImg();
                Image = marathiQue.getImage();
                break;
            case 3:
                GujQue gujQue = new GujQue();
                Question = gujQue.getQuestion();
                Op1 = gujQue.getOp1();
                Op2 = gujQue.getOp2();
                Op3 = gujQue.getOp3();
                Answer = gujQue.getAnswer();
                Img = gujQue.getImg();
                Image = gujQue.getImage();
                break;
        }

        // pick 15 distinct question indices
        Random = new ArrayList<>();
        // Written with its full name because the field Random hides java.util.Random here.
        java.util.Random rnd = new java.util.Random();
        // A repeated index undoes the step with i--, so the loop ends only after 15 distinct
        // values, which needs the bank to hold at least 15 questions. Fifteen is enough, since the
        // exam ends at 11 correct or 5 wrong: at most 10 + 4 + 1 = 15 answers.
        for (int i = 0; i < 15; i++) {
            int x = rnd.nextInt(Question.size());

            if (Random.contains(x)) {
                i--;
            } else {
                Random.add(x);
            }
        }

        Log.v("Arraaaa", Random.toString());
        set_Questions();
    }

    private void set_Questions() {

        new_random = Random.get(position);

        Log.v("Position", position + " " + new_random);

        tv_que.setText(Question.get(new_random));
        tv_op1.setText(Op1.get(new_random));
        tv_op2.setText(Op2.get(new_random));
        tv_op3.setText(Op3.get(new_random));

        // An Img value of "1" means the question has a picture, taken from Image at the same
        // index; any other value hides the view.
        if (Img.get(new_random).equals("1")) {
            que_img.setImageResource(Image.get(new_random));
            que_img.setVisibility(View.VISIBLE);
        } else {
            que_img.setVisibility(View.GONE);
        }

        countDownTimer = new CountDownTimer(46000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds within the current minute; the total is under a minute, so
                // the minutes part is 0 and 45300 ms left gives 45 - 0 = 45, shown as 45 s.
                String time_left = String.format("%d s",
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                );
                tv_time.setText(time_left);
            }

            @Override
            public void onFinish() {
                // A timeout logs the question as wrong with whatever select_ans holds, so a
                // highlighted but unsubmitted option is stored as the given answer, and 0 as
                // Answer Not Given.
                add_ans_in_sp();
                // Counters live only as TextView text and are parsed back each time, so those
                // views must hold integer text; the fifth wrong goes to fail() without updating
                // the label.
                String wrong = "" + (Integer.parseInt(String.valueOf(tv_wrong.getText())) + 1);

                if (Integer.parseInt(wrong) == 5) {
                    fail();
                } else {
                    tv_wrong.setText(wrong);
                    next_question();
                }
            }
        }.start();
        // setOnClickListener replaces the handler set for the previous question, so each view
        // keeps one listener.
        cv_button.setOnClickListener(this);
        rv_Op1.setOnClickListener(this);
        rv_Op2.setOnClickListener(this);
        rv_Op3.setOnClickListener(this);
    }

    /**
     * Stores one wrong answer as six entries keyed by bank index, e.g. index 7 gives 7_0 to 7_5:
     * index, question text, correct option text, given option text, image flag and image resource.
     */
    private void add_ans_in_sp() {
        sharedPref_man.set_sp_string("Wrong_Answer", new_random + "_0", String.valueOf(new_random));
        sharedPref_man.set_sp_string("Wrong_Answer", new_random + "_1", Question.get(new_random));
        // Answer holds 1, 2 or 3 as a string, naming which option list has the correct text.
        switch (Answer.get(new_random)) {
            case "1":
                sharedPref_man.set_sp_string("Wrong_Answer", new_random + "_2", Op1.get(new_random));
                break;
            case "2":
                sharedPref_man.set_sp_string("Wrong_Answer", new_random + "_2", Op2.get(new_random));
                break;
            case "3":
                sharedPref_man.set_sp_string("Wrong_Answer", new_random + "_2", Op3.get(new_random));
                break;
        }


        switch (select_ans) {
            case 0:
                sharedPref_man.set_sp_string("Wrong_Answer", new_random + "_3", "Answer Not Given.");
                break;
            case 1:
                sharedPref_man.set_sp_string("Wrong_Answer", new_random + "_3", Op1.get(new_random));
                break;
            case 2:
                sharedPref_man.set_sp_string("Wrong_Answer", new_random + "_3", Op2.get(new_random));
                break;
            case 3:
                sharedPref_man.set_sp_string("Wrong_Answer", new_random + "_3", Op3.get(new_random));
                break;
        }

        sharedPref_man.set_sp_string("Wrong_Answer", new_random + "_4", Img.get(new_random));
        sharedPref_man.set_sp_int("Wrong_Answer", new_random + "_5", Image.get(new_random));

    }

    private void check_ans() {

        // With nothing selected only a toast is shown; the same question and timer go on.
        if (select_ans == 0) {
            Toast.makeText(getApplicationContext(), "Please Choose Any Answer", Toast.LENGTH_SHORT).show();
            return;
        }
        if (select_ans == Integer.parseInt(Answer.get(new_random))) {

            String correct = "" + (Integer.parseInt(String.valueOf(tv_cor.getText())) + 1);

            // The eleventh correct answer passes at once without updating the label.
            if (Integer.parseInt(correct) == 11) {
                pass();
                return;
            } else {
                tv_cor.setText(correct);
            }
        } else {
            // Saved before counting, so the fifth wrong answer is in the store when FailActivity
            // opens.
            add_ans_in_sp();
            String wrong = "" + (Integer.parseInt(String.valueOf(tv_wrong.getText())) + 1);

            if (Integer.parseInt(wrong) == 5) {
                fail();
                return;
            } else {
                tv_wrong.setText(wrong);
            }
        }

        next_question();
    }

    /**
     * Resets selection and highlights and cancels the running timer before set_Questions starts a
     * new one; without the cancel the old timer would still finish and count an extra wrong
     * answer.
     */
    private void next_question() {
        position++;
        select_ans = 0;
        rv_Op1.setBackgroundColor(Color.parseColor("#ffffff"));
        rv_Op2.setBackgroundColor(Color.parseColor("#ffffff"));
        rv_Op3.setBackgroundColor(Color.parseColor("#ffffff"));
        countDownTimer.cancel();
        set_Questions();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.rv_op1:
                select_ans = 1;
                // The chosen option gets the highlight color and the other two go back to white,
                // so one option shows as selected at a time.
                rv_Op1.setBackgroundColor(Color.parseColor("#FF7F50"));
                rv_Op2.setBackgroundColor(Color.parseColor("#ffffff"));
                rv_Op3.setBackgroundColor(Color.parseColor("#ffffff"));
                break;
            case R.id.rv_op2:
                select_ans = 2;
                rv_Op1.setBackgroundColor(Color.parseColor("#ffffff"));
                rv_Op2.setBackgroundColor(Color.parseColor("#FF7F50"));
                rv_Op3.setBackgroundColor(Color.parseColor("#ffffff"));
                break;
            case R.id.rv_op3:
                select_ans = 3;
                rv_Op1.setBackgroundColor(Color.parseColor("#ffffff"));
                rv_Op2.setBackgroundColor(Color.parseColor("#ffffff"));
                rv_Op3.setBackgroundColor(Color.parseColor("#FF7F50"));
                break;
            case R.id.cv_button:
                check_ans();
                break;
        }
    }

    private void fail() {
        // Cancelled so its onFinish cannot run after the exam has handed over to a result screen.
        countDownTimer.cancel();
        startActivity(new Intent(this, FailActivity.class));
        finish();
    }

    private void pass() {
        countDownTimer.cancel();
        startActivity(new Intent(this, PassActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super finishes the screen first; the timer is then cancelled so it cannot count or open
        // a result screen afterward.
        countDownTimer.cancel();
        showFBInterstitial();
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
    protected void onDestroy() {
        super.onDestroy();
        // Covers destruction that bypasses the back handler, stopping ticks and onFinish once the
        // screen is gone.
        countDownTimer.cancel();
    }
}
