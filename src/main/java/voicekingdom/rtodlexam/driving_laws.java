/*
 * Inflates the activity_driving_laws layout and adds no behaviour of its own, so anything shown
 * comes from that layout alone.
 */
package voicekingdom.rtodlexam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class driving_laws extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving_laws);
    }
}
