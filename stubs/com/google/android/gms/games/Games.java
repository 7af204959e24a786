// Stand-in for Google Play Games.
package com.google.android.gms.games;

import android.content.Intent;
import android.os.Bundle;

public class Games {
	public static final Object API = new Object(), SCOPE_GAMES = new Object();

	public static class Leaderboards {
		static final Bundle _best = new Bundle();

		public static void submitScore(Object client, String id, long score) {
			_best.putLong(id, Math.max(score, _best.getLong(id, score)));
		}

		public static Intent getLeaderboardIntent(Object client, String id) {
			// Unlike Play Games, gives a bare Intent holding all stored scores.
			return new Intent().putExtras(_best);
		}
	}
}
