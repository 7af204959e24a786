/*
 * Activity that gives itself to a RankManager and starts its ranking work on each start, stopping
 * it on each stop.
 */
package com.ZY.rectking;

import android.app.Activity;
import org.cocos2dx.lib.RankManager;

public class AppActivity extends Activity {
	final RankManager rankManager = new RankManager();

	@Override
	protected void onStart() {
		super.onStart();
		rankManager.setActivity(this);
		rankManager.onStartRank();
	}

	@Override
	protected void onStop() {
		super.onStop();
		rankManager.onStopRank();
	}
}
