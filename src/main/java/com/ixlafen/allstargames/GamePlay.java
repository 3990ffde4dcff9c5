package com.ixlafen.allstargames;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Plays one quiz level. It asks up to 10 questions and ends on the 10th right answer or the 3rd
 * wrong one. It returns the score and the level number to the caller.
 */
public class GamePlay extends Activity 
{
	/*
	 * Current question number and number wrong
	 */
	private int cur_ques = 0;
	private int numWrong = 0;
	
	/*
	 * Correct answer for the current question
	 */
	private int rAnswer;
	
	/*
	 * Final score
	 */
	private int finalScore;

	
	/*
	 * Buttons and their line; line depends on clicked
	 */
	private int btnLine;
	private int clicked;
	private Button qb_1;
	private Button qb_2;
	private Button qb_3;
	private Button qb_4;
	private Button qb_5;
	private Button qb_6;
	private ImageView menu_btn_1;
	
	/*
	 * Images and text
	 */
	private ImageView x_1;
	private TextView ques_num_txt;
	private TextView score_num_txt;
	private TextView ques;
	
	/*
	 * Name of the shared preferences file
	 */
	public static final String         SHARED_PREFS_NAME = "com.ixlafen.addictinggame";

    /*
     * Shared preferences object
     */
    private SharedPreferences mPrefs = null;

    /*
     * SoundManager for playing button sounds
     */
    private SoundManager mSoundManager;

    /*
     * Sound toggle
     */
   private boolean                 soundOnOff = true;
   
    
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
		/*
		 * Initialize sound manager and add sounds
		 */
		mSoundManager = new SoundManager();
		mSoundManager.initSounds(this);
		mSoundManager.addSound(0, R.raw.right);
		mSoundManager.addSound(1, R.raw.wrong);
        
        // The level number, 1 to 16, picks the string block that holds the questions. With a
        // missing extra (0), btnLine stays 0 and getString fails.
        clicked = this.getIntent().getIntExtra("clicked", 0);
        setContentView(R.layout.gameplay);
        
        // setQues must run before setBtns because it sets btnLine, which setBtns reads.
        setQues();
        setOther();
        setBtns();
        
        new AdsClass(this);

	}
    
    private void setQues()
    {
    	ques = findViewById(R.id.ques);
    	switch(clicked)
    	{
    		// This assumes each level's questions sit in consecutive string resource ids, starting
    		// at L1_1, L2_1 and so on. Question n + 1 of level 3 is R.string.L3_1 + n.
    		case 1: btnLine = R.string.L1_1 + cur_ques; break;
    		case 2: btnLine = R.string.L2_1 + cur_ques; break;
    		case 3: btnLine = R.string.L3_1 + cur_ques; break;
    		case 4: btnLine = R.string.L4_1 + cur_ques; break;
    		case 5: btnLine = R.string.L5_1 + cur_ques; break;
    		case 6: btnLine = R.string.L6_1 + cur_ques; break;
    		case 7: btnLine = R.string.L7_1 + cur_ques; break;
    		case 8: btnLine = R.string.L8_1 + cur_ques; break;
    		case 9: btnLine = R.string.L9_1 + cur_ques; break;
    		case 10: btnLine = R.string.L10_1 + cur_ques; break;
    		case 11: btnLine = R.string.L11_1 + cur_ques; break;
    		case 12: btnLine = R.string.L12_1 + cur_ques; break;
    		case 13: btnLine = R.string.L13_1 + cur_ques; break;
    		case 14: btnLine = R.string.L14_1 + cur_ques; break;
    		case 15: btnLine = R.string.L15_1 + cur_ques; break;
    		case 16: btnLine = R.string.L16_1 + cur_ques; break;
    	}
   	 	// Each question string has at least 8 fields split by "@". Field 0 is the question, fields
   	 	// 1 to 6 are the six answers, and field 7 is the number of the right button, 1 to 6.
   	 	ques.setText(getString(btnLine).split("@")[0]);
   	 	rAnswer = Integer.parseInt(getString(btnLine).split("@")[7]);
   }
    
    private void setBtns()
    {
    	qb_1 = findViewById(R.id.qb_1);
    	qb_2 = findViewById(R.id.qb_2);
    	qb_3 = findViewById(R.id.qb_3);
    	qb_4 = findViewById(R.id.qb_4);
    	qb_5 = findViewById(R.id.qb_5);
    	qb_6 = findViewById(R.id.qb_6);
    	menu_btn_1 = findViewById(R.id.menu_btn_1);
    	
    	qb_1.setText(getString(btnLine).split("@")[1]);
    	qb_2.setText(getString(btnLine).split("@")[2]);
    	qb_3.setText(getString(btnLine).split("@")[3]);
    	qb_4.setText(getString(btnLine).split("@")[4]);
    	qb_5.setText(getString(btnLine).split("@")[5]);
    	qb_6.setText(getString(btnLine).split("@")[6]);
    	
    	// Listeners are set again on every question. The same buttons are reused, so each set
    	// replaces the last one.
    	qb_1.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){checkAnswer(1);}});
    	qb_2.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){checkAnswer(2);}});
    	qb_3.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){checkAnswer(3);}});
    	qb_4.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){checkAnswer(4);}});
    	qb_5.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){checkAnswer(5);}});
    	qb_6.setOnClickListener(new View.OnClickListener(){
    		public void onClick(View v){checkAnswer(6);}});
    	
		menu_btn_1.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v){exitActivity();}});
    }
    
    private void setOther()
    {
    	ques_num_txt = findViewById(R.id.ques_num_txt);
    	score_num_txt = findViewById(R.id.score_num_txt);
    	x_1 = findViewById(R.id.x_1);
    	ques_num_txt.setText("Question: " + (cur_ques + 1));
    	score_num_txt.setText("Score: " + finalScore);
    }
	
	private void checkAnswer(int sAnswer)
	{
		// A stored answer of 0 accepts any button as correct.
		if((sAnswer == rAnswer) || rAnswer == 0)
		{
			/*
			 * Increase current question
			 * Increase final score
			 * Play right sound
			 */
			cur_ques++;
			// Each right answer adds 100, so 10 correct answers score 1000. LevelSelect unlocks
			// the next level at 500, which is 5 right answers.
			finalScore = finalScore + 100;
			mSoundManager.playSound(0);
			
			/*
			 * Check if: 
			 * They finish all 10 questions and return the results
			 * Otherwise refresh buttons
			 */
			if(cur_ques >= 10)
			{
				exitActivity();
			}
			else
			{
				setQues();
		        setOther();
		        setBtns();
			}
		}
		else
		{
			/*
			 * Increase number of wrongs
			 * Play wrong sound
			 */
			numWrong++;
			mSoundManager.playSound(1);
			
			/* 
			 * Add x for wrong and exit after 3 wrongs
			 */
			switch(numWrong)
			{
				case 1: x_1.setBackgroundResource(R.drawable.x2);break;
				case 2: x_1.setBackgroundResource(R.drawable.x3);break;
				case 3: 
					x_1.setBackgroundResource(R.drawable.x4);
					exitActivity();
					break;
			}
		}
	}
	
	/**
	 * Both the menu button and the end of the game return RESULT_OK. A quit game therefore still
	 * counts toward unlocking if the score is 500 or more.
	 */
	private void exitActivity()
	{
		/*
		 * Set up intent to go back to last page and send its results
		 */
		Intent i = new Intent();
		i.putExtra("returnedData", finalScore);
		i.putExtra("returnedClick", clicked);
		setResult(RESULT_OK, i);
		finish();
	}
}
