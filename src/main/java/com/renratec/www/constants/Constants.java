/*
 * Each script name is appended directly to Config.SERVER_URL, so that value needs its trailing
 * slash for the results to be valid paths. The strings are computed once, at class initialisation.
 */
package com.renratec.www.constants;

import com.renratec.www.Config;

/**
 * The server's endpoints, built from Config.SERVER_URL when this class is first used, and the
 * debug switch that makes the screens show raw errors.
 */
public class Constants {

    /**
     * Being a compile-time constant, its value is inlined into the classes that read it, so
     * changing it needs those classes rebuilt.
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * Offer lists: the apps to install and the videos to watch.
     */
    public static final String APP_ALLAPPS = Config.SERVER_URL + "app_allapps.php";
    public static final String APP_YOUTUBE_VIDEOS = Config.SERVER_URL + "app_youtube_videos.php";

    public static final String ACCOUNT_BALANCE = Config.SERVER_URL + "account_balance.php";
    public static final String ACCOUNT_COIN = Config.SERVER_URL + "account_coin.php";
    public static final String ACCOUNT_CUT_BALANCE_AND_BLOCK = Config.SERVER_URL + "account_cut_balance_and_block.php";
    public static final String ACCOUNT_APP_INSTALL_CHECK = Config.SERVER_URL + "account_app_install_check.php";
    public static final String ACCOUNT_YOUTUBE_VIDEO_CHECK = Config.SERVER_URL + "account_youtube_video_check.php";
    /**
     * The script ViewVideoActivity posts to when a video's countdown ends.
     */
    public static final String ACCOUNT_YOUTUBE_VIDEO_REWARD = Config.SERVER_URL + "account_youtube_video_reward.php";
    public static final String ACCOUNT_ONE_BUTTON_CLICKCHECK = Config.SERVER_URL + "account_one_button_clickcheck.php";
    public static final String ACCOUNT_ONE_BUTTON_CLICK = Config.SERVER_URL + "account_one_button_click.php";
    public static final String ACCOUNT_QUIZ_CLICKCHECK = Config.SERVER_URL + "account_quiz_clickcheck.php";
    public static final String ACCOUNT_QUIZ_CLICK = Config.SERVER_URL + "account_quiz_click.php";
    public static final String ACCOUNT_SPINNER_CLICK = Config.SERVER_URL + "account_spinner_click.php";
}
