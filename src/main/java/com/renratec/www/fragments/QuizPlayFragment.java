/*
 * Runs a quiz round as a small state machine over current, right and wrong. startRound resets them
 * and fetches the level's questions, and showQuestion shows question current with its countdown.
 * Each answer or timeout is counted and then calls next, which shows either the following question
 * or the result. The host supplies GameData and the score upload through Listener, which must be
 * set before the view is built, since onCreateView already starts a round. Play again begins a
 * fresh round on the same or an advanced level.
 */
package com.renratec.www.fragments;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renratec.www.Config;
import com.renratec.www.R;
import com.renratec.www.app.App;
import com.renratec.www.model.GameData;
import com.renratec.www.model.PlayQuizQuestion;
import com.renratec.www.services.QuizTimerService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Plays one round of the current level: each question with its four answers and the time left,
 * until Config.NO_OF_QUESTIONS_PER_LEVEL questions or the level's last; then the result, kept in
 * the host's GameData, with Play again and the bonus.
 */
public class QuizPlayFragment extends Fragment {

    /**
     * Implemented by the host; getGameData is read at each round start and each result, so it
     * reflects level changes made by recordResult.
     */
    public interface Listener {
        GameData getGameData();

        void saveScoreInFirebase();

        void playAgain();
    }

    private Listener listener;
    private View view;
    private List<PlayQuizQuestion> questions = new ArrayList<>();
    /**
     * Index of the question on screen, which also equals the number asked once the round ends.
     */
    private int current;
    private int right;
    private int wrong;
    private CountDownTimer questionTimer;
    /**
     * Filled in layout order A to D, matching the order of getOptions.
     */
    private final Button[] answers = new Button[4];

    public static QuizPlayFragment newInstance(Bundle bundle) {
        QuizPlayFragment fragment = new QuizPlayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_quiz_play, container, false);
        int[] ids = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
        for (int i = 0; i < ids.length; i++) {
            answers[i] = view.findViewById(ids[i]);
            answers[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button's text is compared with the answer text, so the answer must match
                    // one option exactly.
                    answer(((Button) v).getText().toString());
                }
            });
        }
        ((ProgressBar) view.findViewById(R.id.quiz_progress)).setMax(Config.CIRCULAR_MAX_PROGRESS);
        view.findViewById(R.id.play_again).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the counts and fetches again before telling the host.
                startRound();
                listener.playAgain();
            }
        });
        view.findViewById(R.id.bonus_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startService(new Intent(getActivity(), QuizTimerService.class));
            }
        });
        startRound();
        return view;
    }

    private void startRound() {
        current = 0;
        right = 0;
        wrong = 0;
        // Both layouts stay hidden until the fetch answers.
        view.findViewById(R.id.result_layout).setVisibility(View.GONE);
        view.findViewById(R.id.question_layout).setVisibility(View.GONE);
        final GameData gameData = listener.getGameData();
        ((TextView) view.findViewById(R.id.quiz_level)).setText(getString(R.string.quiz_level,
                gameData.getLevel(), gameData.getCount(Config.HOW_MANY_TIMES_PLAY_QUIZ), gameData.getCount(Config.TOTAL_SCORE)));

        // The level is sent as a query parameter; for example level 3 requests
        // questions.php?level=3.
        App.getInstance().getApiRequests().getQuestions(Config.SERVER_URL + "questions.php?level=" + gameData.getLevel())
                .enqueue(new Callback<List<PlayQuizQuestion>>() {
                    @Override
                    public void onResponse(Call<List<PlayQuizQuestion>> call, Response<List<PlayQuizQuestion>> response) {
                        // The answer may come after the fragment has left its activity, where
                        // getString and view updates would fail.
                        if (!isAdded()) {
                            return;
                        }
                        // A missing or empty list stops the round before it starts: only a message
                        // shows and nothing is recorded.
                        if (response.body() == null || response.body().isEmpty()) {
                            ((TextView) view.findViewById(R.id.quiz_level)).setText(R.string.no_questions);
                            return;
                        }
                        questions = response.body();
                        view.findViewById(R.id.question_layout).setVisibility(View.VISIBLE);
                        showQuestion();
                    }

                    @Override
                    public void onFailure(Call<List<PlayQuizQuestion>> call, Throwable t) {
                        if (isAdded()) {
                            ((TextView) view.findViewById(R.id.quiz_level)).setText(R.string.no_questions);
                        }
                    }
                });
    }

    private void showQuestion() {
        // next keeps current below the list size; each question must carry four options for the
        // loop below.
        PlayQuizQuestion question = questions.get(current);
        ((TextView) view.findViewById(R.id.quiz_question)).setText(question.getQuestion());
        for (int i = 0; i < answers.length; i++) {
            answers[i].setText(question.getOptions()[i]);
        }
        final TextView time = view.findViewById(R.id.quiz_time);
        final ProgressBar progress = view.findViewById(R.id.quiz_progress);
        // A new timer for each question; the previous one was either cancelled in answer or has
        // finished.
        questionTimer = new CountDownTimer(Config.TIME_PER_QUESTION, Config.COUNT_DOWN_TIMER) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole ticks so the last part of a tick shows 1, not 0; for example
                // with 1000 ms ticks, 4200 ms left shows (4200 + 999) / 1000 = 5.
                int ticks = (int) ((millisUntilFinished + Config.COUNT_DOWN_TIMER - 1) / Config.COUNT_DOWN_TIMER);
                progress.setProgress(ticks);
                time.setText(String.valueOf(ticks));
            }

            @Override
            public void onFinish() {
                // Running out of time counts as a wrong answer.
                progress.setProgress(0);
                wrong++;
                next();
            }
        }.start();
    }

    private void answer(String chosen) {
        // Stops the countdown so its onFinish cannot count the same question a second time.
        questionTimer.cancel();
        if (chosen.equals(questions.get(current).getAnswer())) {
            right++;
            // Only a right answer plays a sound.
            MediaPlayer.create(getActivity(), R.raw.right).start();
        } else {
            wrong++;
        }
        next();
    }

    private void next() {
        current++;
        // The round ends at the configured count or the list's end, whichever comes first; for
        // example 10 per level and 7 questions ends after 7.
        if (current < Math.min(questions.size(), Config.NO_OF_QUESTIONS_PER_LEVEL)) {
            showQuestion();
        } else {
            showResult();
        }
    }

    private void showResult() {
        GameData gameData = listener.getGameData();
        // With current as the number asked, 6 right of 10 completes the level (6 > 4), while 5 of
        // 10 does not.
        gameData.recordResult(right, current);
        // Called after recordResult; apply updates the in-memory preferences at once, so the host
        // reads the new counts.
        listener.saveScoreInFirebase();
        view.findViewById(R.id.question_layout).setVisibility(View.GONE);
        // The text below picks the completed or not-completed string from the flag recordResult
        // has just stored, filled in with right and wrong.
        view.findViewById(R.id.result_layout).setVisibility(View.VISIBLE);
        ((TextView) view.findViewById(R.id.result_text)).setText(getString(
                gameData.isLastLevelCompleted() ? R.string.quiz_result_completed : R.string.quiz_result, right, wrong));
    }

    @Override
    public void onDestroyView() {
        // Cancels a running countdown so its onFinish cannot call next after the view is gone.
        if (questionTimer != null) {
            questionTimer.cancel();
        }
        super.onDestroyView();
    }
}
