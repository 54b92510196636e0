/*
 * Gson maps the JSON keys isFreePaid and reasons onto these two fields.
 */
package com.brirabex.pojo;

import com.google.gson.annotations.SerializedName;

public class CancelReasonPojo {

    @SerializedName("isFreePaid")
    private Boolean isFreePaid;
    @SerializedName("reasons")
    private String reasons;

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    public String getReasons() {
        return reasons;
    }

    public void setIsFreePaid(Boolean isFreePaid) {
        this.isFreePaid = isFreePaid;
    }

    /**
     * This returns the boxed Boolean, which is null when the key was absent, so unboxing it
     * directly can throw.
     */
    public Boolean isIsFreePaid() {
        return isFreePaid;
    }

}
