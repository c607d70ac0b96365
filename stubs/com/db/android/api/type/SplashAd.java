/*
 * Stand-in for the Dangbei ad SDK's splash ad, which no registry serves.
 * No ad server is reached: with a connected network the ad counts as shown
 * and closes after a 5-second countdown; with none it can't be shown.
 */
package com.db.android.api.type;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.db.android.api.listener.AdListener;

public class SplashAd
{
	private static final long COUNTDOWN_MILLIS = 5000;

	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private AdListener mListener;

	public SplashAd(Context context)
	{
		this.context = context;
	}

	public void setmListener(AdListener listener)
	{
		mListener = listener;
	}

	public void open()
	{
		ConnectivityManager connectivity = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		if (network == null || !network.isConnected())
		{
			mListener.onAdOpened(false);
			return;
		}
		mListener.onAdOpened(true);
		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				mListener.onAdCloseed();
			}
		}, COUNTDOWN_MILLIS);
	}

	public void onClear()
	{
		handler.removeCallbacksAndMessages(null);
	}
}
