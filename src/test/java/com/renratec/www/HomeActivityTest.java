/*
 * Launches HomeActivity under Robolectric and checks what it does at start: it starts
 * CheckVpnConnection first, its guide text mentions watching an ad, and the banner view is a
 * visible AdView.
 */
package com.renratec.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.renratec.www.services.CheckVpnConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherStartsTheNetworkWatchAndShowsTheRulesAndTheBanner() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        // getNextStartedService returns the oldest recorded start, so the network watch must be
        // the first service the launcher starts.
        assertEquals(CheckVpnConnection.class.getName(),
                shadowOf(home).getNextStartedService().getComponent().getClassName());

        TextView rules = home.findViewById(R.id.guide_text);
        assertTrue(rules.getText().toString().contains("Watch Ad"));
        View banner = home.findViewById(R.id.bannerAdView);
        assertTrue(banner instanceof AdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
