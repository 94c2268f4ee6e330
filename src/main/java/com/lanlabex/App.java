/*
 * Gives other code a static reference to the running Application instance.
 */
package com.lanlabex;

import android.app.Application;

public class App extends Application{
	
	private static App mAppInstance;
	/**
	 * Returns null until onCreate has run.
	 */
	public static App getAppInstance() {
		return mAppInstance;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		mAppInstance = this;

	}
}
