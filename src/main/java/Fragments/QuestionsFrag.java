/*
 * Shows a list of question and answer pairs: onCreateView inflates the fragment layout, and each
 * onStart builds a Questions object from the context, takes its two string lists and hands them to
 * a BookAdapter on the layout's ListView.
 */
package Fragments;

import Adapters.BookAdapter;

import Custom.Questions;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

import voicekingdom.rtodlexam.R;

public class QuestionsFrag extends Fragment {

    private ArrayList<String> que;
    private ArrayList<String> answer;
    private Questions questions;
    private ListView lv_listview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        questions = new Questions(getContext());
        que = questions.question();
        answer = questions.answer();

        // onStart runs after onCreateView, so the inflated list is already in the view tree and
        // can be found through the activity; a new adapter is set on every start.
        lv_listview = getActivity().findViewById(R.id.lv_question);
        lv_listview.setAdapter(new BookAdapter(getContext(), que, answer));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_questions, container, false);
    }
}
