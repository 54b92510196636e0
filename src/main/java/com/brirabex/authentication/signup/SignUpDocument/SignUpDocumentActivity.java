/*
 * Declares the nine fields Dagger sets on the document sign-up step: the presenter, a typeface
 * helper and seven ImageUploadRVA adapters.
 */
package com.brirabex.authentication.signup.SignUpDocument;

import com.brirabex.adapter.ImageUploadRVA;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Sign-up step for the documents.
 */
public class SignUpDocumentActivity extends DaggerAppCompatActivity
        implements SignUpDocumentContract.SignUpDocumentView {

    @Inject
    SignUpDocumentContract.SignUpDocumentPresenter signUpDocumentPresenter;

    @Inject
    AppTypeFace appTypeFace;

    /**
     * The seven adapters share one unqualified type, so all of them are filled from the same
     * binding; whether each is a distinct object depends on that binding's scope.
     */
    @Inject
    ImageUploadRVA rva_licence_img;

    @Inject
    ImageUploadRVA rva_vehicle_reg;

    @Inject
    ImageUploadRVA rva_vehicle_insurance;

    @Inject
    ImageUploadRVA rva_police_clearance;

    @Inject
    ImageUploadRVA rva_inspection_report;

    @Inject
    ImageUploadRVA rva_goods_insurance;

    @Inject
    ImageUploadRVA rva_children_card;
}
