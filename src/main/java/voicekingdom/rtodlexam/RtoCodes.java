/*
 * Shows the activity_rto_codes layout as its own screen, adding no behaviour beyond inflating that
 * layout when created.
 */
package voicekingdom.rtodlexam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class RtoCodes extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rto_codes);
    }
}
