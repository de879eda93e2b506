/*
 * Robolectric tests check that PrivacyPolicyFragment.fromHTML strips markup, and that
 * CustomBinding's asset and resource setters each end with a drawable on a laid-out ImageView.
 * Loading can finish later, so both image tests wait through awaitDrawable.
 */
package com.telvevia.mobilelegendswallpaper.util;

import static org.junit.Assert.*;

import android.widget.ImageView;
import com.telvevia.mobilelegendswallpaper.fragment.PrivacyPolicyFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    { view.layout(0, 0, 10, 10); }

    @Test
    public void fromHtmlDropsTags() {
        assertEquals("Privacy", PrivacyPolicyFragment.fromHTML("<b>Privacy</b>").toString());
    }

    @Test
    public void imgAssetLoadsAsset() throws Exception {
        CustomBinding.setImageAsset(view, "images/clock_font.png");
        awaitDrawable();
    }

    @Test
    public void imgDrawableLoadsResourceId() throws Exception {
        Shadows.shadowOf(view.getContext().getPackageManager()).addPackage("android");
        // The framework drawable id is passed as its decimal string.
        CustomBinding.setImageDrawable(view, "" + android.R.drawable.ic_delete);
        awaitDrawable();
    }

    private void awaitDrawable() throws Exception {
        // Polls at most 100 times, 50 ms apart (about 5 seconds), idling the main looper so posted
        // callbacks run.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(view.getDrawable());
    }
}
