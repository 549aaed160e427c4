/*
 * Plays the quiz screen against the test server. A bonus that is still waiting shows a countdown
 * dialog instead of questions, and a level is answered through to its result. The tests also cover
 * where play again and the bonus button lead, and the dialogs shown when a click check fails.
 * start() builds the screen and waits until a question is shown, and answer() taps the option
 * button whose text matches. Time-outs are reached by advancing the main looper, and the counts
 * kept in GameData are read back both directly and from the level line of a fresh screen.
 */
package com.renratec.www.quiz_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.renratec.www.Config;
import com.renratec.www.R;
import com.renratec.www.ServerTest;
import com.renratec.www.model.GameData;
import com.renratec.www.services.QuizTimerService;
import com.renratec.www.views.CountDownTimerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

public class MainActivityTest extends ServerTest {

    private MainActivity quiz;

    @Before
    public void sound() {
        // ShadowMediaPlayer only prepares sources that have registered media info; this gives the
        // right-answer sound a length of 200 ms and no preparation delay, so playing it does not
        // fail.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.renratec.www/" + R.raw.right),
                new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private MainActivity start() throws Exception {
        quiz = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The question view may not exist until the quiz is loaded, hence the null check before
        // its text is read.
        waitUntil(() -> quiz.findViewById(R.id.quiz_question) != null && !text(R.id.quiz_question).isEmpty());
        return quiz;
    }

    private void answer(String option) {
        for (int id : new int[] {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d}) {
            if (((Button) quiz.findViewById(id)).getText().toString().equals(option)) {
                quiz.findViewById(id).performClick();
                return;
            }
        }
        // Fails loudly when no button shows the option, for example after the screen has moved on
        // to the result.
        throw new AssertionError("no option " + option);
    }

    @Test
    public void aWaitingBonusShowsTheCountdownInsteadOfTheQuiz() throws Exception {
        // The quiz bonus is marked as taken 3500 s ago, which the assertion below expects to leave
        // between 81 and 100 s of waiting.
        account().bonusAt.put("account_quiz_click.php", System.currentTimeMillis() - 3500_000L);
        quiz = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> shownDialog() != null);

        assertEquals("Please Wait..", shownDialog().getTitleText());
        CountDownTimerView countdown = find((ViewGroup) shownDialog().getWindow().getDecorView());
        int shown = seconds(countdown);
        // A range rather than an exact number allows for the time that passes between seeding and
        // reading.
        assertTrue(shown > 80 && shown <= 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Ten seconds of looper time lower the countdown by exactly ten.
        assertEquals(shown - 10, seconds(countdown));
        // No fragment was added, so the quiz itself never opened.
        assertEquals(0, ((ViewGroup) quiz.findViewById(R.id.fragment_container)).getChildCount());
    }

    private static int seconds(TextView countdown) {
        String[] parts = countdown.getText().toString().split(":");
        // Reads HH:MM:SS as seconds, so 00:01:35 gives 95; text without two colons throws.
        return Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60 + Integer.parseInt(parts[2]);
    }

    private static CountDownTimerView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CountDownTimerView) return (CountDownTimerView) child;
            // A matching subgroup is searched a second time to return its result; null means there
            // is no countdown anywhere below.
            if (child instanceof ViewGroup && find((ViewGroup) child) != null) return find((ViewGroup) child);
        }
        return null;
    }

    @Test
    public void aLevelIsPlayedToItsResultWhichIsKeptAndCounted() throws Exception {
        start();
        assertEquals("Level 1 · played 0 times · total score 0", text(R.id.quiz_level));
        assertEquals("What is the capital of Bangladesh?", text(R.id.quiz_question));
        // Each question allows 25 seconds.
        assertEquals("25", text(R.id.quiz_time));
        answer("Dhaka");
        answer("5");
        // Dhaka is right and 5 is wrong. 24 s later the third question is still open, and one more
        // second times it out as wrong. 21 then answers the fourth correctly, giving 2 right and 2
        // wrong.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(24));
        assertEquals("Which colour is the sky on a clear day?", text(R.id.quiz_question));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        answer("21");

        assertEquals(View.VISIBLE, quiz.findViewById(R.id.result_layout).getVisibility());
        assertEquals("Right: 2 Wrong: 2", text(R.id.result_text));
        GameData data = quiz.getGameData();
        assertEquals(1, data.getLevel());
        // Two right out of four does not complete the level, so the level stays at 1 and no
        // completion is counted.
        assertFalse(data.isLastLevelCompleted());
        assertEquals(2, data.getCount(Config.LAST_LEVEL_SCORE));
        assertEquals(1, data.getCount(Config.HOW_MANY_TIMES_PLAY_QUIZ));
        assertEquals(2, data.getCount(Config.TOTAL_SCORE));
        assertEquals(4, data.getCount(Config.COUNT_QUESTION_COMPLETED));
        assertEquals(0, data.getCount(Config.LEVEL_COMPLETED));

        // A new screen reads the saved counts back into its level line.
        start();
        assertEquals("Level 1 · played 1 times · total score 2", text(R.id.quiz_level));
    }

    @Test
    public void playAgainStartsANewRoundAndTheBonusStartsItsTimer() throws Exception {
        start();
        // Answering all four correctly completes the level.
        for (String option : new String[] {"Dhaka", "7", "Blue", "21"}) {
            answer(option);
        }
        assertEquals("Level completed! Right: 4 Wrong: 0", text(R.id.result_text));
        // The bonus button starts QuizTimerService.
        quiz.findViewById(R.id.bonus_button).performClick();
        assertEquals(QuizTimerService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());

        quiz.findViewById(R.id.play_again).performClick();
        waitUntil(() -> quiz.findViewById(R.id.question_layout).getVisibility() == View.VISIBLE);
        // Play again moves to level 2, and the total now includes this round's 4.
        assertEquals("Level 2 · played 1 times · total score 4", text(R.id.quiz_level));
        assertEquals("Which river flows through Dhaka?", text(R.id.quiz_question));
        assertEquals(View.GONE, quiz.findViewById(R.id.result_layout).getVisibility());
    }

    @Test
    public void clickCheckErrorsShowTheirDialogs() throws Exception {
        // An answer with a 200 status but an empty JSON object is treated as a server error; the
        // header length of 2 matches the two bytes written.
        instead(exchange -> {
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        }, () -> {
            quiz = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitUntil(() -> shownDialog() != null);
            assertEquals(quiz.getString(R.string.server_error), shownDialog().getTitleText());
        });
        // With nothing answering the check, the screen shows its own error title instead.
        instead(null, () -> {
            quiz = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitUntil(() -> shownDialog() != null && "Got Error".equals(shownDialog().getTitleText()));
        });
        // After both failures the quiz never opened.
        assertNull(quiz.findViewById(R.id.quiz_question));
    }
}
