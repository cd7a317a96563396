/*
 * Holds the sign-out data under the signOut property, created eagerly so getSignOut() returns an
 * object ready to fill in.
 */
package com.galvovex.sdk.model.signInSignOut;

import java.io.Serializable;

public class SignOutRequestInput implements Serializable {
    private SignOutRequestInputData signOut = new SignOutRequestInputData();

    public SignOutRequestInputData getSignOut() {
        return signOut;
    }

    public void setSignOut(SignOutRequestInputData signOut) {
        this.signOut = signOut;
    }
}
