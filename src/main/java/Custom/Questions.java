/*
 * Builds the practice content for the language saved in preferences. It loads the question bank
 * for that language, then sorts every entry into either a text question or a road sign, turning
 * the stored answer number into the matching option text. The four output lists are filled once in
 * the constructor and handed out by reference through the getters.
 */
package Custom;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public class Questions {

    /**
     * Raw bank lists from the chosen language; all seven are read at the same index, so they must
     * be parallel.
     */
    private ArrayList<String> Questions;
    private ArrayList<String> Op1;
    private ArrayList<String> Op2;
    private ArrayList<String> Op3;
    private ArrayList<String> Answers;
    private ArrayList<String> Img;
    private ArrayList<Integer> Image;

    /**
     * Results: Question and Answer stay paired by index, as do Sign_img and Sign_men.
     */
    ArrayList<String> Question;
    ArrayList<String> Answer;
    ArrayList<String> Sign_men;
    ArrayList<Integer> Sign_img;

    SharedPreferences sharedPreferences;
    String hindiselected;
    String gujratiselected;
    String marathiselected;
    String englishselected;

    public Questions(Context context){

        sharedPreferences = context.getSharedPreferences("Context",Context.MODE_PRIVATE);
        // Only the four values in the switch load a bank. Any other stored value, including the
        // default "none", leaves the raw lists unset, so a language must be saved before this is
        // constructed.
        String previouslySelected = sharedPreferences.getString("languageselect","none");
        switch (previouslySelected){
            case "hindi":
            {
                HindiQue hindiQue = new HindiQue();
                Questions = hindiQue.getQuestion();
                Op1 = hindiQue.getOp1();
                Op2 = hindiQue.getOp2();
                Op3 = hindiQue.getOp3();
                Answers = hindiQue.getAnswer();
                Img = hindiQue.getImg();
                Image = hindiQue.getImage();
                break;
            }
            case "marathi":
            {
                MarathiQue marathiQue = new MarathiQue();
                Questions = marathiQue.getQuestion();
                Op1 = marathiQue.getOp1();
                Op2 = marathiQue.getOp2();
                Op3 = marathiQue.getOp3();
                Answers = marathiQue.getAnswer();
                Img = marathiQue.getImg();
                Image = marathiQue.getImage();
                break;
            }
            case "gujarati":
            {
                GujQue gujQue = new GujQue();
                Questions = gujQue.getQuestion();
                Op1 = gujQue.getOp1();
                Op2 = gujQue.getOp2();
                Op3 = gujQue.getOp3();
                Answers = gujQue.getAnswer();
                Img = gujQue.getImg();
                Image = gujQue.getImage();
                break;
            }
            case "english":
            {
                EnglishQue englishQue = new EnglishQue();
                Questions = englishQue.getQuestion();
                Op1 = englishQue.getOp1();
                Op2 = englishQue.getOp2();
                Op3 = englishQue.getOp3();
                Answers = englishQue.getAnswer();
                Img = englishQue.getImg();

                Image = englishQue.getImage();
                break;
            }

        }

        Question = new ArrayList<>();
        Answer = new ArrayList<>();
        Sign_men = new ArrayList<>();
        Sign_img = new ArrayList<>();

        // Img "0" marks a text question, anything else a road sign image
        for (int i = 0;i<Questions.size();i++){
            // An Img of "0" means a text question; any other value sends the entry to the sign
            // lists using its resource id in Image.
            if(Img.get(i).equals("0")){
                String ans_op = "";
                // The answer key picks an option by number: for example "2" gives Op2.get(i). A
                // key other than "1", "2" or "3" leaves the answer as the empty string.
                switch (Answers.get(i)){
                    case "1":
                        ans_op = Op1.get(i);
                        break;
                    case "2":
                        ans_op = Op2.get(i);
                        break;
                    case "3":
                        ans_op = Op3.get(i);
                        break;
                }
                add_que(Questions.get(i),ans_op);
            }else{
                String ans_op = "";
                switch (Answers.get(i)){
                    case "1":
                        ans_op = Op1.get(i);
                        break;
                    case "2":
                        ans_op = Op2.get(i);
                        break;
                    case "3":
                        ans_op = Op3.get(i);
                        break;
                }
                add_sign(Image.get(i),ans_op);
            }
        }
    }

    /**
     * Appends to both lists together so a question and its answer always share an index.
     */
    public  void add_que(String question, String answer){
        Question.add(question);
        Answer.add(answer);
    }

    /**
     * Appends image and meaning together to keep the two sign lists aligned.
     */
    public void add_sign(int image, String meaning){
        Sign_img.add(image);
        Sign_men.add(meaning);
    }

    /**
     * Returns the live list rather than a copy, so changes made by a caller show up here too.
     */
    public ArrayList<String> question(){
        return Question;
    }
    public ArrayList<String> answer(){
        return Answer;
    }

    public ArrayList<Integer> sign_img(){
        return Sign_img;
    }
    public ArrayList<String> sign_men(){
        return Sign_men;
    }
}
