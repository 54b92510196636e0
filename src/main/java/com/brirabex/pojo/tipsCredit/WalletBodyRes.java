/*
 * Gson reads a wallet response into six fields named by their JSON keys. The class only stores the
 * values and applies no check between the balance and the two limits.
 */
package com.brirabex.pojo.tipsCredit;

import com.google.gson.annotations.SerializedName;

public class WalletBodyRes {

    @SerializedName("currencyAbbr")
    private String currencyAbbr;
    /**
     * Primitive fields keep 0, 0.0 or false when a key is missing, so an absent key cannot be told
     * apart from a real zero or false.
     */
    @SerializedName("walletBalance")
    private double walletBalance;
    @SerializedName("isEnabled")
    private boolean isEnabled;
    @SerializedName("currencySymbol")
    private String currencySymbol;
    /**
     * The limits are ints, so Gson rejects a fractional JSON number here rather than rounding it.
     */
    @SerializedName("walletHardLimit")
    private int walletHardLimit;
    @SerializedName("walletSoftLimit")
    private int walletSoftLimit;

    public void setCurrencyAbbr(String currencyAbbr) {
        this.currencyAbbr = currencyAbbr;
    }

    public String getCurrencyAbbr() {
        return currencyAbbr;
    }

    public void setWalletBalance(double walletBalance) {
        this.walletBalance = walletBalance;
    }

    public double getWalletBalance() {
        return walletBalance;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public boolean isIsEnabled() {
        return isEnabled;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setWalletHardLimit(int walletHardLimit) {
        this.walletHardLimit = walletHardLimit;
    }

    public int getWalletHardLimit() {
        return walletHardLimit;
    }

    public void setWalletSoftLimit(int walletSoftLimit) {
        this.walletSoftLimit = walletSoftLimit;
    }

    public int getWalletSoftLimit() {
        return walletSoftLimit;
    }

}
