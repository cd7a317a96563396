/*
 * Holds the sign-in data under the signIn property, created eagerly so getSignIn() returns an
 * object that is ready to fill in.
 */
package com.galvovex.sdk.model.signInSignOut;

import java.io.Serializable;

public class SignInRequestInput implements Serializable {
    private SignInRequestInputData signIn = new SignInRequestInputData();

    public SignInRequestInputData getSignIn() {
        return signIn;
    }

    public void setSignIn(SignInRequestInputData signIn) {
        this.signIn = signIn;
    }
}
