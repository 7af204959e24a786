/*
 * Checks that a score given to the RankManager shows up in the intent started when its leaderboard
 * opens.
 */
package com.ZY.rectking;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void leaderboardShowsScore() {
		// setupActivity takes the activity through onStart, so the RankManager already holds the
		// activity and has started.
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		activity.rankManager.onChangeRank(7);
		activity.rankManager.onOpenRank();
		assertEquals(7, Shadows.shadowOf(activity).getNextStartedActivityForResult()
				.intent.getLongExtra("YOUR_LEADERBOARD_ID", 0));
	}
}
