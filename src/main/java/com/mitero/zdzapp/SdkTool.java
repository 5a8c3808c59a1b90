/*
 * Wraps an action key and a string in a Message and sends it to one stored Handler, so it is
 * processed on that Handler's thread.
 */
package com.mitero.zdzapp;

import android.os.Handler;
import android.os.Message;

public class SdkTool {
	private static Handler m_handle;
	public static void initHandler(Handler handle)	{
		m_handle = handle;
	}
	public static void doAction(int key,String message)	{
		Message msg = new Message();
		msg.what = key;
		msg.obj = message;
		// initHandler must have run first.
		m_handle.sendMessage(msg);
	}
	public native static void backAction(int key, String message);
}
