/*
 * Plays the video at the launching Intent's data URI in an ExoPlayer shown in pv_video. It reads
 * the P extra, which defaults to false and which PlayerListener checks before showing the buttons.
 * AdListener reads t, s and C.
 */
package us.galdanex;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends android.app.Activity {
    Timer t;
    int s;
    boolean C, P;
    ExoPlayer player;
    PlayerView playerView;
    t_video_exoplayer context = this;

    class q implements Player.Listener {
    }

    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("P", false);
        playerView = findViewById(R.id.pv_video);
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        // The listener is added before prepare so it catches the first state changes.
        player.addListener(new PlayerListener(this));
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        player.setPlayWhenReady(true);
        player.prepare();
    }

    void abrir_secc(int s) {
    }
}
