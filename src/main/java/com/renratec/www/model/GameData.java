package com.renratec.www.model;

import android.content.SharedPreferences;

import com.renratec.www.Config;

/**
 * The quiz player's progress, kept in the preferences it is given under the Config keys, each
 * prefixed with the player's name: the level to play, the last result and running counts.
 */
public class GameData {

    private final SharedPreferences settings;
    private final String name;

    public GameData(SharedPreferences settings, String name) {
        this.settings = settings;
        this.name = name;
    }

    /**
     * Names keep each player's values apart: "alice" and "level" give "alice_level".
     */
    private String key(String key) {
        return name + "_" + key;
    }

    /** The level to play next, from 1 to Config.NO_OF_QUIZ_LEVEL. */
    public int getLevel() {
        // Starts at 1 for a new player.
        return settings.getInt(key(Config.LEVEL), 1);
    }

    public int getCount(String key) {
        return settings.getInt(key(key), 0);
    }

    public boolean isLastLevelCompleted() {
        return settings.getBoolean(key(Config.IS_LAST_LEVEL_COMPLETED), false);
    }

    /**
     * Records a played round of the current level: it is completed when more answers were right
     * than wrong, and a completed level moves the player on to the next one, up to the last.
     */
    public void recordResult(int right, int answered) {
        // Strictly more right than wrong: 6 of 10 completes the level, 5 of 10 does not, and a
        // round of 0 never does.
        boolean completed = right > answered - right;
        int level = getLevel();
        // Every count is read before the edit and all values are written in one apply.
        settings.edit()
                .putInt(key(Config.LAST_LEVEL_SCORE), right)
                .putBoolean(key(Config.IS_LAST_LEVEL_COMPLETED), completed)
                .putInt(key(Config.HOW_MANY_TIMES_PLAY_QUIZ), getCount(Config.HOW_MANY_TIMES_PLAY_QUIZ) + 1)
                .putInt(key(Config.TOTAL_SCORE), getCount(Config.TOTAL_SCORE) + right)
                .putInt(key(Config.COUNT_RIGHT_ANSWER_QUESTIONS), getCount(Config.COUNT_RIGHT_ANSWER_QUESTIONS) + right)
                .putInt(key(Config.COUNT_QUESTION_COMPLETED), getCount(Config.COUNT_QUESTION_COMPLETED) + answered)
                .putInt(key(Config.LEVEL_COMPLETED), getCount(Config.LEVEL_COMPLETED) + (completed ? 1 : 0))
                .putInt(key(Config.LEVEL), completed ? Math.min(level + 1, Config.NO_OF_QUIZ_LEVEL) : level)
                .apply();
    }
}
