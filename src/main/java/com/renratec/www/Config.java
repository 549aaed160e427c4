/*
 * Holds app-wide static settings: a preference file name and key strings, feature flags, quiz
 * sizing, progress-circle colours, timer values and a few mutable counters. Most non-key fields
 * are public and not final, so any class can change them at runtime for every other reader.
 */
package com.renratec.www;

public class Config {

    public static String SERVER_URL = "https://quizrewards.example/";

    public static final String PREFS_NAME = "preferences";

    private static final String DATABASE_NAME = "database.db";
    /**
     * Each key string below is the text actually used, so its spelling matters more than the
     * constant's name.
     */
    public static final String SOUND_EFFECT = "sound_effect";
    public static final String VIBRATION = "vibration";
    public static final String LEVEL = "level";
    public static final String LAST_LEVEL_SCORE = "last_level_score";
    public static final String HOW_MANY_TIMES_PLAY_QUIZ = "how_many_time_play_quiz";
    public static final String IS_LAST_LEVEL_COMPLETED = "is_last_level_completed";
    public static final String TOTAL_SCORE = "total_score";
    public static final String COUNT_RIGHT_ANSWER_QUESTIONS = "count_right_answare_questions";
    public static final String LEVEL_COMPLETED = "level_completed";
    public static final String COUNT_QUESTION_COMPLETED = "count_question_completed";

    public static Boolean ENABLE_EMAIL_LOGIN = true;
    //Disable App Introduction using these Boolean Values
    public static Boolean ENABLE_APP_INTRO = true;

    public static int NO_OF_QUIZ_LEVEL = 10;
    public static int NO_OF_QUESTIONS_PER_LEVEL = 20;

    public static String PROGRESS_COLOR = "#121149"; //Progress Color(Circular)
    public static String DOT_COLOR = "#121149"; //Dot Color near the Progress(Circular)


    /**
     * The existing comments give these in milliseconds: 25000 divided by 1000 is 25, the same as
     * the maximum progress, so changing one alters that ratio.
     */
    public static int CIRCULAR_MAX_PROGRESS = 25; //Max Progress
    public static int TIME_PER_QUESTION = 25000; //Time Allocated per Question(default 25 secs)
    public static int COUNT_DOWN_TIMER = 1000; // How many time(in clock) it will progress(default 1 sec)

    /**
     * Shared mutable counters, all starting at 1 and never reset here.
     */
    public static int TotalQuestion = 1;
    public static int CoreectQuetion  = 1;
    public static int WrongQuation  = 1;
    public static int level_coin = 1;
    public static int RequestlevelNo = 1;

    public static final String myshareprefkey = "quizpower";
}
