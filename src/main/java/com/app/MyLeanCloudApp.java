/*
 * Keeps the running Application in a static field and starts the LeanCloud SDK with the static id
 * and key at launch.
 */
package com.app;

import android.app.Application;
import android.content.Context;

import cn.leancloud.LeanCloud;

public class MyLeanCloudApp extends Application {
	public static MyLeanCloudApp mApp;

	/**
	 * Returns null until onCreate has run.
	 */
	public static  Context getApplication() {
		return mApp;
	}
	
	public static String LC_APPID ="YOUR_LEANCLOUD_APP_ID";
	public static  String LC_APPKEY ="YOUR_LEANCLOUD_APP_KEY";
	// 查询或修改云端数据可以记录一下ObjectId
	public static  String LC_OBJID ="613891f337ffc6431ee68f29";

	@Override
	public void onCreate() {
		super.onCreate();
		mApp=this;
	// 初始化参数依次为 this, AppId, AppKey, 服务器地址
	LeanCloud.initialize(this, LC_APPID, LC_APPKEY,"");
	}

}
