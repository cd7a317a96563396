/*
 * Wraps the sign-out result in a field named sign_time, so the time string itself is read through
 * getSign_time().getSign_time().
 */
package com.galvovex.sdk.model.signInSignOut;

import java.io.Serializable;

public class SignOutResponseOutput implements Serializable {
    private SignOutResponseOutputResult sign_time;

    public SignOutResponseOutputResult getSign_time() {
        return sign_time;
    }

    public void setSign_time(SignOutResponseOutputResult sign_time) {
        this.sign_time = sign_time;
    }
}
