/*
 * Holds fifteen String values for one sign-up document step: eight image fields and seven
 * date-or-flag fields, each read and written only through its own getter and setter pair. Nothing
 * is computed, checked or linked between fields, so every value is whatever a caller last stored,
 * and null until then. The class has only the implicit no-argument constructor, so an instance
 * starts empty and is filled one field at a time.
 */
package com.brirabex.authentication.signup.SignUpDocument;

public class DocumentModel {

    /**
     * All fields share one declaration and start as null. The date fields are plain Strings, so no
     * format or parsing is enforced, and callers must agree on the text they store and read.
     */
    private String al_licence_img_Front,al_licence_img_Back,al_vehicle_reg_Front,al_vehicle_reg_Back,
    al_vehicle_insurance,al_police_clearance,al_inspection_report,al_children_card,
    date_licence,date_insurance,date_registartion,date_police,date_inspection,date_goodsInsurance,workWithChildren;


    public String getAl_licence_img_Front() {
        return al_licence_img_Front;
    }

    public void setAl_licence_img_Front(String al_licence_img_Front) {
        this.al_licence_img_Front = al_licence_img_Front;
    }

    public String getAl_licence_img_Back() {
        return al_licence_img_Back;
    }

    public void setAl_licence_img_Back(String al_licence_img_Back) {
        this.al_licence_img_Back = al_licence_img_Back;
    }

    public String getAl_vehicle_reg_Front() {
        return al_vehicle_reg_Front;
    }

    public void setAl_vehicle_reg_Front(String al_vehicle_reg_Front) {
        this.al_vehicle_reg_Front = al_vehicle_reg_Front;
    }

    public String getAl_vehicle_reg_Back() {
        return al_vehicle_reg_Back;
    }

    public void setAl_vehicle_reg_Back(String al_vehicle_reg_Back) {
        this.al_vehicle_reg_Back = al_vehicle_reg_Back;
    }

    public String getAl_vehicle_insurance() {
        return al_vehicle_insurance;
    }

    public void setAl_vehicle_insurance(String al_vehicle_insurance) {
        this.al_vehicle_insurance = al_vehicle_insurance;
    }

    public String getAl_police_clearance() {
        return al_police_clearance;
    }

    public void setAl_police_clearance(String al_police_clearance) {
        this.al_police_clearance = al_police_clearance;
    }

    public String getAl_inspection_report() {
        return al_inspection_report;
    }

    public void setAl_inspection_report(String al_inspection_report) {
        this.al_inspection_report = al_inspection_report;
    }

    public String getAl_children_card() {
        return al_children_card;
    }

    public void setAl_children_card(String al_children_card) {
        this.al_children_card = al_children_card;
    }

    /**
     * The date getters and setters pass the String through unchanged, so an empty or malformed
     * date is stored exactly as given.
     */
    public String getDate_licence() {
        return date_licence;
    }

    public void setDate_licence(String date_licence) {
        this.date_licence = date_licence;
    }

    public String getDate_insurance() {
        return date_insurance;
    }

    public void setDate_insurance(String date_insurance) {
        this.date_insurance = date_insurance;
    }

    /**
     * The accessor names keep the field's spelling, so callers must refer to this pair as
     * Date_registartion.
     */
    public String getDate_registartion() {
        return date_registartion;
    }

    public void setDate_registartion(String date_registartion) {
        this.date_registartion = date_registartion;
    }

    public String getDate_police() {
        return date_police;
    }

    public void setDate_police(String date_police) {
        this.date_police = date_police;
    }

    public String getDate_inspection() {
        return date_inspection;
    }

    public void setDate_inspection(String date_inspection) {
        this.date_inspection = date_inspection;
    }

    /**
     * Unlike the other dates, this one has no matching al_ image field in the class.
     */
    public String getDate_goodsInsurance() {
        return date_goodsInsurance;
    }

    public void setDate_goodsInsurance(String date_goodsInsurance) {
        this.date_goodsInsurance = date_goodsInsurance;
    }

    /**
     * This value is held as a String rather than a boolean, so any text, including null, is
     * accepted.
     */
    public String getWorkWithChildren() {
        return workWithChildren;
    }

    public void setWorkWithChildren(String workWithChildren) {
        this.workWithChildren = workWithChildren;
    }
}
