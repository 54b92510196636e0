/*
 * Maps the booking-details JSON reply onto a tree of objects for Gson. The root holds one Data;
 * Data holds the Invoice, PaymentMethod, PackageDetails and the tow-truck list, and Invoice holds
 * the ExtraFee items. Gson fills the private fields by reflection through each @SerializedName
 * key, so renaming a Java field leaves parsing unchanged, while changing a key breaks it. No class
 * here validates or converts anything: a key missing from the reply leaves a String or object null
 * and a boolean false, and callers parse the amount strings themselves.
 */
package com.brirabex.pojo.invoice;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Details of one booking as the invoice screen reads them. Amounts are strings as the server
 * sends them; the side of the currency symbol is given by currencyAbbr ("1" = before the amount).
 */
public class BookingDetailsPojo {

    /**
     * The whole booking sits under the "data" key; getData() returns null if the reply lacks that
     * key.
     */
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * The booking itself: addresses, times, currency, invoice and payment.
     */
    public static class Data {

        /**
         * Gson sets this flag and packageDetails independently; nothing here makes one imply the
         * other.
         */
        @SerializedName("isRental")
        private boolean isRental;

        @SerializedName("packageDetails")
        private PackageDetails packageDetails;

        /**
         * Parsed separately from towTruckServices, so that list stays null when its key is absent,
         * whatever this flag says.
         */
        @SerializedName("isTowTruckBooking")
        private boolean isTowTruckBooking;

        @SerializedName("invoice")
        private Invoice invoice;

        /**
         * Timestamps stay in the string form the server sends; this class neither parses them nor
         * checks their format.
         */
        @SerializedName("pickupTimeStamp")
        private String pickupTimeStamp;

        @SerializedName("dropTimeStamp")
        private String dropTimeStamp;

        @SerializedName("currencyAbbr")
        private String currencyAbbr;

        /**
         * Example: symbol "$", currencyAbbr "1" and total "12.50" give "$12.50" under the class
         * rule.
         */
        @SerializedName("currencySbl")
        private String currencySbl;

        @SerializedName("pickupAddress")
        private String pickupAddress;

        @SerializedName("dropAddress")
        private String dropAddress;

        @SerializedName("paymentMethod")
        private PaymentMethod paymentMethod;

        /**
         * Separate from PaymentMethod.isCorporateBooking: each is read from its own JSON object,
         * so the two may differ.
         */
        @SerializedName("isCorporateBooking")
        private boolean isCorporateBooking;

        @SerializedName("towTruckBookingService")
        private String towTruckBookingService;

        /**
         * The getter hands back this same list, so changes a caller makes to it show up in this
         * object.
         */
        @SerializedName("towTruckServices")
        private ArrayList<TowTruckService> towTruckServices;

        public boolean isRental() {
            return isRental;
        }

        public PackageDetails getPackageDetails() {
            return packageDetails;
        }

        public boolean isTowTruckBooking() {
            return isTowTruckBooking;
        }

        public Invoice getInvoice() {
            return invoice;
        }

        public String getPickupTimeStamp() {
            return pickupTimeStamp;
        }

        public String getDropTimeStamp() {
            return dropTimeStamp;
        }

        public String getCurrencyAbbr() {
            return currencyAbbr;
        }

        public String getCurrencySbl() {
            return currencySbl;
        }

        public String getPickupAddress() {
            return pickupAddress;
        }

        public String getDropAddress() {
            return dropAddress;
        }

        public PaymentMethod getPaymentMethod() {
            return paymentMethod;
        }

        public boolean isCorporateBooking() {
            return isCorporateBooking;
        }

        public String getTowTruckBookingService() {
            return towTruckBookingService;
        }

        public ArrayList<TowTruckService> getTowTruckServices() {
            return towTruckServices;
        }
    }

    /**
     * Fare breakdown. paymentType: "1" card, "2" cash, "3" wallet.
     */
    public static class Invoice {

