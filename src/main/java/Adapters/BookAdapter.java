/*
 * Feeds a list view with question and answer pairs held in two parallel lists. Row count comes
 * from the question list, so the answer list must have at least as many entries. Each row is
 * inflated fresh from a layout, and the text for both question and answer is taken from the same
 * index.
 */
package Adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

import voicekingdom.rtodlexam.R;

public class BookAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> Questions;
    ArrayList<String>  Answer;
    /**
     * Static, so every adapter instance shares one inflater; each constructor call replaces it
     * with one from its own context.
     */
    private static LayoutInflater inflater=null;
    public BookAdapter(
            Context context,
            ArrayList<String> Questions,
            ArrayList<String> Answer){

        this.Questions = Questions;
        this.Answer = Answer;
        this.context = context;
        inflater = (LayoutInflater)this.context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return this.Questions.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the question string, so callers of getItem get
        // back an Integer index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The recycled convertView is never reused, so each call builds a new row and keeps no
        // state from earlier rows.
        View vi=inflater.inflate(R.layout.lv_question_book, null);
        TextView tv_ans = vi.findViewById(R.id.tv_ans_1);
        CardView cv = vi.findViewById(R.id.cv_que);
        RelativeLayout rv_q = vi.findViewById(R.id.rv_question);
        RelativeLayout rv_ans = vi.findViewById(R.id.rv_ans_1);
        TextView tv_que = vi.findViewById(R.id.tv_question);
        tv_que.setText(Questions.get(position));
        tv_ans.setText(Answer.get(position));

        Random mRandom = new Random();
        // Each channel is nextInt(128) plus 128, so it lies in 128–255; a draw of 0 gives 128 and
        // a draw of 127 gives 255, which keeps the colour light.
        int r = mRandom.nextInt(128)+128;
        int g = mRandom.nextInt(128)+128;
        int b = mRandom.nextInt(128)+128;
        int square_color =Color.rgb(r, g, b);

        return vi;
    }

}
