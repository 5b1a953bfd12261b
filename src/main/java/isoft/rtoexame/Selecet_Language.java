/*
 * Full-screen language picker. Each of four tiles writes its language value under "languageselect"
 * in the "Context" preferences, then opens MainActivity and finishes itself. MainActivity and
 * PassActivity read that key, and only the value "gujarati" changes their texts. Back goes to
 * Splash2Activity.
 */
package isoft.rtoexame;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import voicekingdom.rtodlexam.R;
import voicekingdom.rtodlexam.Splashexit10.Activity.Splash2Activity;

public class Selecet_Language extends AppCompatActivity {
    LinearLayout hindi, english, marathi, gujrati;
    TextView selectlanguage;
    SharedPreferences sharedPreferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; calling it afterwards throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_selecet__language);
        sharedPreferences = getSharedPreferences("Context", Context.MODE_PRIVATE);
        // One editor is shared by all four listeners; each click overwrites the same key, so only
        // the last choice is kept.
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        hindi = findViewById(R.id.hindi);
        english = findViewById(R.id.english);
        marathi = findViewById(R.id.marathi);
        gujrati = findViewById(R.id.gujrati);
        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("languageselect", "hindi");
                // commit writes synchronously, so MainActivity, started on the next line, reads
                // the new value in its onCreate.
                editor.commit();
                startActivity(new Intent(Selecet_Language.this, MainActivity.class));
                finish();
            }
        });
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("languageselect", "english");
                editor.commit();
                startActivity(new Intent(Selecet_Language.this, MainActivity.class));
                finish();
            }
        });
        marathi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("languageselect", "marathi");
                editor.commit();
                startActivity(new Intent(Selecet_Language.this, MainActivity.class));
                finish();
            }
        });
        gujrati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored value is spelled "gujarati" and must match exactly the string that
                // MainActivity and PassActivity compare against, or their Gujarati texts never
                // appear.
                editor.putString("languageselect", "gujarati");
                editor.commit();
                startActivity(new Intent(Selecet_Language.this, MainActivity.class));
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Starts the splash screen before super finishes this activity, so Back leads there rather
        // than to whatever was below.
        startActivity(new Intent(Selecet_Language.this, Splash2Activity.class));
        super.onBackPressed();
    }
}
