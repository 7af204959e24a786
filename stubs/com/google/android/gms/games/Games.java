// Stand-in for Google Play Games: best scores kept in memory.
package com.google.android.gms.games;

import android.content.Intent;
import java.util.HashMap;

public class Games {
	public static final Object API = new Object(), SCOPE_GAMES = new Object();

	public static class Leaderboards {
		static final HashMap<String, Long> _best = new HashMap<>();

		public static void submitScore(Object client, String id, long score) {
			_best.merge(id, score, Math::max);
		}

		public static Intent getLeaderboardIntent(Object client, String id) {
			Intent intent = new Intent();
			_best.forEach(intent::putExtra);
			return intent;
		}
	}
}
