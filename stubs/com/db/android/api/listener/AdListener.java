/*
 * Stand-in for the Dangbei ad SDK's ad listener, which no registry serves.
 * No ad server is reached; only the members that the app calls.
 */
package com.db.android.api.listener;

public interface AdListener
{
	void onAdOpened(boolean isSuccess);

	void onAdCloseed();
}
