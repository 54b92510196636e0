/*
 * Both nested roles declare no methods, so they serve only as types for injection.
 */
package com.brirabex.authentication.signup.SignUpDocument;

/**
 * View and presenter roles of the document sign-up step.
 */
public interface SignUpDocumentContract {

    interface SignUpDocumentView {
    }

    interface SignUpDocumentPresenter {
    }
}
