// Stand-in for the Cocos2d-x engine's activity, which is not rebuilt here: in place of the
// game's GL surface it shows one plain full-screen view of one solid colour.
package org.cocos2dx.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class Cocos2dxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View surface = new View(this);
		surface.setBackgroundColor(Color.rgb(20, 40, 80));
		setContentView(surface);
	}
}
