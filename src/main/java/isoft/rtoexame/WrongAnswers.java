/*
 * Lists the questions answered wrongly. It rebuilds them from the "Wrong_Answer" preferences file
 * and passes five parallel lists to WrngansAdapter for the ListView.
 */
package isoft.rtoexame;

import Adapters.WrngansAdapter;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Map;

import voicekingdom.rtodlexam.R;

public class WrongAnswers extends AppCompatActivity {
    ListView lv_wrong_ans;
    /**
     * Parallel lists: index k of each list belongs to the same saved entry, which holds only if
     * every id has all five of its keys stored.
     */
    ArrayList<String> Question,true_answer,false_answer,Image;
    ArrayList<Integer> imgs;
    SharedPreferences wrong_sp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrong_answers);
        Question = new ArrayList<String>();
        true_answer = new ArrayList<String>();
        false_answer= new ArrayList<String>();
        Image= new ArrayList<String>();
        imgs=new ArrayList<Integer>();
        wrong_sp=getSharedPreferences("Wrong_Answer",MODE_PRIVATE);
        // The map has no defined order, so rows appear in its iteration order rather than the
        // order in which the answers were saved.
        Map<String,?> entries=wrong_sp.getAll();
        // Keys containing "_0" hold an id; the fields of that entry are stored under id_1 .. id_5
        for(Map.Entry<String, ?> entry:entries.entrySet()){
            Log.d("map values",entry.getKey() + ": " + entry.getValue().toString());
            if(entry.getKey().contains("_0")){
                // The id comes from the entry's value, not its key; for example, a value of 12
                // makes the inner loop collect keys 12_1 through 12_5. Each id rescans every
                // entry, so n keys cost n×n comparisons.
                String i=entry.getValue().toString();
                for(Map.Entry<String,?> entry1:entries.entrySet()){
                    if(entry1.getKey().equals(i+"_1")){
                        Question.add(entry1.getValue().toString());
                    }
                    if(entry1.getKey().equals(i+"_2")){
                        true_answer.add(entry1.getValue().toString());
                    }
                    if(entry1.getKey().equals(i+"_3")){
                        false_answer.add(entry1.getValue().toString());
                    }
                    if(entry1.getKey().equals(i+"_4")){
                        Image.add(entry1.getValue().toString());
                    }
                    if(entry1.getKey().equals(i+"_5")){
                        // The cast requires _5 to have been saved with putInt; a value stored in
                        // any other type throws a ClassCastException here.
                        imgs.add((Integer) entry1.getValue());
                    }
                }
            }
        }
        lv_wrong_ans=findViewById(R.id.lv_wrong_ans);
        // The application context is passed to the adapter instead of this activity.
        lv_wrong_ans.setAdapter(new WrngansAdapter(getApplicationContext(),Question,true_answer,false_answer,Image,imgs));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Routes the Up arrow id to onBackPressed so it behaves like system Back; other items go
        // to super.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;

        }
        return super.onOptionsItemSelected(item);

    }
}
