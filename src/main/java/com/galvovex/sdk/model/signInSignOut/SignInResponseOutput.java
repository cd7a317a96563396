/*
 * Holds the sign-in result under signinoutb, which stays null until setSigninoutb is called, so
 * readers should check it before use.
 */
package com.galvovex.sdk.model.signInSignOut;

import java.io.Serializable;

public class SignInResponseOutput implements Serializable {
    private SignInResponseOutputResult signinoutb;

    public SignInResponseOutputResult getSigninoutb() {
        return signinoutb;
    }

    public void setSigninoutb(SignInResponseOutputResult signinoutb) {
        this.signinoutb = signinoutb;
    }
}
