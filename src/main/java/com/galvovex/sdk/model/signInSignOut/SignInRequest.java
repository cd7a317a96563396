/*
 * Wraps a SignInRequestInput in the shared base request; the input exists from construction, so
 * getInput() is non-null unless a caller sets null.
 */
package com.galvovex.sdk.model.signInSignOut;

import com.galvovex.sdk.model.FsiBaseRequest;

public class SignInRequest extends FsiBaseRequest {
    private SignInRequestInput input = new SignInRequestInput();

    public SignInRequestInput getInput() {
        return input;
    }

    public void setInput(SignInRequestInput input) {
        this.input = input;
    }
}
