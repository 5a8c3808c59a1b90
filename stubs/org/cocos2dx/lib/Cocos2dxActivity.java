// Stand-in for the cocos2d-x engine activity: it lays the GL view in the custom layout.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

public abstract class Cocos2dxActivity extends Activity {
	private RelativeLayout customLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		customLayout = new RelativeLayout(this);
		customLayout.addView(onCreateGLSurfaceView());
		setContentView(customLayout);
	}

	public RelativeLayout getCustomLayout() {
		return customLayout;
	}

	public abstract Cocos2dxGLSurfaceView onCreateGLSurfaceView();
}
