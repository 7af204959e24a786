// Stand-in for Google Play services.
package com.google.android.gms.common.api;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {
	public interface ConnectionCallbacks {
		void onConnected(Bundle connectionHint);
		void onConnectionSuspended(int cause);
	}

	public interface OnConnectionFailedListener {
		void onConnectionFailed(ConnectionResult result);
	}

	ConnectionCallbacks _callbacks;
	boolean _connected;

	public void connect() {
		_connected = true;
		// Unlike Play services, where connect is asynchronous, this stub connects at once and
		// calls onConnected with null.
		_callbacks.onConnected(null);
	}

	public void disconnect() {
		_connected = false;
	}

	public boolean isConnected() {
		return _connected;
	}

	public static class Builder extends GoogleApiClient {
		public Builder(Object context) {
		}

		public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
			_callbacks = callbacks;
			return this;
		}

		public Builder addOnConnectionFailedListener(Object listener) {
			return this;
		}

		public Builder addApi(Object api) {
			return this;
		}

		public Builder addScope(Object scope) {
			return this;
		}

		public GoogleApiClient build() {
			return this;
		}
	}
}
