/*
 * Watches the activity's ExoPlayer and, once the video starts, hides the pb_video loading view.
 * When the activity's P flag is set, it also sizes the ll_btns row to the video surface, shows the
 * row and starts a config.j0 task. It extends the activity's inner class q, so it needs an
 * enclosing t_video_exoplayer.
 */
package us.galdanex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class PlayerListener extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    PlayerListener(t_video_exoplayer activity) {
        // This binds the inner superclass q to the activity as its enclosing instance, which Java
        // requires before the field can be set.
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // Every state change reruns this test, so a later return to ready repeats the resize and
        // starts another j0 task.
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && state == Player.STATE_READY)) {
            // pb_video hides once playback runs, or once the player is ready with
            // play-when-ready set.
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.P) {
                try {
                    // Give the button row the video surface's current size. A failure here is only
                    // logged, and the row is still shown below.
                    ViewGroup.LayoutParams parms = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    // A null surface view throws here, and the catch leaves the row at its old
                    // size.
                    parms.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    parms.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.activity.findViewById(R.id.ll_btns)).setLayoutParams(parms);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(this.activity.context, null).execute(new String[0]);
            }
        }
    }
}
