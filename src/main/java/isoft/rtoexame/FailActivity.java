/*
 * Result screen after a failed exam with two ways forward: one button opens BookActivity to study,
 * the other opens WrongAnswers. Labels switch to Gujarati string resources when the saved language
 * is gujarati; otherwise the layout's own text stays.
 */
package isoft.rtoexame;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import voicekingdom.rtodlexam.R;

public class FailActivity extends AppCompatActivity {

    CardView cv_book, cv_check;
    TextView txt_fail_questn_book, txt_fail_answer, txt_fail_all;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fail);

        cv_book = findViewById(R.id.cv_book);
        cv_check = findViewById(R.id.cv_check);
        txt_fail_questn_book = findViewById(R.id.txt_fail_questn_book);
        txt_fail_answer = findViewById(R.id.txt_fail_answer);
        txt_fail_all = findViewById(R.id.txt_fail_all);

        // Reads the same preference key the exam screens use, so the labels follow the language
        // the exam ran in.
        sharedPreferences = getSharedPreferences("Context", MODE_PRIVATE);
        String languageSelect = sharedPreferences.getString("languageselect", "none");
        if (languageSelect.equals("gujarati")) {
            txt_fail_questn_book.setText(getString(R.string.guj11));
            txt_fail_answer.setText(getString(R.string.guj12));
            txt_fail_all.setText(getString(R.string.guj10));
        }

        cv_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() after starting the next screen removes this one from the back stack, so
                // pressing back there does not return to the failure result.
                startActivity(new Intent(FailActivity.this, BookActivity.class));
                finish();
            }
        });

        cv_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened with no extras, like the book button, and this screen closes itself the
                // same way.
                startActivity(new Intent(FailActivity.this, WrongAnswers.class));
                finish();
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

}
