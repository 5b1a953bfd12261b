/*
 * Shows the activity_splash2 layout and waits for a tap on its start view, which opens
 * Selecet_Language and then closes this screen.
 */
package voicekingdom.rtodlexam.Splashexit10.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import isoft.rtoexame.Selecet_Language;
import voicekingdom.rtodlexam.R;

public class Splash2Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash2);
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Splash2Activity.this, Selecet_Language.class));
                // Finishing right after starting the next screen drops this one from the back
                // stack, so Back from Selecet_Language does not return to the splash.
                finish();
            }
        });
    }
}
