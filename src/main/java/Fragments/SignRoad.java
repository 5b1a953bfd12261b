/*
 * Shows road signs as a list: each onStart takes an image-resource list and a matching string list
 * from a Questions object and gives both to a SignAdapter on the ListView inflated in
 * onCreateView.
 */
package Fragments;

import Adapters.SignAdapter;

import Custom.Questions;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

import voicekingdom.rtodlexam.R;

public class SignRoad extends Fragment {

    private Questions questions;
    private ArrayList<Integer> sign_img;
    private ArrayList<String> sign_men;
    private ListView lv_listview;

    @Override
    public void onStart() {
        super.onStart();

        questions = new Questions(getContext());
        sign_img = questions.sign_img();
        sign_men = questions.sign_men();

        // Looked up through the activity rather than the fragment view, which works because
        // onStart follows onCreateView; the adapter is rebuilt on every start.
        lv_listview = getActivity().findViewById(R.id.lv_sign);
        lv_listview.setAdapter(new SignAdapter(getContext(), sign_img, sign_men));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_road__signs, container, false);
    }
}
