/*
 * Drives InstallAppActivity against the test server from ServerTest: the list shows three offers
 * with their instruction and points, a claimed offer gets the closed stamp, a reused row does not
 * keep another offer's stamp, a tap on the points opens the store page or else the web page, error
 * answers open their dialogs, and an unreachable server leaves the list empty.
 */
package com.renratec.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class InstallAppActivityTest extends ServerTest {

    private InstallAppActivity activity;

    private RecyclerView start() throws Exception {
        // setup() runs the activity through resume, but the rows only appear once the server
        // answers, so the method waits for them.
        ActivityController<InstallAppActivity> controller = Robolectric.buildActivity(InstallAppActivity.class).setup();
        activity = controller.get();
        final RecyclerView list = activity.findViewById(R.id.appInstallRecyclerView);
        // Waiting for all three rows lets callers index children 0 to 2; waitUntil fails after ten
        // seconds if the count is never reached.
        waitUntil(() -> list.getChildCount() == 3);
        return list;
    }

    /**
     * Reads the appName text of each laid-out child, in display order.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.appName)).getText().toString());
        }
        return names;
    }

    @Test
    public void listsTheActiveOffersOnly() throws Exception {
        RecyclerView list = start();

        assertEquals(List.of("Daily Taka Tracker", "Bangla Word Game", "Rickshaw Route Finder"), names(list));
        View first = list.getChildAt(0);
        assertEquals("Install, open it once and keep it for 3 days",
                ((TextView) first.findViewById(R.id.appInstruction)).getText().toString());
        // The points are shown after a plus sign and a space.
        assertEquals("+ 5", ((TextView) first.findViewById(R.id.appPoints)).getText().toString());
    }

    @Test
    public void aClaimedOfferShowsTheClosedStamp() throws Exception {
        // The account exists before the screen opens: the app made its id at start.
        account().claimedApps.add("Bangla Word Game");
        final RecyclerView list = start();

        // Row 1 is the claimed second offer; its stamp becomes visible only after the claim check
        // answers, hence the wait.
        final View claimed = list.getChildAt(1).findViewById(R.id.closed_stamp);
        waitUntil(() -> claimed.getVisibility() == View.VISIBLE);
        // Gives the other rows time to receive any late answer before checking that their stamps
        // stay hidden.
        settle();
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.closed_stamp).getVisibility());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.closed_stamp).getVisibility());
    }

    @Test
    public void aRecycledRowShowsOnlyTheStampOfItsOwnOffer() throws Exception {
        account().claimedApps.add("Bangla Word Game");
        final RecyclerView list = start();
        // The holder is fetched by adapter position so that this same view object can be bound
        // again below.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        final View stamp = row.itemView.findViewById(R.id.closed_stamp);
        waitUntil(() -> stamp.getVisibility() == View.VISIBLE);

        // The holder moves on to another offer while the claimed offer's answer is on its way, and
        // the other offer's check fails.
        list.getAdapter().bindViewHolder(row, 1);
        // Idling and then half a second of real time let the rebind's request reach the server
        // before the server is stopped.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(500);
        // With nothing listening on the port, the check for offer 0 fails.
        instead(null, () -> {
            list.getAdapter().bindViewHolder(row, 0);
            settle();
        });
        // The stamp now belongs to offer 0, which is unclaimed, so the earlier claimed answer must
        // not leave it visible.
        assertEquals(View.GONE, stamp.getVisibility());
    }

    @Test
    public void pointsOpenTheStorePageOrTheWebPageWhenNoStoreIsThere() throws Exception {
        RecyclerView list = start();
        // With checkActivities(true), startActivity throws when no activity matches, so each click
        // below must resolve to one of the registered components.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("https");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(new ComponentName("browser", "browser.Main"));
        // At first only a browser handling https is registered, so offer 0 must open its web link.
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(new ComponentName("browser", "browser.Main"), web);

        list.getChildAt(0).findViewById(R.id.appPoints).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.takatracker",
                shadowOf(activity).getNextStartedActivity().getDataString());

        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addDataScheme("market");
        market.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(new ComponentName("store", "store.Main"));
        // Once a handler for the market scheme exists, offer 2 opens the store link instead.
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(new ComponentName("store", "store.Main"), market);

        list.getChildAt(2).findViewById(R.id.appPoints).performClick();
        assertEquals("market://details?id=com.example.rickshawroute",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void errorAnswersShowTheirDialogs() throws Exception {
        // An answer with code 699 must give the validation-error title and the message for 699;
        // for code 500 only the server-error title is checked.
        instead(answering(699), () -> {
            Robolectric.buildActivity(InstallAppActivity.class).setup();
            waitUntil(() -> shownDialog() != null);
            assertEquals(app().getString(R.string.validation_error), shownDialog().getTitleText());
            assertEquals(app().getString(R.string.error_699), shownDialog().getContentText());
        });
        // Clears the recorded dialogs so the second wait cannot match the first dialog.
        ShadowDialog.reset();
        instead(answering(500), () -> {
            Robolectric.buildActivity(InstallAppActivity.class).setup();
            waitUntil(() -> shownDialog() != null);
            assertEquals(app().getString(R.string.server_error), shownDialog().getTitleText());
        });
    }

    @Test
    public void anUnreachableServerLeavesTheListEmptyWithoutADialog() throws Exception {
        // A null handler leaves the port closed, so the list request fails.
        instead(null, () -> {
            InstallAppActivity screen = Robolectric.buildActivity(InstallAppActivity.class).setup().get();
            // A fixed pause and settle take the place of a wait, because nothing should appear.
            Thread.sleep(500);
            settle();
            assertEquals(0, ((RecyclerView) screen.findViewById(R.id.appInstallRecyclerView)).getChildCount());
            assertNull(ShadowDialog.getLatestDialog());
        });
    }

    private static android.content.Context app() {
        return RuntimeEnvironment.getApplication();
    }
}
