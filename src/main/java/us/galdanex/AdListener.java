/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer: a filled request shows the ad,
 * an empty one opens section s, and closing the ad opens s only when C is set. Both request
 * outcomes call cancel on the activity's Timer t without a null check, so t must be assigned
 * before a request completes.
 */
package us.galdanex;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both the filled and not-filled paths cancel t before doing anything else.
        this.activity.t.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.t.cancel();
        // With no ad to show, section s opens at once.
        this.activity.abrir_secc(this.activity.s);
    }

    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad opens section s only when C is set.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.s);
        }
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }
}
