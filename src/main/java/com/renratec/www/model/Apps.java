/*
 * A plain holder for an offer app's fields, read and written through accessors named after its
 * snake_case fields. Every field has a setter; id and status have no getter here.
 */
package com.renratec.www.model;

/**
 * One offer app from the server: install it to earn its reward points.
 */
public class Apps {
    private int id;
    private String app_name;
    private String instruction;
    private String package_name;
    /**
     * Held as text rather than a number, so it is passed on exactly as received.
     */
    private String reward_amount;
    private String image_url;
    private String status;

    public void setId(int id) {
        this.id = id;
    }

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public String getReward_amount() {
        return reward_amount;
    }

    public void setReward_amount(String reward_amount) {
        this.reward_amount = reward_amount;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
