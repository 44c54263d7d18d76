// AdColony stand-in.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * The body is empty here, while the real AdColony show() displays the ad.
     */
    public void show() {
    }
}
