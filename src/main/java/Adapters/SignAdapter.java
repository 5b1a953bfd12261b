/*
 * Shows road signs in a list, one row per entry in the meaning list, with the image at the same
 * index taken from a parallel list of drawable resource ids. The image list must be at least as
 * long as the meaning list, or getView fails on the last rows. Like the other adapters, it
 * inflates a new row for every call and reports positions as items and ids.
 */
package Adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

import voicekingdom.rtodlexam.R;

public class SignAdapter extends BaseAdapter{
    Context context;
    ArrayList<Integer> Images;
    ArrayList<String>  Img_mean;
    private static LayoutInflater inflater=null;
    public SignAdapter(
                              Context context,
                              ArrayList<Integer> Images,
                              ArrayList<String> Img_mean){

        this.Images = Images;
        this.Img_mean = Img_mean;
        this.context = context;
        inflater = (LayoutInflater)this.context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        // The count follows Img_mean, not Images, so Img_mean decides how many rows appear.
        return this.Img_mean.size();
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
        // convertView is ignored, so nothing set on an earlier row can carry over into this one.
        View vi=inflater.inflate(R.layout.lv_sign_list, null);
        TextView tv_mean = vi.findViewById(R.id.tv_sign_text);
        ImageView iv_img = vi.findViewById(R.id.iv_sign);
        // Each Images entry is passed straight to setImageResource, so it must be a valid drawable
        // resource id.
        iv_img.setImageResource(Images.get(position));
        tv_mean.setText(Img_mean.get(position));

        Random mRandom = new Random();
        int r = mRandom.nextInt(128)+128;
        int g = mRandom.nextInt(128)+128;
        int b = mRandom.nextInt(128)+128;
        int square_color =Color.rgb(r, g, b);

        return vi;
    }
}
