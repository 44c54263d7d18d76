package us.galdanex;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer td;

    AdListener(t_video_exoplayer td) {
        this.td = td;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both the filled and not-filled paths cancel t before doing anything else.
        this.td.t.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.td.t.cancel();
        // With no ad to show, section s opens at once.
        this.td.abrir_secc(this.td.s);
    }

    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad opens section s only when C is set.
        if (this.td.C) {
            this.td.abrir_secc(this.td.s);
        }
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }
}
