// A stand-in for the ad SDK's ad request: it only carries what MainActivity builds. No ad service
// is reached, so the test devices it is given are not sent anywhere.
package com.google.android.gms.ads;

public class AdRequest {
    // A plain value of this stand-in's own.
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    public static class Builder {

	public Builder addTestDevice(String deviceId) {
	    return this;
	}

	public AdRequest build() {
	    return new AdRequest();
	}
    }
}
