/*
 * Screen shown after a passed exam. When the saved language is "gujarati" it switches three labels
 * to Gujarati strings. It offers two cards: one starts the home screen, the other a new exam, and
 * each finishes this screen so it does not stay on the back stack. The action bar's Up arrow
 * behaves like the Back button.
 */
package isoft.rtoexame;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import voicekingdom.rtodlexam.R;

public class PassActivity extends AppCompatActivity {
    TextView txt_pass_exam,exam_pass_home,exam_pass_exam;
    SharedPreferences sharedPreferences;
    CardView cv_menu,cv_exam;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass);
        txt_pass_exam=findViewById(R.id.txt_pass_exam);
        exam_pass_home=findViewById(R.id.exam_pass_home);
        exam_pass_exam=findViewById(R.id.exam_pass_exam);
        // Assumes the theme provides an action bar; getSupportActionBar returns null otherwise,
        // and these calls would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Same preferences file and key that MainActivity reads; any value other than "gujarati"
        // keeps the layout texts.
        sharedPreferences = getSharedPreferences("Context", Context.MODE_PRIVATE);
        String language_set = sharedPreferences.getString("languageselect", "none");
        if (language_set.equals("gujarati")) {
            txt_pass_exam.setText(getString(R.string.guj13));
            exam_pass_home.setText(getString(R.string.guj14));
            exam_pass_exam.setText(getString(R.string.guj15));
        }
        cv_menu=findViewById(R.id.cv_menu);
        cv_exam=findViewById(R.id.cv_exam);
        cv_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PassActivity.this, MainActivity.class));
                // Finishing after the start means Back from MainActivity does not return to this
                // result screen.
                finish();
            }
        });
        cv_exam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PassActivity.this,ExamActivity.class));
                finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the Up arrow enabled in onCreate; routing it to onBackPressed makes
        // it act like system Back, and other items fall through to super.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;

        }
        return super.onOptionsItemSelected(item);

    }
}
