/*
 * Stores vehicle details as plain Strings in two sets, check values and id values, each behind a
 * getter and setter. City, service, type, make and model appear in both sets, while plate, year,
 * color and vehicle image exist only as check values. The two sets are independent, so setting one
 * never updates its counterpart, and callers must keep them in step.
 */
package com.brirabex.authentication.signup.SignUpVehicle;

public class StoreVehicleDataModel {

    /**
     * Each check value is null until its setter is called, and no trimming or validation happens
     * here.
     */
    private String checkPlate,checkCity,checkType,checkService,checkMake,checkModel,checkYear,checkColor,checkvehicleImage;
    /**
     * The id fields are also Strings, so each id keeps whatever text form the caller supplies.
     */
    private String cityID,serViceId,typeId,makeId,modelId;

    public String getCityID() {
        return cityID;
    }

    public void setCityID(String cityID) {
        this.cityID = cityID;
    }

    public String getSerViceId() {
        return serViceId;
    }

    public void setSerViceId(String serViceId) {
        this.serViceId = serViceId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getCheckPlate() {
        return checkPlate;
    }

    public void setCheckPlate(String checkPlate) {
        this.checkPlate = checkPlate;
    }

    public String getCheckCity() {
        return checkCity;
    }

    public void setCheckCity(String checkCity) {
        this.checkCity = checkCity;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckService() {
        return checkService;
    }

    public void setCheckService(String checkService) {
        this.checkService = checkService;
    }

    public String getCheckMake() {
        return checkMake;
    }

    public void setCheckMake(String checkMake) {
        this.checkMake = checkMake;
    }

    public String getCheckModel() {
        return checkModel;
    }

    public void setCheckModel(String checkModel) {
        this.checkModel = checkModel;
    }

    public String getCheckYear() {
        return checkYear;
    }

    public void setCheckYear(String checkYear) {
        this.checkYear = checkYear;
    }

    public String getCheckColor() {
        return checkColor;
    }

    public void setCheckColor(String checkColor) {
        this.checkColor = checkColor;
    }

    /**
     * This field holds a String reference supplied by the caller, not image data.
     */
    public String getCheckvehicleImage() {
        return checkvehicleImage;
    }

    public void setCheckvehicleImage(String checkvehicleImage) {
        this.checkvehicleImage = checkvehicleImage;
    }
}
