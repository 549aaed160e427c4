/*
 * Checks YoutubeVideoActivity and ViewVideoActivity against the test server: the list shows two
 * videos with their reward texts, a full watch credits the reward and stamps the row, a reused row
 * drops another video's stamp, and leaving early credits nothing.
 */
package com.renratec.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;

public class YoutubeVideoActivityTest extends ServerTest {

    private ActivityController<YoutubeVideoActivity> list;

    private RecyclerView start() throws Exception {
        list = Robolectric.buildActivity(YoutubeVideoActivity.class).setup();
        final RecyclerView rows = list.get().findViewById(R.id.youtubeVideoRecyclerView);
        // Waiting for both rows lets callers index children 0 and 1.
        waitUntil(() -> rows.getChildCount() == 2);
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheActiveVideosOnly() throws Exception {
        RecyclerView rows = start();

        assertEquals("Watch video and earn 0.50 Coins", text(rows.getChildAt(0), R.id.watch_video_text));
        assertEquals("You have to watch 1 minutes", text(rows.getChildAt(0), R.id.watch_time));
        // The rewards appear as given, so row 0 shows 0.50 and row 1 shows 1.
        assertEquals("+ 0.50", text(rows.getChildAt(0), R.id.rewardPoints));
        assertEquals("Watch video and earn 1 Coins", text(rows.getChildAt(1), R.id.watch_video_text));
    }

    @Test
    public void aFullWatchCreditsTheRewardAndStampsTheRow() throws Exception {
        final RecyclerView rows = start();
        rows.getChildAt(0).performClick();
        Intent opened = shadowOf(list.get()).getNextStartedActivity();
        // The tap starts the player with the first video's id in VIDEO_ID.
        assertEquals("aqz-KE-bpKQ", opened.getStringExtra("VIDEO_ID"));
        // The list is paused and stopped, as it would be behind the player, so that
        // restart().resume() below brings it back the way a return from the player would.
        list.pause().stop();

        ActivityController<ViewVideoActivity> video = Robolectric.buildActivity(ViewVideoActivity.class, opened).setup();
        // Thirty seconds into the one-minute watch time, the timer text reads 29 seconds left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("00:00:29", text(video.get().getWindow().getDecorView(), R.id.videoTimer));
        // Thirty-one more seconds pass the full minute, so the congratulations dialog must follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        waitUntil(() -> shownDialog() != null);
        assertEquals(video.get().getString(R.string.congratulations), shownDialog().getTitleText());
        // The balance must equal exactly the row's 0.50 reward; BigDecimal.equals also compares
        // the scale.
        assertEquals(new BigDecimal("0.50"), account().balance);

        video.pause().stop().destroy();
        list.restart().resume();
        final View stamp = rows.getChildAt(0).findViewById(R.id.closed_stamp);
        // The stamp appears only after the check that the list sends on resuming has been
        // answered.
        waitUntil(() -> stamp.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.closed_stamp).getVisibility());
    }

    @Test
    public void aRecycledRowShowsOnlyTheStampOfItsOwnVideo() throws Exception {
        // The first video is marked as watched just now, before the list opens.
        account().watchedAt.put("aqz-KE-bpKQ", System.currentTimeMillis());
        final RecyclerView rows = start();
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(0);
        final View stamp = row.itemView.findViewById(R.id.closed_stamp);
        waitUntil(() -> stamp.getVisibility() == View.VISIBLE);

        // The holder moves on to another video while the watched video's answer is on its way, and
        // the other video's check fails.
        rows.getAdapter().bindViewHolder(row, 0);
        // Idling and then half a second of real time let the rebind's request reach the server
        // before the server is stopped.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(500);
        instead(null, () -> {
            rows.getAdapter().bindViewHolder(row, 1);
            settle();
        });
        // Position 1 is unwatched, so the late answer for position 0 must not leave the stamp
        // visible.
        assertEquals(View.GONE, stamp.getVisibility());
    }

    @Test
    public void leavingBeforeTheTimeIsUpCreditsNothing() throws Exception {
        // The player is opened directly with a watch time of 2 and a reward of 1, without going
        // through the list.
        Intent intent = new Intent().putExtra("VIDEO_ID", "YE7VzlLtp-4").putExtra("REWARD_AMOUNT", "1").putExtra("WATCH_TIME", 2);
        ActivityController<ViewVideoActivity> video = Robolectric.buildActivity(ViewVideoActivity.class, intent).setup();
        // Ninety seconds is short of the two-minute watch time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        video.pause().stop().destroy();
        // Five more minutes after destroy give any leftover timer time to fire, so the checks
        // below would see a credit if one were made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        settle();

        // Leaving early must show no dialog, add nothing to the balance and record no watch for
        // the video.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(BigDecimal.ZERO, account().balance);
        assertFalse(account().watchedAt.containsKey("YE7VzlLtp-4"));
    }
}
