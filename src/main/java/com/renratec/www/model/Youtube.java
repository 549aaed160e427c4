/*
 * A plain holder for a video offer's fields; id and status can be set but have no getter here.
 */
package com.renratec.www.model;

/**
 * One video offer from the server: watch it for watch_time minutes to earn its reward.
 */
public class Youtube {
    private int id;
    private String video_id;
    /**
     * A whole number of minutes, so fractions of a minute cannot be expressed.
     */
    private int watch_time;
    private String reward_amount;
    private String status;

    public void setId(int id) {
        this.id = id;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public int getWatch_time() {
        return watch_time;
    }

    public void setWatch_time(int watch_time) {
        this.watch_time = watch_time;
    }

    public String getReward_amount() {
        return reward_amount;
    }

    public void setReward_amount(String reward_amount) {
        this.reward_amount = reward_amount;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
