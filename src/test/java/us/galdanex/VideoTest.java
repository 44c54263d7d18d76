/*
 * Starts the activity under Robolectric with a local file URI and P set, then polls until ll_btns
 * is shown. It tries up to 100 times, sleeping 100 ms and draining the main looper on each pass,
 * so it waits about ten seconds at most.
 */
package us.galdanex;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test
    public void readyVideoShowsButtons() throws Exception {
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, new Intent().setData(Uri.fromFile(new File("src/test/resources/video.wav"))).putExtra("P", true)).setup().get();
        for (int n = 0; n < 100 && !a.findViewById(R.id.ll_btns).isShown(); n++) {
            Thread.sleep(100);
            // Player callbacks run on the main looper, so idling it delivers them to
            // PlayerListener.
            ShadowLooper.idleMainLooper();
        }
        assertTrue(a.findViewById(R.id.ll_btns).isShown());
    }
}
