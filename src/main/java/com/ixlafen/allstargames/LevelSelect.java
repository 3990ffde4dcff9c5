/*
 * Shows the first page of eight level buttons, starts the GamePlay activity for an unlocked level,
 * and unlocks the next level when a game returns a high enough score. onCreate opens the shared
 * preferences and calls btns, which reads keys l1 to l8, marks unlocked buttons and sets their
 * click handlers. Each handler starts GamePlay for a result with request code 1 and the level
 * number in the "clicked" extra. onActivityResult saves the next level's unlock and calls btns
 * again so the buttons match it; a left swipe, or unlocking level 9, moves on to the second select
 * page.
 */
package com.ixlafen.allstargames;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class LevelSelect extends Activity implements GestureDetector.OnGestureListener {
			
	// Name of the shared preferences file
	public static final String         SHARED_PREFS_NAME = "com.ixlafen.addictinggame";

    // Shared preferences object
    private SharedPreferences mPrefs = null;
    
    /**
     * Copies of preference keys l1 to l8, refreshed on each btns call; the click handlers test
     * these flags rather than the preferences.
     */
    private boolean  levelUnlocked1;
    private boolean  levelUnlocked2;
    private boolean  levelUnlocked3; 
    private boolean  levelUnlocked4;
    private boolean  levelUnlocked5;
    private boolean  levelUnlocked6;
    private boolean  levelUnlocked7;
    private boolean  levelUnlocked8;
    
	private int cur_btn;

	private ImageView btn_1;
	private ImageView btn_2;
	private ImageView btn_3;
	private ImageView btn_4;
	private ImageView btn_5;
	private ImageView btn_6;
	private ImageView btn_7;
	private ImageView btn_8;
	
	// Used for swipe detection
    private GestureDetector gestureScanner;
    
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levelselect);
        
        //initialize gesture detector
        gestureScanner = new GestureDetector(this);
        
		/*
		 * Load preferences for unlocked levels
		*/
		mPrefs = getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE); 
        
        // btns reads mPrefs, so the preferences must be opened before this call.
        btns();
        
        // AdsClass looks up R.id.adview in the current layout, so it has to come after
        // setContentView.
        new AdsClass(this);
    }
    
    public void btns() 
    {
		btn_1 = findViewById(R.id.btn_1);
		btn_2 = findViewById(R.id.btn_2);
		btn_3 = findViewById(R.id.btn_3);
		btn_4 = findViewById(R.id.btn_4);
		btn_5 = findViewById(R.id.btn_5);
		btn_6 = findViewById(R.id.btn_6);
		btn_7 = findViewById(R.id.btn_7);
		btn_8 = findViewById(R.id.btn_8);
		
		// Level 1 defaults to unlocked so a fresh install has a playable level; every other level
		// stays locked until a score of 500 or more on the level before it is saved.
		levelUnlocked1 = mPrefs.getBoolean("l1", true);        
		levelUnlocked2 = mPrefs.getBoolean("l2", false);
		levelUnlocked3 = mPrefs.getBoolean("l3", false);       
		levelUnlocked4 = mPrefs.getBoolean("l4", false);
		levelUnlocked5 = mPrefs.getBoolean("l5", false);       
		levelUnlocked6 = mPrefs.getBoolean("l6", false);
		levelUnlocked7 = mPrefs.getBoolean("l7", false);       
		levelUnlocked8 = mPrefs.getBoolean("l8", false);
		
		// Only unlocked buttons change image; locked ones keep whatever image the layout gives
		// them.
		if(levelUnlocked1){btn_1.setImageResource(R.drawable.btn_un);}
		if(levelUnlocked2){btn_2.setImageResource(R.drawable.btn_un);}
		if(levelUnlocked3){btn_3.setImageResource(R.drawable.btn_un);}
		if(levelUnlocked4){btn_4.setImageResource(R.drawable.btn_un);}
		if(levelUnlocked5){btn_5.setImageResource(R.drawable.btn_un);}
		if(levelUnlocked6){btn_6.setImageResource(R.drawable.btn_un);}
		if(levelUnlocked7){btn_7.setImageResource(R.drawable.btn_un);}
		if(levelUnlocked8){btn_8.setImageResource(R.drawable.btn_un);}
		
		
		// Unlike the other seven buttons, a locked button 1 shows no toast.
		btn_1.setOnClickListener (new View.OnClickListener()
        {
			public void onClick (View v)
			{
				if(levelUnlocked1)
				{
					// Request code 1 is the one onActivityResult checks; the level number sent as
					// "clicked" comes back from GamePlay as "returnedClick".
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked", 1);
					startActivityForResult(i, 1); 
				}
			}
        });
		
		btn_2.setOnClickListener (new View.OnClickListener()
        {
			public void onClick (View v)
			{
				if(levelUnlocked2)
				{
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked", 2);
					startActivityForResult(i, 1);
				}
				else {toastLocked();}
			}
        });
		
		btn_3.setOnClickListener (new View.OnClickListener()
        {
			public void onClick (View v)
			{
				if(levelUnlocked3)
				{
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked", 3);
					startActivityForResult(i, 1);
				}
				else {toastLocked();}
			}
        });
		
		btn_4.setOnClickListener (new View.OnClickListener()
        {
			public void onClick (View v)
			{
				if(levelUnlocked4)
				{
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked", 4);
					startActivityForResult(i, 1);
				}
				else {toastLocked();}
			}
        });
		
		btn_5.setOnClickListener (new View.OnClickListener()
        {
			public void onClick (View v)
			{
				if(levelUnlocked5)
				{
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked", 5);
					startActivityForResult(i, 1);
				}
				else {toastLocked();}
			}
        });
		
		btn_6.setOnClickListener (new View.OnClickListener()
        {
			public void onClick (View v)
			{
				if(levelUnlocked6)
				{
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked", 6);
					startActivityForResult(i, 1);
				}
				else {toastLocked();}
			}
        });
		
		btn_7.setOnClickListener (new View.OnClickListener()
        {
			public void onClick (View v)
			{
				if(levelUnlocked7)
				{
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked", 7);
					startActivityForResult(i, 1);
				}
				else {toastLocked();}
			}
        });
		
		btn_8.setOnClickListener (new View.OnClickListener()
        {
			public void onClick (View v)
			{
				if(levelUnlocked8)
				{
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked", 8);
					startActivityForResult(i, 1);
				}
				else {toastLocked();}
			}
        });
		
    }
    
    private void toastLocked()
    {
    	Toast.makeText(getApplicationContext(), "To addictinggame you must get a 500 or greater score on previous addictinggame.", Toast.LENGTH_SHORT).show();
    }
    
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) 
        {
            // data can be null, for instance when GamePlay closes without calling setResult;
            // getIntExtra then throws, the catch ignores it, and nothing is unlocked.
            try
            {
        		int ret_score = data.getIntExtra("returnedData",0);
        		int ret_click = data.getIntExtra("returnedClick",0);
        	
        		// GamePlay adds 100 per correct answer, so 500 needs at least five right. Example:
        		// finishing level 3 with 600 sets key "l4" to true.
        		if(ret_score >= 500)
        		{
	        		mPrefs = getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE); 
	    		    SharedPreferences.Editor editor = mPrefs.edit();
	    		    editor.putBoolean("l" + (ret_click + 1), true);
	    		    // commit writes synchronously, so the btns call at the end already reads the
	    		    // new value.
	    		    editor.commit();
	    		    
	    		    // A result from level 15 gives 16 here and shows the closing toast instead of
	    		    // the level number; the key "l16" is still written.
	    		    if(ret_click + 1 == 16)
	    		    {
	    		    Toast.makeText(getApplicationContext(), "Congratulations, stay tuned for more addictinggames!.", Toast.LENGTH_SHORT).show();
	    		    }
	    		    else 
	    		    {
	    		    Toast.makeText(getApplicationContext(), "addictinggame " + (ret_click + 1) + " has been addictinggameed.", Toast.LENGTH_SHORT).show(); 
	    		    // Unlocking level 9, after a score of 500 or more on level 8, opens the second
	    		    // select page, as a left swipe does, and closes this one.
	    		    if(ret_click + 1 == 9)
	    		    {
	    		    	Intent i = new Intent("com.ixlafen.addictinggame.addictinggameSelect2");
	    		    	startActivityForResult(i, 1);
	    				finish();
	    				overridePendingTransition(R.anim.right1left, R.anim.left1right);
	    		    }
	    		    } 
        		}
            }
            catch(Exception e)
            {
            	
            }
        }
        // Runs after every result, so a newly unlocked button changes image and its handler sees
        // the updated flag.
        btns();
    }
    
    public boolean onTouchEvent(MotionEvent me) 
    {
		// Every touch is passed to the detector, which is how onFling gets called.
		return gestureScanner.onTouchEvent(me);
    }
    
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) 
	{
		int SWIPE =0;
		int SWIPERIGHT =0;
		int SWIPELEFT =1;
		
		// A start x greater than the end x means the finger moved left; equal x counts as a right
		// swipe, which does nothing.
		if(e1.getX() > e2.getX())
		{
			 SWIPE = SWIPELEFT;		 	
		}
		else
		{
			 SWIPE = SWIPERIGHT;
		}

	     // A left swipe opens the next level select page
	     if (SWIPE == SWIPELEFT) 
	     {
	         Intent i = new Intent("com.ixlafen.addictinggame.addictinggameSelect2");
	         startActivityForResult(i, 1);
	         finish();
	         overridePendingTransition(R.anim.right1left, R.anim.left1right);
	     } 
	     // Returns true for both directions, so the fling counts as handled.
	     return true;
	}
	
	/**
	 * The remaining gesture callbacks are required by the interface and do nothing.
	 */
	public boolean onDown(MotionEvent e) { return false;}
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) { return false;}
	public void onLongPress(MotionEvent e) {}
	public void onShowPress(MotionEvent e) {}
	public boolean onSingleTapUp(MotionEvent e) { return false;}

}
