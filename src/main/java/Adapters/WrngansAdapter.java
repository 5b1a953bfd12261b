/*
 * Lists questions the user got wrong, showing the question, the right answer and the answer they
 * chose, taken from parallel lists at the same index. A string flag list decides per row whether a
 * picture from an integer resource list is shown or its container is hidden. Row count comes from
 * the question list, so every other list must be at least that long. Each row is inflated new, so
 * the visibility set for one row never leaks into another.
 */
package Adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

import voicekingdom.rtodlexam.R;

public class WrngansAdapter extends BaseAdapter{
    Context context;
    ArrayList<String> Questions;
    ArrayList<String>  True_Answer;
    ArrayList<String>  Wrong_Answer;
    /**
     * Per-row flag: only the exact string "1" shows a picture; any other value hides it.
     */
    ArrayList<String>  Image;
    /**
     * Drawable resource ids, read only for rows whose flag is "1".
     */
    ArrayList<Integer>  Img;
    private static LayoutInflater inflater=null;
    public WrngansAdapter(
            Context context,
            ArrayList<String> Questions,
            ArrayList<String> True_Answer,
            ArrayList<String> Wrong_Answer,
            ArrayList<String> Image,
            ArrayList<Integer> Img){

        this.Questions = Questions;
        this.True_Answer = True_Answer;
        this.Wrong_Answer = Wrong_Answer;
        this.Image = Image;
        this.Img = Img;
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
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi=inflater.inflate(R.layout.lv_wrong_que, null);
        TextView tv_true = vi.findViewById(R.id.tv_true_ans);
        TextView tv_wrng = vi.findViewById(R.id.tv_wrong_ans);
        ImageView iv_img = vi.findViewById(R.id.iv_ques);
        RelativeLayout rv_img = vi.findViewById(R.id.rv_img);
        TextView tv_que = vi.findViewById(R.id.tv_question);
        tv_que.setText(Questions.get(position));
        tv_true.setText(True_Answer.get(position));
        tv_wrng.setText(Wrong_Answer.get(position));
        // For example, a flag of "1" with Img 42 shows resource 42; a flag of "0" collapses rv_img
        // with GONE, so the layout takes no space for the picture. No reset is needed because the
        // view is never recycled.
        if (Image.get(position).equals("1"))
            iv_img.setImageResource(Img.get(position));
        else
            rv_img.setVisibility(View.GONE);

        Random mRandom = new Random();
        int r = mRandom.nextInt(128)+128;
        int g = mRandom.nextInt(128)+128;
        int b = mRandom.nextInt(128)+128;
        int square_color =Color.rgb(r, g, b);

        return vi;
    }
}
