/*
 * Holds one shared interstitial: loadFullScreenAd creates and requests it, and showFullScreenAd
 * shows it only once it is loaded, then requests a new one.
 */
package com.telnorel.focumres;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;


	public static void loadFullScreenAd(Activity activity){

		try {

			//load Full screen ad
			AdRequest adRequest = new AdRequest.Builder().build();

			interstitial = new InterstitialAd(activity.getApplicationContext());
			interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}


	}

	public static void showFullScreenAd(final Activity activity){
		try {
			// Before any load, interstitial is null; the exception is caught and nothing is shown.
			if (interstitial.isLoaded()) {
				interstitial.show();
				loadFullScreenAd(activity);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
