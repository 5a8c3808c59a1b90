/*
 * Cocos2d-x activity that loads the native game library and adds a bottom-aligned banner ad to the
 * custom layout. Native code can show or hide the banner through SdkTool. onCreate builds a
 * Handler on the main thread, registers it with SdkTool and then creates the ad view, so ShowAd
 * and UnShowAd messages toggle the banner.
 */
package com.mitero.zdzapp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.qq.e.ads.AdListener;
import com.qq.e.ads.AdRequest;
import com.qq.e.ads.AdSize;
import com.qq.e.ads.AdView;
import com.tencent.stat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class zdzapp extends Cocos2dxActivity
{
	public Handler m_handle;
	public Context context;
	public static RelativeLayout customlayout;
	public AdView adv;
	static {
		// Runs when the class is initialized, before onCreate.
		System.loadLibrary("cocos2dlua"); 
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initAd adds the banner to this layout, so it must be set first.
		customlayout = super.getCustomLayout();
		m_handle = new Handler(){
			public void handleMessage(Message msg) {
				switch(msg.what)	{
					case TypeCode.ShowAd:
						adv.setVisibility(View.VISIBLE);
						break;
					case TypeCode.UnShowAd:
						// GONE also removes the banner's space from the layout, which INVISIBLE
						// would keep.
						adv.setVisibility(View.GONE);
						break;
					default:
						break;
				}
			}
		};
		
		// The handler reads adv only when a message is dispatched, after onCreate has returned and
		// initAd has assigned it.
		SdkTool.initHandler(m_handle);
		context = this;
		initAd();
		StatService.trackCustomEvent(this, "onCreate", "");
	}
	
	public void initAd() {
		// 创建Banner广告AdView对象
		adv = new AdView(this,AdSize.BANNER,Constants.APPId,Constants.BannerPosId);
		RelativeLayout.LayoutParams layParm = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		layParm.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE); // 保持在底部
		adv.setLayoutParams(layParm);
		customlayout.addView(adv);	// 加到布局中
		// 请求Banner广告
		AdRequest adr = new AdRequest();
		adr.setRefresh(31);
		adr.setShowCloseBtn(true);
		adv.setAdListener(new AdListener(){
			public void onNoAd(){
				Log.i("no ad cb:","no");
			}
			public void onAdReceiv(){
				Log.i("ad recv cb:","revc");
			}
			public void onBannerClosed(){

			}
		});
		adv.fetchAd(adr);
	}
	
	@Override
	public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
		// Supplies the Lua surface view in place of the default one.
		return new LuaGLSurfaceView(this);
	}
}