        /**
         * Every fee is the server's string, not a number. Formatting or summing fees needs parsing
         * first, and a null from a getter means the key was absent.
         */
        @SerializedName("minFee")
        private String minFee;

        @SerializedName("discount")
        private String discount;

        @SerializedName("waitingFee")
        private String waitingFee;

        @SerializedName("lastDue")
        private String lastDue;

        @SerializedName("baseFee")
        private String baseFee;

        @SerializedName("distanceFee")
        private String distanceFee;

        @SerializedName("timeFee")
        private String timeFee;

        @SerializedName("total")
        private String total;

        @SerializedName("subTotalCalc")
        private String subTotalCalc;

        @SerializedName("tip")
        private String tip;

        @SerializedName("waitingTime")
        private String waitingTime;

        @SerializedName("distanceCalc")
        private String distanceCalc;

        @SerializedName("timeCalc")
        private String timeCalc;

        @SerializedName("paymentType")
        private String paymentType;

        /**
         * This is a String, not a boolean, so callers compare its text instead of testing it
         * directly.
         */
        @SerializedName("isMinFeeApplied")
        private String isMinFeeApplied;

        /**
         * Null when the reply has no extraFees key; an empty JSON array gives an empty list
         * instead.
         */
        @SerializedName("extraFees")
        private ArrayList<ExtraFee> extraFees;

        public String getMinFee() {
            return minFee;
        }

        public String getDiscount() {
            return discount;
        }

        public String getWaitingFee() {
            return waitingFee;
        }

        public String getLastDue() {
            return lastDue;
        }

        public String getBaseFee() {
            return baseFee;
        }

        public String getDistanceFee() {
            return distanceFee;
        }

        public String getTimeFee() {
            return timeFee;
        }

        public String getTotal() {
            return total;
        }

        public String getSubTotalCalc() {
            return subTotalCalc;
        }

        public String getTip() {
            return tip;
        }

        public String getWaitingTime() {
            return waitingTime;
        }

        public String getDistanceCalc() {
            return distanceCalc;
        }

        public String getTimeCalc() {
            return timeCalc;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public String getIsMinFeeApplied() {
            return isMinFeeApplied;
        }

        public ArrayList<ExtraFee> getExtraFees() {
            return extraFees;
        }
    }

    /**
     * How much of the total each payment method covered.
     */
    public static class PaymentMethod {

        /**
         * The three shares are strings, and this class does not compare them with Invoice.total.
         */
        @SerializedName("walletTransaction")
        private String walletTransaction;

        @SerializedName("cardDeduct")
        private String cardDeduct;

        @SerializedName("cashCollected")
        private String cashCollected;

        /**
         * Same key as Data.isCorporateBooking, but filled from the paymentMethod object.
         */
        @SerializedName("isCorporateBooking")
        private boolean isCorporateBooking;

        public String getWalletTransaction() {
            return walletTransaction;
        }

        public String getCardDeduct() {
            return cardDeduct;
        }

        public String getCashCollected() {
            return cashCollected;
        }

        public boolean isCorporateBooking() {
            return isCorporateBooking;
        }
    }

    /**
     * The rental package of a rental booking.
     */
    public static class PackageDetails {

        /**
         * Only the label is mapped; Gson skips any other keys inside packageDetails.
         */
        @SerializedName("label")
        private String label;

        public String getLabel() {
            return label;
        }
    }

    /**
     * One extra charge of the invoice: its title and amount.
     */
    public static class ExtraFee {

        @SerializedName("title")
        private String title;

        /**
         * The amount as text. Title and fee are mapped independently, so either may be null.
         */
        @SerializedName("fee")
        private String fee;

        public String getTitle() {
            return title;
        }

        public String getFee() {
            return fee;
        }
    }

    /**
     * One tow-truck service of the booking: its name and price.
     */
    public static class TowTruckService {

        @SerializedName("name")
        private String name;

        /**
         * Kept as the server sends it; the price stays a string and is never converted here.
         */
        @SerializedName("price")
        private String price;

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }
    }
}
