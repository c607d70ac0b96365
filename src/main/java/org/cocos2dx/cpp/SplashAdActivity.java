/*
 * Shows a splash ad when the activity is created and opens AppActivity once the ad fails to
 * display or is closed; the SplashAd built in onCreate is cleared again in onDestroy.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.db.android.api.listener.AdListener;
import com.db.android.api.type.SplashAd;

/**
 * 开屏页面 Activity
 */
public class SplashAdActivity extends Activity
{

	private SplashAd splashAd; // 开屏类

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		splashAd = new SplashAd(this); // 初始化广告类
		splashAd.setmListener(new AdListener() { // 设定开屏广告展示监听器
					@Override
					public void onAdOpened(
                            // 展示广告回调方法 isSuccess：广告展示成功标识
							boolean isSuccess)
					{
						// Only a failed display navigates here; after a successful one, navigation
						// waits for onAdCloseed.
						if (!isSuccess)
						{
							// 广告展示失败时，跳转到App默认首页
							startActivity(new Intent(
									SplashAdActivity.this,
									AppActivity.class));
						}
					}

					@Override
					public void onAdCloseed()
					{
						// 广告关闭回调方法，跳转到App默认首页
						startActivity(new Intent(SplashAdActivity.this,
								AppActivity.class));
					}
				});
		// The listener is attached before this call, so it is in place when the ad is opened.
		splashAd.open(); // 开启开屏广告，展示广告


	}

	@Override
	protected void onDestroy()
	{
		// 开屏界面结束时，清除 Splash广告，最后调用super.onDestroy()
		splashAd.onClear();
		// onClear runs first and assumes onCreate has already assigned splashAd.
		super.onDestroy();
	}


}
