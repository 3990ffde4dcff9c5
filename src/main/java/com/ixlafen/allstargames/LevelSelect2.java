/*
 * Shows the second page of level buttons, for levels 9 to 16, and starts the gameplay screen for a
 * level that is unlocked. btns() reads the flags "l9" to "l16" from shared preferences, marks
 * unlocked buttons with the btn_un image and attaches click listeners, so mPrefs must be set
 * before it runs. When gameplay returns with a score of 500 or more, onActivityResult stores the
 * flag for the next level and calls btns() again. A rightward fling opens the previous selection
 * page and closes this one.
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

public class LevelSelect2 extends Activity implements GestureDetector.OnGestureListener{
	
	/**
	 * Passes this activity's touch events to the gesture callbacks below, of which only onFling
	 * acts.
	 */
	private GestureDetector gestureScanner;
	
	//Shared Preferences
	public static final String SHARED_PREFS_NAME = "com.ixlafen.addictinggame";
	/**
	 * Holds the unlock flags; btns() reads it, so onCreate assigns it before calling btns().
	 */
	private SharedPreferences mPrefs = null;
	
	
	private ImageView btn_1;
	private ImageView btn_2;
	private ImageView btn_3;
	private ImageView btn_4;
	private ImageView btn_5;
	private ImageView btn_6;
	private ImageView btn_7;
	private ImageView btn_8;
	
	/**
	 * Cached copies of the preference flags; the click listeners read these fields when tapped, so
	 * btns() reloads them after each result to make new unlocks take effect.
	 */
	private boolean level9Unlocked;
	private boolean level10Unlocked;
	private boolean level11Unlocked;
	private boolean level12Unlocked;
	private boolean level13Unlocked;
	private boolean level14Unlocked;
	private boolean level15Unlocked;
	private boolean level16Unlocked;
	
	private int cur_btn;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.levelselect_2);
		
		// The activity is both the context and the listener that receives the detected gestures.
		gestureScanner = new GestureDetector(this);
		
		//Initialize shared prefs
		mPrefs = getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE);
		
		//Initialize Buttons
		btns();
		
		new AdsClass(this);
	}
	
	
	/**
	 * Looks up the views, reloads every flag, swaps images for unlocked levels and reattaches
	 * listeners; a locked button keeps the image from its layout, so one unlocked earlier stays
	 * marked on later calls.
	 */
	public void btns() {
		btn_1 = findViewById(R.id.btn_1);
		btn_2 = findViewById(R.id.btn_2);
		btn_3 = findViewById(R.id.btn_3);
		btn_4 = findViewById(R.id.btn_4);
		btn_5 = findViewById(R.id.btn_5);
		btn_6 = findViewById(R.id.btn_6);
		btn_7 = findViewById(R.id.btn_7);
		btn_8 = findViewById(R.id.btn_8);
		
		//Initialize Settings
		level9Unlocked = mPrefs.getBoolean("l9", false);
		level10Unlocked = mPrefs.getBoolean("l10", false);
		level11Unlocked = mPrefs.getBoolean("l11", false);
		level12Unlocked = mPrefs.getBoolean("l12", false);
		level13Unlocked = mPrefs.getBoolean("l13", false);
		level14Unlocked = mPrefs.getBoolean("l14", false);
		level15Unlocked = mPrefs.getBoolean("l15", false);
		level16Unlocked = mPrefs.getBoolean("l16", false);
		
		if (level9Unlocked)
			btn_1.setImageResource(R.drawable.btn_un);
		if (level10Unlocked)
			btn_2.setImageResource(R.drawable.btn_un);
		if (level11Unlocked)
			btn_3.setImageResource(R.drawable.btn_un);
		if (level12Unlocked)
			btn_4.setImageResource(R.drawable.btn_un);
		if (level13Unlocked)
			btn_5.setImageResource(R.drawable.btn_un);
		if (level14Unlocked)
			btn_6.setImageResource(R.drawable.btn_un);
		if (level15Unlocked)
			btn_7.setImageResource(R.drawable.btn_un);
		if (level16Unlocked)
			btn_8.setImageResource(R.drawable.btn_un);
		
		btn_1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (level9Unlocked) {
					// Button 1 sends "clicked" = 9, and each later button sends one more, up to
					// 16; request code 1 lets onActivityResult recognise the return.
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked",9);
					startActivityForResult(i, 1);
				}
			}
		});
		btn_2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (level10Unlocked) {
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked",10);
					startActivityForResult(i, 1);
				} else {
					toastLocked();
				}
			}
		});
		btn_3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (level11Unlocked) {
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked",11);
					startActivityForResult(i, 1);
				} else {
					toastLocked();
				}
			}
		});
		btn_4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (level12Unlocked) {
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked",12);
					startActivityForResult(i, 1);
				} else {
					toastLocked();
				}
			}
		});
		btn_5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (level13Unlocked) {
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked",13);
					startActivityForResult(i, 1);
				} else {
					toastLocked();
				}
			}
		});
		btn_6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (level14Unlocked) {
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked",14);
					startActivityForResult(i, 1);
				} else {
					toastLocked();
				}
			}
		});
		btn_7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (level15Unlocked) {
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked",15);
					startActivityForResult(i, 1);
				} else {
					toastLocked();
				}
			}
		});
		btn_8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (level16Unlocked) {
					Intent i = new Intent("com.ixlafen.addictinggame.GamePlay");
					i.putExtra("clicked",16);
					startActivityForResult(i, 1);
				} else {
					toastLocked();
				}
			}
		});
		
	}
	
	/**
	 * Shown by buttons 2 to 8 when their level flag is still false.
	 */
	private void toastLocked() {
		Toast.makeText(getApplicationContext(), "To addictinggame you must get a 500 or greater score on previous addictinggame.", Toast.LENGTH_SHORT).show();
	}
	
	// Called whenever GamePlay returns with data
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		
		// Request code 1 is used for every gameplay launch here, and also by the swipe in onFling.
		if(requestCode==1){
			try{
				// getIntExtra falls back to 0 for a missing key, while a null data intent throws
				// here and the catch below absorbs it.
				int ret_score = data.getIntExtra("returnedData",0);
				int ret_click = data.getIntExtra("returnedClick",0);
				
				// If the level was passed
				if (ret_score >= 500) {
					// unlock the next level
					mPrefs = getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE);
					SharedPreferences.Editor editor = mPrefs.edit();
					editor.putBoolean("l"+(ret_click+1), true);
					editor.commit();
					
					// If this was the last level
					if ((ret_click+1) == 17) {
						Toast.makeText(getApplicationContext(), "Congratulations, stay tuned for more addictinggames!.", Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(getApplicationContext(), "addictinggame " + (ret_click+1) + " has been addictinggameed.", Toast.LENGTH_SHORT).show();
					}
				}
			}catch(Exception e){
				// Ignored: data is null when returning via the back button
			}
		}
		// Runs on every return with request code 1, including back presses and failed scores, so
		// the buttons always match the stored flags.
		btns();
	}
	
	//Functions for Event Listeners

	public boolean onTouchEvent(MotionEvent me) {
		// The detector's result is returned as whether the touch event was handled.
		return gestureScanner.onTouchEvent(me);
   }
	
	public boolean onDown(MotionEvent e) {
		return false;
	}
	

	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			
			int SWIPERIGHT = 0;
	        int SWIPELEFT = 1;
	          
	        int SWIPE;

	        // Direction depends only on the start and end x positions, not on velocity or
	        // distance; equal x counts as a right swipe.
	        if (e1.getX() > e2.getX()) {
	        	SWIPE = SWIPELEFT;
	        } else {
	        	SWIPE = SWIPERIGHT;
	        }
		
	        // Swiping right goes back to the previous level page
	        if (SWIPE != SWIPELEFT) {
	    		// finish() removes this page so back does not return to it, and the transition
	    		// override applies the slide animations to this switch.
	    		Intent i = new Intent("com.ixlafen.addictinggame.addictinggameSelect");
				startActivityForResult(i, 1);
				finish();
				overridePendingTransition(R.anim.left2right,R.anim.right2left);
	    	}
		
		// Every fling is reported as handled, including left swipes, which do nothing.
		return true;
	}
	

	public void onLongPress(MotionEvent e) {
	}


	/**
	 * Scrolls, taps, presses and long presses are ignored on this page.
	 */
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		return false;
	}
	

	public void onShowPress(MotionEvent e) {
	}
	

	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}
}
