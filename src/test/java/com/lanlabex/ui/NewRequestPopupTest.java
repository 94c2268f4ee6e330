/*
 * A Robolectric test that opens the new-request popup over a started login screen. It checks that
 * the popup's window is bottom-aligned, full width and uses the DialogAnimation style. It then
 * samples the alpha of the two bubble animations at fixed times and confirms that both the accept
 * and the reject button dismiss it. A fresh popup is built for each button because the first click
 * closes the one before.
 */
package com.lanlabex.ui;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Transformation;

import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.ui.activities.LoginActivity;
import com.lanlabex.ui.popup.NewRequestPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class NewRequestPopupTest {

    /**
     * Reads a bubble's alpha at a given animation time by asking the view's current Animation to
     * fill a new Transformation. The view must already have an animation set; otherwise
     * getAnimation() gives null and this throws.
     */
    private static float alphaAt(NewRequestPopup popup, int bubble, long time) {
        Transformation transformation = new Transformation();
        popup.findViewById(bubble).getAnimation().getTransformation(time, transformation);
        return transformation.getAlpha();
    }

    @Test
    public void thePopupSitsFullWidthAtTheBottomFadesInItsBubblesInTurnAndEitherButtonDismissesIt() {
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        for (int button : new int[]{R.id.btn_accept, R.id.btn_reject}) {
            NewRequestPopup popup = new NewRequestPopup(host);
            popup.show();
            WindowManager.LayoutParams window = popup.getWindow().getAttributes();
            assertEquals(Gravity.BOTTOM, window.gravity);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.width);
            assertEquals(R.style.DialogAnimation, window.windowAnimations);

            // Both fades start on the first frame, the second one second after the first.
            alphaAt(popup, R.id.bubble1, 0);
            alphaAt(popup, R.id.bubble2, 0);
            // With both animations started at time 0, the first bubble is expected at half alpha
            // after 500 ms. The second starts one second later, so it is still 0 at 500 ms and
            // reaches half at 1500 ms. The 0.01 tolerance absorbs float rounding.
            assertEquals(0.5f, alphaAt(popup, R.id.bubble1, 500), 0.01f);
            assertEquals(0f, alphaAt(popup, R.id.bubble2, 500), 0.01f);
            assertEquals(0.5f, alphaAt(popup, R.id.bubble2, 1500), 0.01f);

            TestSupport.idle();
            TestSupport.click(popup.findViewById(button));
            assertFalse(popup.isShowing());
        }
    }
}
