/*
 * Wraps a Google Play Games client to submit scores to a leaderboard and show it. setActivity
 * builds the client, onStartRank and onStopRank connect and disconnect it, and the submit and open
 * calls act only while it is connected. The callbacks log each state, and reconnect after a
 * suspension or failure.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

public class RankManager implements GoogleApiClient.ConnectionCallbacks,
		GoogleApiClient.OnConnectionFailedListener {
	/**
	 * Static, so every instance shares the last activity set.
	 */
	private static Activity _activity;
	public GoogleApiClient _googleApiClient;

	/**
	 * Must be called before any other method here, since each one dereferences the client it
	 * builds.
	 */
	public void setActivity(Activity ac) {
		_activity = ac;
		initRank();
	}

	public void initRank() {
		_googleApiClient = new GoogleApiClient.Builder(_activity)
				.addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this).addApi(Games.API)
				.addScope(Games.SCOPE_GAMES).build();
	}

	public void onChangeRank(int score) {
		// A score submitted while disconnected is dropped, not queued.
		if (_googleApiClient.isConnected()) {
			Games.Leaderboards.submitScore(_googleApiClient,
					"YOUR_LEADERBOARD_ID", score);
		}
	}

	public void onOpenRank() {
		if (_googleApiClient.isConnected()) {
			// Opens the leaderboard screen, and 5001 is the request code handed back to the
			// activity's onActivityResult.
			_activity.startActivityForResult(Games.Leaderboards
					.getLeaderboardIntent(_googleApiClient,
							"YOUR_LEADERBOARD_ID"), 5001);
		}
	}

	public void onStartRank() {
		_googleApiClient.connect();
	}

	public void onStopRank() {
		if (_googleApiClient.isConnected()) {
			_googleApiClient.disconnect();
		}
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		Log.d("rank", "onConnected(): connected to Success");
	}

	@Override
	public void onConnectionSuspended(int cause) {
		Log.d("rank", "onConnectionSuspended(): connected to Suspended");
		// **接続され続け予期せず接続が失われた場合 再接続するメソッド
		_googleApiClient.connect();
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		// **接続が失敗した場合 対処メソッド
		Log.d("rank", "onConnectionFailed(): connected to Failed");
		// The result is not inspected, and connect is called again straight away.
		_googleApiClient.connect();
	}
}
