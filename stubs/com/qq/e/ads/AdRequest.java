// Stand-in for the GDT ad SDK's banner request; with no ad server its options go nowhere.
package com.qq.e.ads;

public class AdRequest {
	public void setRefresh(int seconds) {}
	public void setShowCloseBtn(boolean show) {}
}
