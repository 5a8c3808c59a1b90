/*
 * Integer action keys sent as Message.what; zdzapp's handler acts only on ShowAd and UnShowAd.
 */
package com.mitero.zdzapp;

/**
* 管理对应的业务功能
*/
class TypeCode
{
	public static final int PayCenter = 1;
	public static final int SharedCenter = 2;
	public static final int ShowAd = 3;
	public static final int UnShowAd = 4;
}
