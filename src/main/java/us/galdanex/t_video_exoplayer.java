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
    ExoPlayer H;
    PlayerView I;
    t_video_exoplayer R = this;

    class q implements Player.Listener {
    }

    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(us.galdanex.R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("P", false);
        I = findViewById(us.galdanex.R.id.pv_video);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlayerListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        H.setPlayWhenReady(true);
        H.prepare();
    }

    void abrir_secc(int s) {
    }
}
