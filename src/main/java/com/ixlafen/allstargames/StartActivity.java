/*
 * Shows the start screen with two image buttons and creates an AdsClass for this activity. One
 * button opens another screen through an implicit action. The other opens a store listing in a
 * browser, chosen by the build's src string.
 */
package com.ixlafen.allstargames;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class StartActivity extends Activity 
{
	private ImageView btn_play,btn_mg;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startactivity);
		btn_play = findViewById(R.id.btn_play); 
		btn_mg = findViewById(R.id.btn_mg);
		btns();

		new AdsClass(StartActivity.this);
	}
	public void btns()
	{
		btn_play.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent("com.ixlafen.addictinggame.addictinggameSelect");
				i.putExtra("clicked", 1);
				// Request code 1 tags this launch for any result that comes back, and the
				// "clicked" extra passes 1 to the started screen.
				startActivityForResult(i,1);
			}
		});
		btn_mg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// pick the store listing that matches the build's source
				String str;
				// The "nook" test runs first, so a src value containing both markers gets the
				// first listing, and a value with neither marker falls to the last one.
				if(getString(R.string.src).contains("nook"))
				{
					str = "http://www.barnesandnoble.com/s/examplestudio?store=allproducts&keyword=examplestudio";

				}
				else if(getString(R.string.src).contains("gp"))
				{
					str = "https://play.google.com/store/apps/developer?id=Example+Studio";

				}
				else
				{
					str = "http://www.amazon.com/s/ref=bl_sr_mobile-apps?_encoding=UTF8&field-brandtextbin=ExampleStudio&node=2350149011";
				}
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
			startActivity(browserIntent);
			}
		});
	}

}
