/*
 * Holds a fixed bank of 203 multiple-choice driving-test questions in English. Each question has
 * three answer choices and the number of its correct choice. Sign questions also carry a drawable
 * resource to show. The constructor does all the work by calling Add_question once per question,
 * and that method appends one value to each of seven parallel lists, so a single index picks out
 * the same question in all of them. The getters hand back those lists themselves, so a caller
 * reads question i by calling get(i) with the same i on every list, and entries come in the order
 * of the calls below.
 */
package Custom;

import java.util.ArrayList;

import voicekingdom.rtodlexam.R;

public class EnglishQue {
    /**
     * Correct-choice number for each question, kept as a String rather than an int. In the calls
     * below it is "1", "2" or "3", naming the Op1, Op2 or Op3 entry at the same index. For example
     * the entry at index 0 holds "3", which points to its third choice, "Wait till the other
     * vehicle crosses the bridge and then proceed".
     */
    private ArrayList<String> Answer=new ArrayList<>();
    /**
     * Drawable resource id for each question, or 0 for a question without a picture. A 0 here
     * means there is nothing to load for that index. Values are boxed to Integer as they are
     * added.
     */
    private ArrayList<Integer> Image=new ArrayList<>();
    /**
     * Picture flag for each question, kept as a String. In the calls shown it is "1" exactly where
     * Image holds an R.drawable id and "0" exactly where Image holds 0. A caller can therefore
     * decide whether to show a picture without testing the id against zero.
     */
    private ArrayList<String> Img=new ArrayList<>();
    /**
     * First answer choice for each question, stored verbatim with the trailing spaces and full
     * stops written in the calls. Code that matches choices by their text has to use exactly these
     * strings.
     */
    private ArrayList<String> Op1=new ArrayList<>();
    /**
     * Second answer choice for each question, aligned by index with Question. An Answer of "2" at
     * an index selects the entry here at the same index.
     */
    private ArrayList<String> Op2=new ArrayList<>();
    /**
     * Third answer choice for each question, aligned by index with Question. An Answer of "3"
     * selects the entry here, as it does for the very first question.
     */
    private ArrayList<String> Op3=new ArrayList<>();
    /**
     * Question stem for each index. Many sign questions share the stem "What does following sign
     * represent?", so the stem alone does not tell them apart; the drawable in Image at the same
     * index does.
     */
    private ArrayList<String> Question=new ArrayList<>();
    /**
     * Fills all seven lists in one pass, in the order of the calls. The lists are field
     * initialisers, so each new instance builds and owns its own copies of the 203 entries.
     * Nothing is loaded lazily, so the getters return complete lists as soon as the constructor
     * returns.
     */
    public EnglishQue() {
        // Index 0 is a text-only question, so it passes "0" and 0 for the picture, and its Answer
        // "3" picks the third choice. An entry's index equals its position among these calls, so
        // inserting a call above it shifts every later index by one in all seven lists at once.
        Add_question("You are approaching a narrow bridge, another vehicle is about to enter the bridge from opposite side, you","Increase the speed and try to cross the bridge as fast as possible ","Put on the headlight and pass the bridge ","Wait till the other vehicle crosses the bridge and then proceed","3","0",0);//Common_Question
        Add_question("Near a pedestrian crossing, when the pedestrians are waiting to cross the road, you should","Sound horn and proceed.","Slow down, sound horn and pass. ","Stop the vehicle and wait till the pedestrians cross the road and then proceed.","3","0",0);//Common_Question
        // Index 2 is the first question with a picture: flag "1" together with R.drawable.enq1.
        // Its answer "3" selects "Compulsory keep left.". The number in the drawable name does not
        // follow the list index (enq1 sits at index 2), so the id has to be read from Image, not
        // derived from the index.
        Add_question("What does following sign represent?","Keep left. ","There is no road on the left. ","Compulsory keep left.","3","1", R.drawable.enq1);//Sign
        // Index 3, answer "1", selects "Stop.". The same three choices appear again at index 65
        // with answer "2", and there a different drawable marks which sign is shown.
        Add_question("What does following sign represent?","Stop.","No Parking. "," Hospital Ahead. ","1","1",R.drawable.enq4);//Sign
        Add_question("What does following sign represent?","Bridge ahead. ","Refreshment stall ahead.","Ferry service. ","2","1",R.drawable.enq5);//Sign
        Add_question("What does following sign represent?","Loose gravel. ", "Slippery road. ","Rocks On Road.","3","1",R.drawable.enq6);//Sign
        Add_question("What does following sign represent?","Cycle crossing. ","Cycle crossing prohibited. ","No entry for cycles. ","1","1",R.drawable.enq7);//Sign
        Add_question("What does following sign represent?","Turn left. ","Turn right. ","Y-inter section on left.","3","1",R.drawable.enq8);//Sign
        Add_question("What does following sign represent?","Y-inter section on left. ","Y-inter section on right.","Side road left. ","2","1",R.drawable.enq9);//Sign
        Add_question("What does following sign represent?","Roads on both sides in front. ","Narrow bridge ahead. ","Narrow road ahead. ","2","1",R.drawable.enq10);//Sign
        // Index 10 is a text-only question in the middle of the sign run, so it passes "0" and 0.
        // Picture and text questions are interleaved rather than grouped, so a caller has to check
        // the flag at each index. Answer "1" selects "108 or 102.".
        Add_question("In case of an accident to seek a medical help, you should dial.","108 or 102. ","101. ","Any of these. ","1","0",0);//Common_Question
        Add_question("What does following sign represent?","Narrow road ahead. ","Dangerous dip. ","Ferry service. ","2","1", R.drawable.enq12);//Sign
        Add_question("What does following sign represent?","Narrow road ahead. ","Narrow bridge ahead. ","Roads on both sides ahead.","1","1", R.drawable.enq13);//Sign
        Add_question("What does following sign represent?","Road closed. ", "No parking. ","End of speed restriction. ","3","1", R.drawable.enq14);//Sign
        Add_question("What does following sign represent?","Railway station nearest. ","Unguarded level crossing. ","Level crossing guarded. ","3","1", R.drawable.enq15);//Sign
        Add_question("What does following sign represent?","Road to the right in front. ","Compulsory turn right. ","Turn to right prohibited. ","1","1", R.drawable.enq16);//Sign
        Add_question("What does following sign represent?","Cross road ahead. ","Major road ahead. ","First aid. ","2","1", R.drawable.enq17);//Sign
        Add_question("What does following sign represent?","Right reverse bend. ","Left reverse bend. ","Turn right and go ahead. ","1","1", R.drawable.enq18);//Sign
        Add_question("What does following sign represent?","Right reverse bend. ","Left reverse bend. ","Turn left and go ahead. ","2","1", R.drawable.enq19);//Sign
        Add_question("What does following sign represent?", "Left descend. ","Left hairpin bend. ","Keep left. ","2","1",R.drawable.enq20);//Sign
        Add_question("What does following sign represent?","Right hairpin bend. ","Right ascend and descend. ","Right descend. ","1","1", R.drawable.enq21);//Sign
        // Index 21 has the same three choices as the next entry at index 22, but its answer is "2"
        // where the next one is "1". Only the drawable at each index tells the two questions
        // apart.
        Add_question("What does following sign represent?","U-turn prohibited. ","Right turn prohibited. ", "Overtaking through left prohibited. ","2","1", R.drawable.enq22);//Sign
        Add_question("What does following sign represent?","U-turn prohibited. ", "Right turn prohibited. ","Overtaking through left prohibited. ","1","1", R.drawable.enq23);//Sign
        Add_question("What does following sign represent?", "Bullock cart prohibited. ","Cycle prohibited. ","All vehicles prohibited.", "1","1",R.drawable.enq24);//Sign
        Add_question("What does following sign represent?","Trucks prohibited. ", "Bus prohibited. ","Heavy vehicles prohibited. ","1","1",R.drawable.enq25);//Sign
        Add_question("What does following sign represent?","May turn to left. ", "Compulsory go ahead or turn left. ","Side road left. ","2","1", R.drawable.enq26);//Sign
        Add_question("What does following sign represent?","Cross road ahead. ", "No entry. ","Hospital. ","1","1", R.drawable.enq27);//Sign
        Add_question("What does following sign represent?","Compulsory go ahead or turn right. ", "Compulsory go ahead or turn left. ","Side road ahead. ","1","1", R.drawable.enq28);//Sign
        Add_question("What does following sign represent?","Sound horn compulsory. ","Sound horn continuously. ","Horn prohibited. ","1","1",R.drawable.enq29);//Sign
        Add_question("What does following sign represent?","Keep right side. ","Parking on the right allowed. ","Compulsory turn to right. ","2","1",R.drawable.enq30);//Sign
        Add_question("What does following sign represent?","Side road left. ","Side road left. ", "Axle load limit. ","3","1",R.drawable.enq31);//Sign
        Add_question("What does following sign represent?","Men at work. ", "Children playing. ","Pedestrian crossing. ","1","1",R.drawable.enq32);//Sign
        Add_question("What does following sign represent?","Turn right. ", "Turn left. ","Round about. ","3","1", R.drawable.enq33);//Sign
        Add_question("What does following sign represent?","Y-inter section on left. ","Y-inter section on right. ","Y-inter section. ","3","1", R.drawable.enq34);//Sign
        Add_question("What does following sign represent?", "No through road. ","Bump ahead. ","Road repairing work going on. ","1","1",R.drawable.enq35);//Sign
        Add_question("What does following sign represent?","One way sign. ", "Vehicles prohibited in both directions. ","Overtaking prohibited. ","1","1", R.drawable.enq36);//Sign
        // Index 36 and index 37 share the choices "Steep ascend.", "Steep descend." and "Slippery
        // road.". Their answers are "1" and "2", and each is tied to its own drawable.
        Add_question("What does following sign represent?","Steep ascend. ","Steep descend. ","Slippery road. ","1","1",R.drawable.enq37);//Sign
        Add_question("What does following sign represent?","Steep ascend. ", "Steep descend. ","Slippery road. ","2","1", R.drawable.enq38);//Sign
        Add_question("What does following sign represent?","Keep left. ","There is no road to left. ","Compulsory turn left. ","3","1", R.drawable.enq39);//Sign
        Add_question("What does following sign represent?","End of restriction. ", "No Stopping or standing. ","No parking. ","2","1", R.drawable.enq40);//Sign
        Add_question("What does following sign represent?","Give way. ", "Hospital. ","First aid center. ","2","1", R.drawable.enq41);//Sign
        Add_question("What does following sign represent?","Compulsory turn right. ", "Side road right. ","Keep right. ","1","1", R.drawable.enq42);//Sign
        Add_question("What does following sign represent?","Staggered intersections.", "Zigzag road. ","No right and left turn. ","1","1", R.drawable.enq43);//Sign
        Add_question("What does following sign represent?","Side road left. ", "Turn left. ","No left turn. ","1","1",R.drawable.enq44);//Sign
        Add_question("What does following sign represent?","Narrow road ahead.", "Y-intersection.","Road widens ahead. ","3","1", R.drawable.enq45);//Sign
        Add_question("What does following sign represent?","Entry through right side prohibited. ","Entry through left side prohibited. ","Overtaking prohibited. ","3","1",R.drawable.enq46);//Sign
        Add_question("What does following sign represent?","Give way. ", "Hospital ahead. ","Traffic island ahead. ","1","1",R.drawable.enq47);//Sign
        Add_question("What does following sign represent?","No entry. ", "One way. ","Speed limit ends. ","1","1", R.drawable.enq48);//Sign
        Add_question("What does following sign represent?","Right turn prohibited. ", "Sharp curve to the right.","U-turn prohibited. ","2","1", R.drawable.enq49);//Sign
        Add_question("What does following sign represent?","Left hand curve.", "Left ascend. ","Keep left. ","1","1", R.drawable.enq50);//Sign
        Add_question("What does following sign represent?","Horn prohibited. ", "Compulsory sound horn. ","May sound horn. ","1","1", R.drawable.enq51);//Sign
        Add_question("What does following sign represent?","Pedestrian crossing. ", "Pedestrians may enter. ","Pedestrian prohibited. ","1","1", R.drawable.enq52);//Sign
        Add_question("What does following sign represent?","Students prohibited. ", "Pedestrian permitted. ","Pedestrian prohibited. ","3","1", R.drawable.enq53);//Sign
        Add_question("What does following sign represent?","Hospital. ", "Resting Place.","First aid. ","2","1",R.drawable.enq54);//Sign
        Add_question("What does following sign represent?","Guarded railway crossing (200 mtrs ahead). ", "Unguarded railway crossing. ","Unguarded railway crossing 200 mtrs. ahead. ","1","1", R.drawable.enq55);//Sign
        Add_question("What does following sign represent?","School ahead. ", "Hospital ahead. ","Pedestrian crossing prohibited. ","1","1",R.drawable.enq56);//Sign
        Add_question("What does following sign represent?","Compulsory ahead only. ", "One way. ","Prohibited in both directions. ","1","1", R.drawable.enq57);//Sign
        Add_question("What does following sign represent?","Go straight. ", "One way. ","Prohibited in both directions. ","3","1",R.drawable.enq58);//Sign
        Add_question("What does following sign represent?","Rough road. ", "Slippery road. ","Falling rocks. ","3","1",R.drawable.enq59);//Sign
        Add_question("What does following sign represent?","No thorough side road. ", "Left turn ahead. ","Bridge ahead. ","1","1",R.drawable.enq60);//Sign
        Add_question("What does following sign represent?","Barrier ahead. ", "Railway cross ahead. ","Weigh bridge ahead. ","1","1", R.drawable.enq61);//Sign
        Add_question("What does following sign represent?","Slippery road. ", "Gravel ahead. ","No entry for motor car. ","1","1",R.drawable.enq62);//Sign
        // Index 62 is a text-only question; it and the one at index 63 break the run of sign
        // questions. Answer "1" selects "Blocking a fire hydrant.".
        Add_question("In which of the following places, parking is prohibited?","Blocking a fire hydrant. ", "Near a public well. ","Left side of the road. ","1","0",0);//Common_Question
        Add_question("Overtaking when approaching a bend(turn)","Is permissible. ","Is not permissible. ","Is permissible with care. ","2","0",0);//Common_Question
        Add_question("What does following sign represent?", "All motor vehicles prohibited. ","No entry for cars and motor cycles. ","Entry allowed for cars and motor cycles. ","1","1", R.drawable.enq65);//Sign
        Add_question("What does following sign represent?","Stop. ", "No Parking. ","Hospital ahead. ","2","1", R.drawable.enq66);//Sign
        Add_question("What does following sign represent?","Hump or rough road. ", "Zigzag road. ","Ghat road. ","1","1", R.drawable.enq67);//Sign
        Add_question("What does following sign represent?","Ferry. ", "No road ahead. ","Water on the road. ","1","1",R.drawable.enq68);//Sign
        Add_question("What does following sign represent?","Drainage in the middle. ", "Bridge ahead. ","Gap in the median. ","3","1",R.drawable.enq69);//Sign
        Add_question("What does following sign represent?","Cattle prohibited. ", "Possibility of animal on the road. ","Vehicles carrying cattle prohibited. ","2","1",R.drawable.enq70);//Sign
        Add_question("What does following sign represent?","Parking prohibited. ", "Parking allowed on both sides. ","Parking allowed on one side only. ","2","1", R.drawable.enq71);//Sign
        Add_question("What does following sign represent?","Petrol pump. ", "Garage. ","Air-filling facility. ","1","1",R.drawable.enq72);//Sign
        Add_question("What does following sign represent?","No entry for private cars. ", "Parking lot- Taxis. ","Parking for police vehicles. ","2","1",R.drawable.enq73);//Sign
        Add_question("What does following sign represent?","Parking lot - auto rickshaws. ", "Auto rickshaws prohibited. ","Auto rickshaws repairing. ","1","1", R.drawable.enq74);//Sign
        Add_question("You want to overtake a vehicle near a hospital, you will","Blow horn continuously. ", "Not blow horn. ","Blow horn mildly. ","2","0",0);//Common_Question
        Add_question("Is it compulsory to have vehicle insurance?","Yes. ", "No. ","Not compulsory if you are insured with life insurance. ","1","0",0);//Common_Question
        Add_question("What does following sign represent?","Parking lot - scooter and motor cycles. ", "Scooter and motor cycles prohibited. ","Scooter and motor cycles repairing. ","1","1", R.drawable.enq77);//Sign
        // Index 77 does not use the usual sign stem, yet it passes flag "1" and a drawable. It is
        // the flag, not the wording of the question, that says whether a picture goes with it.
        // Answer "2" selects "Slow down and proceed with caution.".
        Add_question("When you see the traffic sign of school, you should","Stop the vehicle, sound horn and proceed. ","Slow down and proceed with caution. ", "Sound horn continuously and proceed. ","2","1",R.drawable.enq78);//Sign
        // Index 78 keeps its speed figures inside the choice text itself; no number is stored
        // separately. Answer "1" selects the "not exceeding 50 Km/hr" choice.
        Add_question("What does following sign represent?","Drive the vehicle not exceeding 50 Km/hr. ","Drive the vehicle at 50 Km/hr. ", "Drive the vehicle exceeding 50 Km/hr. ","1","1",R.drawable.enq79);//Sign
        Add_question("What does following sign represent?", "Overtaking prohibited through the right side. ","Turn left. ","Left turn prohibited. ","3","1",R.drawable.enq80);//Sign
        Add_question("What does following sign represent?","Intends to go straight. ", "Intends to stop the vehicle. ","Intends to turn right. ","2","1", R.drawable.enq81);//Sign
        Add_question("What does following sign represent?","Requesting to stop the vehicle from behind. ", "Allow to pass the vehicle from behind. ","Request to stop the vehicle from front. ","2","1", R.drawable.enq82);//Sign
        // Index 82 has a stem that also describes, in parentheses, the hand movement shown in its
        // drawable. Answer "3" selects "Intends to slow down the vehicle.".
        Add_question("What does following sign represent? (Waving hand up-down)","Intends to turn right. ", "Request to stop the vehicle coming from opposite direction. ","Intends to slow down the vehicle. ","3","1",R.drawable.enq83);//Sign
        Add_question("What does following sign represent?","Request to stop the vehicle coming from behind. ", "Intends to turn right. ","Request to stop the vehicle coming from opposite direction. ","2","1", R.drawable.enq84);//Sign
        // Index 84 begins a run of text-only entries that lasts through index 116 in the calls
        // below, each passing "0" and 0.
        Add_question("Using Unregistered vehicle in public place is","Illegal. ","Legal ", "Legal if there is urgency. ","1","0",0);//Common_Question
        Add_question("The driver of a vehicle shall not take U-turn","In a road where U-turn is prohibited. ", "In a busy road. ","When there are vehicles passing through the left. ","1","0",0);//Common_Question
        Add_question("Minimum age for getting a licence to drive motor cycle without gear is","18 years. ", "21 years. ","16 years.","3","0",0);//Common_Question
        Add_question("Before taking turn, driver should","Slow down the vehicle. ", "Not slow down the vehicle. ","Drive fast. ","1","0",0);//Common_Question
        Add_question("While driving at night on city roads, keep your head-light on a","Low beam. ", "High beam. ","Switch off all lights. ","1","0",0);//Common_Question
        Add_question("Red traffic light indicates", "Vehicle can proceed with caution. ","Stop the vehicle. ","Slow down. ","2","0",0);//Common_Question
        Add_question("You can apply for a permanent driving licence after", "30 days from the date of issue of learners's licence. ", "60 days from the date of issue of learners's licence. ","180 days from the date of issue of learners's licence. ","1","0",0);//Common_Question
        Add_question("While your vehicle is being overtaken, you should", "Stop your vehicle and let the vehicle to overtake. ", "Reduce the speed of your vehicle. ","Not to obstruct the other vehicle from overtaking. ","2","0",0);//Common_Question
        Add_question("While you are driving with head light in high beam during night, a vehicle approaches from opposite direction, you will","Proceed keeping to the left. ", "Switch the head light from dim to bright alternately several times. ","Dim the head light till the vehicle passes. ","3","0",0);//Common_Question
        Add_question("When a school bus is stopped for picking up or dropping down students","Blow horn and proceed. ", "Proceed slowly and cautiously since there is chance of students suddenly crossing the road.","No special care is required. ","2","0",0);//Common_Question
        Add_question("While turning left, you should","Show the left turn signal, drive to the center and turn to left. ","Sound horn and turn to left. ", "Show the left turn signal, keep your vehicle to the left side of the road and turn left. ","3","0",0);//Common_Question
        Add_question("How does headrest of the seat help?","You can relax while driving. ","Protects you from neck injury in case of an accident. ","Seat looks beautiful with headrests. ","2","0",0);//Common_Question
        Add_question("When an ambulance is approaching","Allow passage if there are no vehicle from front side. ","No preference need to be given. ", "The driver shall allow free passage by driving to the left side of the road.","3","0",0);//Common_Question
        // Index 97 is another text-only question, passing "0" and 0. Its correct choice, "3", is
        // the one that combines the first two ("Both of the Above.").
        Add_question("If the driver of an auto rickshaw refusing the offer for journey for the reason that the distance is short. What can happen?","The driving licence is liable to be suspended/cancelled. ","Fine is attracted. ","Both of the Above.","3","0",0);
        Add_question("Signal to take U-turn is","Left turn signal. ","Right turn signal. ","Slow down signal. ","2","0",0);//Common_Question
        Add_question("Overtaking is prohibited in the following case", "State highway ","Panchayat roads. ","Narrow bridge. ","3","0",0);//Common_Question
        Add_question("You can talk on mobile while driving any vehicle","Yes. ", "No.","You can talk after slowing down your vehicle. ","2","0",0);//Common_Question
        Add_question("When fuel is filled in a vehicle, you","Shall not check air pressure ","shall not smoke","Shall not use any light of the vehicle ","2","0",0);//Common_Question
        Add_question("Maximum permissible speed of a motor cycle","No limit. ","50 Km/hr. ","60 Km/hr. ","2","0",0);//Common_Question
        Add_question("When should you use mobile phone?","When the vehicle is running at very slow speed. ","When the vehicle is running at medium speed on express highway. ", "When the vehicle is parked a side. ","3","0",0);//Common_Question
        Add_question("Parking is prohibited in the following place","Entrance of hospital. ","Left side of the road. ","Market area. ","1","0",0);//Common_Question
        Add_question("The number of passengers permitted to be taken in vehicle is recorded in the","Registration certificate. ","Tax token. ","Fitness. ","1","0",0);//Common_Question
        Add_question("A place where parking is prohibited","In front of a parked vehicle. ","On one-way road. ","On foot-path. ","3","0",0);//Common_Question
        Add_question("The driver of the vehicle in front has not given signal for allowing over taking","We can overtake. ","We shall not overtake. ","We can overtake blowing horn. ","2","0",0);//Common_Question
        Add_question("Driver of a major vehicle shall drive through","The right side of the road. ","The left side of the road. ","The center of the road. ","2","0",0);//Common_Question
        Add_question("When the yellow light at an intersection appear on the signal light, the driver of a approaching vehicle should","Ensure safety and drive away. ", "Slow down to stop. ","Sound horn and proceed. ","2","0",0);//Common_Question
        Add_question("The hand brake is to be used","To reduce the speed. ", "To apply sudden brake. ","To park a vehicle. ","3","0",0);//Common_Question
        Add_question("When a blind person crosses the road holding white cane.", "The driver of a vehicle shall consider the white cane as a traffic sign to stop the vehicle.", "Blow horn and proceed. ","Slow down and proceed with caution. ","1","0",0);//Common_Question
        Add_question("More than two persons on a two wheeler is","Allowed in unavoidable circumstances. ","Violation of law","Allowed when traffic is less. ","2","0",0);//Common_Question
        Add_question("Road on which driving in reverse gear is prohibited", "One way road. ","Market area. ","State highway. ","1","0",0);//Common_Question
        Add_question("When you reach an intersection where there is no signal light or police man, you will","Give way to all traffic approaching the intersection from other roads. ", "Give proper signal, sound the horn and proceed. ","Give way to the traffic approaching from your right side and proceed. ","3","0",0);//Common_Question
        Add_question("Type of horn permitted?","Air-horn. ","Multi-toned horn. ","Electric horn. ","3","0",0);//Common_Question
        Add_question("Validity of vehicle insurance is","6 months. ","1 year.","2 years. ","2","0",0);//Common_Question
        // Index 117 is a picture question set inside text-only entries, flag "1" with its
        // drawable. Its stem carries the described gesture in parentheses, and answer "1" selects
        // "Intends to turn left.".
        Add_question("What does following sign represent? (Turn on the left turn signal and waving hand in circular manner)","Intends to turn left. ", "Intends to turn right. ","Request to stop all other vehicle. ","1","1",R.drawable.enq118);//Sign
        Add_question("To carry pillion rider on a motor cycle","The vehicle should have foot rest, hand grip and sari guard. ", "The vehicle should have side car. ","The vehicle should have rear view mirror. ","1","0",0);//Common_Question
        Add_question("Abandoning vehicle in a public place causing inconvenience to others or passengers","The driving licence is liable to be suspended/cancelled. ", "Fine is attracted. ","Both of the above. ","3","0",0);//Common_Question
        Add_question("Documents of non transport vehicles to be kept in the vehicle are","Registration certificate, PUC, Insurance certificate and Driving licence. ", "Registration certificate, Insurance certificate, Tax token and Driving licence. ","Registration certificate, Permit, Trip sheet. ","1","0",0);//Common_Question
        Add_question("While you are approaching an intersection where the yellow signal light is blinking, you should","As there is no restriction, proceed with same speed. ", "Stop the vehicle and wait for green to appear. ","Slow down the vehicle and proceed only after ensuring that it is safe to move. ","3","0",0);//Common_Question
        Add_question("While turning to the left, the driver of a two wheeler shall","Extend his left hand toward left. ", "Not show hand signal. ","Show left turn signal with his right hand or signal by indicator. ","3","0",0);//Common_Question
        Add_question("When the vehicle from behind has begun to overtake our vehicle","We shall not overtake another vehicle. ", "We can overtake another vehicle. ","We can overtake another vehicle blowing horn. ","1","0",0);//Common_Question
        Add_question("While a vehicle entering a main road from a branch road, the driver shall give preference","To the vehicles coming from the left. ", "To the vehicles coming from the right. ","To all the vehicles proceeding along the main road. ","2","0",0);//Common_Question
        Add_question("While you are driving on gradient road, you should","Give precedence to the vehicles coming down the hill. ", "Give precedence to the vehicles going uphill. ","Give precedence to the vehicles carrying heavy load. ","2","0",0);//Common_Question
        Add_question("If the road is marked with broken white lines, you", "Shall not change the track. ", "Can change the track if required. ","Shall stop the vehicle. ","2","0",0);//Common_Question
        Add_question("Blinking yellow traffic light means", "Stop the vehicle till green light glows. ", "Stop the vehicle and proceed if safe. ","Reduce speed and proceed safely. ","3","0", 0);//Common_Question
        Add_question("How does the stopping distance of a vehicle get affected while applying brake during rain?","Stopping distance increases. ","Stopping distance decreases. ","Does not effect. ","1","0",0);//Common_Question
        Add_question("Where it is not safe to reverse your car, you should","Go ahead to find suitable place to reverse the car. ", "Use all rear view mirrors properly. ","Turn on the reverse horn and reverse. ","1","0",0);//Common_Question
        Add_question("When a vehicle is parked on the road side during night","The vehicle should be locked.", "The person having licence to drive such a vehicle should be in the driver's seat. ","The parking light shall remain lit. ","3","0",0);//Common_Question
        Add_question("You can overtake a vehicle through the left side, if","The driver of that vehicle indicated his intention to turn right and proceeds to the center of the road.", "There is sufficient space on the left side. ","The vehicle moves slowly. ","1","0",0);//Common_Question
        Add_question("If you hold a learners licence for motor cycle?","You will drive when the traffic is less. ", "You will drive the vehicle only when an instructor holding driving licence to drive motor cycle accompanies.","You will carry any other person on the motor cycle. ","2","0",0);//Common_Question
        Add_question("Overtaking is prohibited in following circumstances","When it is likely to cause inconveniences or danger to other traffic. ", "When the vehicle in front is reducing speed. ","During night. ","1","0",0);//Common_Question
        Add_question("The color scheme of number plate for private vehicle is","Black background with yellow letters. ", "Yellow background with black letters. ","White background with black letters. ","3","0",0);//Common_Question
        Add_question("Minimum age required to procure a commercial driving licence for LMV","18 years. ", "21 years. ","20 years. ","3","0", 0);//Common_Question
        // Index 136 is the last entry in the calls that passes flag "1" and a drawable. Every
        // later entry is text-only. Answer "2" selects "Change the lane with caution.".
        Add_question("What does following sign represent?", "Lane changing is permitted. ","Change the lane with caution. ","Lane changing is prohibited. ","2","1", R.drawable.enq137);//Sign
        Add_question("While parking the vehicle","Vehicle should be engaged in gear. ", "Parking brake should be applied. ","Only hazard (parking) light should be applied. ","2","0",0);//Common_Question
        Add_question("Zebra lines are meant for","Stopping vehicles. ","Pedestrian crossing. ","For giving preferences to vehicles. ","2","0",0);//Common_Question
        Add_question("Fog lamps are used","During night. ", "When there is mist/fog in atmosphere. ","When the vehicle in opposite direction is not using dim light.", "2","0",0);//Common_Question
        Add_question("Driver of a vehicle may overtake","While driving down the hill. ", "If the road is not sufficiently wide. ","When the driver of the vehhicle ahead shows the signal to overtake. ","3","0",0);//Common_Question
        Add_question("Vehicles proceeding from opposite direction should be allowed to pass through","Your right side. ", "Your left side. ","The convenient side. ","1","0",0);//Common_Question
        Add_question("Overtaking is prohibited","When the road ahead is not clearly visible. ", "In the night. ","When the center of the road is marked with white broken lines. ","1","0",0);//Common_Question
        Add_question("The driver of a vehicle extends his right arm with the palm downwards and moves the palm upwards and downwards several times you will understand that","He is turning to the left. ", "He is slowing down the vehicle ","He is allowing to overtake. ","2","0",0);//Common_Question
        Add_question("It is compulsory for a driver to wear uniform while driving","Private vehicle. ", "All commercial vehicle. ","All vehicles. ","2","0",0);//Common_Question
        Add_question("The only vehicle that is permitted to be driven at a speed exceeding 65 Km/hr is","Motor cycle. ", "Motor car. ","Stage carriage. ","2","0",0);//Common_Question
        Add_question("Boarding in or alighting from a vehicle while in motion","Permitted in bus. ", "Permitted in auto-rickshaw. ","Prohibited in all vehicles. ","3","0",0);//Common_Question
        Add_question("You can save fuel by","Proper tuning of the vehicle. ", "Proper cleaning of the vehicle. ","Making excessive use of clutch while driving. ","1","0",0);//Common_Question
        Add_question("Rear view mirror is used","For seeing face. ", "For watching traffic approaching from behind. ","For seeing the back seat passenger. ","2","0",0);//Common_Question
        Add_question("Maximum speed allowed for motor cars","No limit ","70 Km/hr. ","50 Km/hr. ","1","0",0);//Common_Question
        Add_question("According to law, a person driving a motor cycle shall","Wear jacket. ", "Wear helmet. ","Wear shoes. ","2","0",0);//Common_Question
        Add_question("Unnecessary and repeated use of horn is prohibited under the law","Yes. ", "No. ","There is no law. ","1","0",0);//Common_Question
        Add_question("What is the validity of pollution under control certificate?","6 months. ", "1 month. ","2 months. ","1","0",0);//Common_Question
        Add_question("Which traffic light should lit after green light at junction?","Red. ", "Blue. ","Yellow. ","3","0",0);//Common_Question
        Add_question("What is the color scheme of the number plate of a commercial vehicle?","Yellow base and black letters. ", "Black base and white letters. ","White base and black letters. ","1","0",0);//Common_Question
        Add_question("Drunken driving is","Allowed in private vehicles. ", "Allowed during night time. ","Prohibited in all vehicles. ","3","0",0);//Common_Question
        Add_question("Motor cycle can be driven at a speed of 50 Km/hr", "During night. ","During daytime. ", "Any time. ","3","0",0);//Common_Question
        Add_question("The color of reverse light is","Red. ", "White. ","Orange. ","2","0",0);//Common_Question
        Add_question("While driving, what will you keep in mind?","The weather and road conditions. ", "The traffic around you. ","Both. ","3","0",0);//Common_Question
        Add_question("How long driver can drive his vehicle after the expiry of his driving licence?","30 days. ", "60 days. ","Not a single day. ","1","0",0);//Common_Question
        // Index 160: some stems contain curly quotation marks, and these are stored unchanged as
        // part of the String.
        Add_question("Where the “Slippery road sign” is seen on the road, the driver shall","Reduce the speed by changing to lower gear. ", "Apply brakes. ","Proceed at the same speed.", "1","0",0);//Common_Question
        Add_question("According to law, a person driving a motor car shall","Wear sunglasses. ", "Wear seat belt. ","Wear cap. ","2","0",0);//Common_Question
        Add_question("Minimum age required to procure a driving licence for LMV is","16 years. ", "18 years. ","20 years. ","2","0",0);//Common_Question
        Add_question("In case of an accident where driver was not holding a driving licence","Insurance company shall compensate fully. ", "Insurance company shall not compensate. ","Insurance company shall compensate partly. ","2","0",0);//Common_Question
        Add_question("How driver can prevent fatigue while driving?","By drinking alcohol. ", "By resting during the journey at every two hours. ","By listening to the music. ","2","0",0);//Common_Question
        Add_question("Using a mobile phone while driving","Increases the chances of an accident. ", "Saves time and effort for a task. ","Permissible in case of an emergency. ","1","0",0);//Common_Question
        Add_question("While driving down the hill, you should","Keep the clutch pressed and roll the vehicle. ", "Switch off the engine and roll the vehicle to save fuel. ","Avoid both. ","3","0",0);//Common_Question
        Add_question("While parking your vehicle at night, you should","Apply parking brake. ", "Turn parking lights on. ","Apply both. ","3","0",0);//Common_Question
        Add_question("An area guarded with a ribbon in red and white color indicates","Road repairing work is going on. ", "Accident prone zone. ","Check post ahead ","1","0",0);//Common_Question
        Add_question("A driving licence issued by R.T.O is valid","Through out the country. ", "In that particular state only. ","In that particular district only. ","1","0",0);//Common_Question
        Add_question("The color of stop-line used on road is","Yellow ","White.","Yellow and black. ","2","0",0);//Common_Question
        Add_question("Wearing a helmet by a woman while driving a two wheeler is","Compulsory by law.", "Not compulsory by law.", "It is up to their choice to wear. ","1","0",0);//Common_Question
        Add_question("The compulsory safety device in a car to protect passengers in case of accident is ","Seat belt. ", "Brake pedal. ","Air bag. ","1","0",0);//Common_Question
        Add_question("While driving behind a longer vehicle, you should","Maintain shorter distance from it. ", "Can drive very close to it as it is not going to stop. ","Maintain a very long distance to have a better view of the traffic ahead of it.","3","0",0);//Common_Question
        Add_question("Yellow continuous line marked at the middle of the road indicates","Overtaking permitted. ", "Crossing the yellow line is prohibited. ","Drive can go on the other side of this lane. ","2","0",0);//Common_Question
        Add_question("You have fitted LPG/CNG fitment in your car from an approved fitment center. Is it compulsory to get it registered at R.T.O?","Yes. ", "No.","No need as it is done at an approved center. ","1","0",0);//Common_Question
        Add_question("Drinking alcohol and driving invites","Wrong judgement by driver. ", "Reduced vision of driver. ","Both. ","3","0",0);//Common_Question
        Add_question("The average pulse rate of an adult is","60 per minute. ", "70 per minute. ","100 per minute. ","2","0",0);//Common_Question
        Add_question("When child lock is applied in a car","Door can be opened from inside only. ", "Door can be opened from outside only. ","Door can be opened from both sides. ","2","0",0);//Common_Question
        Add_question("Parking is prohibited in following case","Road side. ", "Where parking is permitted. ","Near traffic light. ","3","0",0);//Common_Question
        Add_question("The temperature gauge in the dash board of a car indicates the temperature of","The weather outside of the car. ", "Inside the car. ","The engine. ","3","0",0);//Common_Question
        Add_question("On a road without footpath the pedestrians","Should walk on the left side of the road. ", "Should walk on the right side of the road. ","May walk on either side of the road. ","2","0",0);//Common_Question
        Add_question("Driving a vehicle without the brake light is","Valid for two wheeler. ", "An offense. ","Valid for trucks only. ","2","0",0);//Common_Question
        Add_question("Validity of learners licence is","Till driving licence is obtained. ", "6 months. ","30 days. ","2","0",0);//Common_Question
        Add_question("You can overtake a vehicle in front","From the right side of the vehicle. ", "Through the left side. ","Through the left side if the road is wide. ","1","0",0);//Common_Question
        Add_question("ABC in first-aid means","Attentive, Breath, Contact. ", "Airway, Breathing, Circulation. ","Accelerator, Brake, Clutch. ","2","0",0);//Common_Question
        Add_question("On a road designated as one way","Parking is prohibited. ", "Overtaking is prohibited. ","Should not drive in reverse gear. ","3","0",0);//Common_Question
        Add_question("In case of an accident, which knowledge can be helpful to you to save human life?","Vehicle maintenance. ", "First-aid. ","Legal. ","2","0",0);//Common_Question
        Add_question("Incorrect gear shifting may lead to","Damage on gear box. ", "Higher fuel consumption. ","Both. ","3","0",0);//Common_Question
        Add_question("While changing lanes you should","Blow horn and change lane. ", "Use indicator and change lanes. ","No need to use indicator just look in the mirror and change lane. ","2","0",0);//Common_Question
        Add_question("While moving to the left lane to stop, you should","Lit the left side indicator. ", "Lit the right side indicator. ","Lit the right side indicator. ","1","0",0);//Common_Question
        Add_question("Why tyre rotation is advisable in a vehicle?","It maintains wheel balancing. ", "It maintains wheel alignment. ","It avoids abnormal wear on the tyre. ","3","0",0);//Common_Question
        Add_question("Minor driving a car and meets an accident","SInce, he is a minor, he can not be punished. ", "Parents or guardian of a minor may also be held responsible. ","Offence as per the law to be registered and penalties to be applied.","3","0",0);//Common_Question
        Add_question("In case of an accident, someone is suffering from a serious back injury, you should","Lift the victim and take to a safe place. ", "Not move the victim and try to warn other traffic about the accident.","Raise his legs to check the injury. ","2","0",0);//Common_Question
        Add_question("In case of an accident someone is suffering from skin burn, you should","Douse the burns thoroughly with cold water and take the victim under a shelter and call ambulance. ", "Burst blisters. ","Remove his clothes stuck to the burns. ","1","0",0);//Common_Question
        Add_question("When any property of a third party is damaged due to an accident","The driver shall report to the nearest police station within 24 hours.", "The driver shall report to the nearest police station within 7 days. ","Need not report to any police station. ","1","0",0);//Common_Question
        Add_question("When a motor vehicle is involved in an accident, the driver","Shall report to the nearest police station within 24 hours. ", "Shall report to the nearest police station within 12 hours. ","Shall report to the nearest police station within 48 hours. ","1","0",0);//Common_Question
        Add_question("When a vehicle approaches an unguarded railway level crossing, before crossing it, the driver shall","Stop the vehicle on the left side of the road, get down from the vehicle, go to the railway track and ensure that no train or trolley is coming from either side. ","Sound horn and cross the track as fast as possible. ", "Sound horn and cross the track as fast as possible. ","1","0",0);//Common_Question
        Add_question("A 10 year old child sitting in the front seat of the car should buckle the seat belt?","Not necessary for children. ", "It is compulsory. ","Valid only on rear seats. ","2","0",0);//Common_Question
        Add_question("Driving a vehicle without the silencer is","An offence. ", "Not an offence. ","Valid for a range of sound. ","1","0",0);//Common_Question
        Add_question("If a person in charge of an animal (apprehending that the animal may become unmanageable) request to stop a vehicle","the driver shall stop the vehicle. ", "The driver shall proceed, blowing the horns. ","The driver shall reduce the speed. ","1","0",0);//Common_Question
        Add_question("To be helpful to an unconscious person in case of an accident, you should","Loosen his clothes. ", "Not let people stand nearby, ensure free supply of air and in winter season wrap blanket around the body.","Do both.","3","0",0);//Common_Question
        // Index 202 is the final call, so each of the seven lists holds 203 entries once the
        // constructor finishes. Answer "3" selects "May both.".
        Add_question("Overspeeding","Is an offence leading to suspension or cancellation of driving licence. ", "Is an offence leading to punishment by fine only. ","May both.","3","0",0);//Common_Question


    }
    /**
     * Appends the values for one question to the seven lists in a single call, so the lists grow
     * together and keep the same length. Values are stored as given, with no checks on them. It is
     * private, so within this class only the constructor adds entries.
     */
    private void Add_question(String Question,String op1,String op2,String op3,String Answer,String img,int image){
        // The parameter Question hides the field of the same name, so the this. prefix is what
        // reaches the list. Without it, the code would call add on a String parameter, which has
        // no such method.
        this. Question.add(Question);
        this. Op1.add(op1);
        this. Op2.add(op2);
        this. Op3.add(op3);
        // Stored as the String passed in, so callers compare it with "1", "2" or "3", or parse it,
        // rather than reading it as a number.
        this. Answer.add(Answer);
        // Flag and id arrive as separate arguments. The calls keep them in step ("1" with a
        // drawable, "0" with 0), and nothing here enforces that pairing.
        this. Img.add(img);
        // The int argument is boxed to Integer on add, and 0 is stored like any other id.
        this.Image.add(image);
    }

