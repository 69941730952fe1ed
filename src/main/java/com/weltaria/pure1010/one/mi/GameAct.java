package com.weltaria.pure1010.one.mi;

import android.os.Bundle;

import com.weltaria.ad.AdsManager;
import com.weltaria.ad.PayManager;
import com.weltaria.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so ad and payment setup get an already created activity.
		super.onCreate(savedInstanceState);
		// After the app process was restored, ads and payments must be set up again
		if(UserApp.curApp().isRestored()){
			AdsManager.getInstance().initAds(this);
			PayManager.getInstance().init(this);
	    }
		// Ad requests start on every creation, restored or not, and only after any
		// re-initialization above.
		AdsManager.getInstance().startRequestAds(this);
    	PayManager.getInstance().init(this);
	}
}
