/*
 * Shows an ad dialog: a banner loads into the layout, a preloaded full-screen ad appears if it is
 * ready, and the close button returns RESULT_OK with "result" set to 1.
 */
package com.telnorel.focumres;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);

		AdView adView = findViewById(R.id.AdView01);
		adView.loadAd(new AdRequest.Builder().build());

		Utils.showFullScreenAd(AdActivity.this);

		ImageView close = findViewById(R.id.closeBtn);

		close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				// The result is set only here, so leaving by the back button gives the caller
				// RESULT_CANCELED.
				setResult(AdActivity.RESULT_OK,returnIntent); 
				finish();
			}
		});
	}
}