    /**
     * Returns the live Image list itself, not a copy, so a change made through it is seen by every
     * holder of this object. An entry of 0 at index i means question i has no picture to display.
     */
    public ArrayList<Integer> getImage() {
        return Image;
    }

    /**
     * Returns the live list of stems. Its size, 203 after construction, is the range of indices
     * that are valid in the other six lists. Adding or removing through any one returned list
     * without doing the same to the others would shift indices and pair stems with the wrong
     * choices.
     */
    public  ArrayList<String> getQuestion() {
        return Question;
    }

    /**
     * Returns the live list of first choices. Entry i is the choice that an Answer of "1" refers
     * to for question i.
     */
    public  ArrayList<String> getOp1() {
        return Op1;
    }

    /**
     * Returns the live list of second choices. Entry i is the choice that an Answer of "2" refers
     * to; for index 10, for example, that is "101.".
     */
    public  ArrayList<String> getOp2() {
        return Op2;
    }

    /**
     * Returns the live list of third choices. Entry i is the choice that an Answer of "3" refers
     * to; for index 2, for example, that is "Compulsory keep left.".
     */
    public  ArrayList<String> getOp3() {
        return Op3;
    }

    /**
     * Returns the live list of correct-choice numbers as Strings. To judge a pick at index i,
     * compare the picked choice's number, written as a String, with get(i). For example, at index
     * 2 the stored "3" matches when the third choice was chosen.
     */
    public  ArrayList<String> getAnswer() {
        return Answer;
    }

    /**
     * Returns the live list of "1"/"0" picture flags. A caller can test the flag at index i first
     * and then read getImage().get(i) for the drawable id only when the flag is "1".
     */
    public  ArrayList<String> getImg() {
        return Img;
    }
}
