// Stand-in for the GDT ad SDK banner: with no ad server, each request gets no ad.
package com.qq.e.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	private AdListener listener;

	public AdView(Activity activity, AdSize size, String appId, String posId) {
		super(activity);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void fetchAd(AdRequest request) {
		listener.onNoAd();
	}
}
