/*
 * Sign-out request envelope over the shared base request, holding a SignOutRequestInput that
 * exists from construction onward.
 */
package com.galvovex.sdk.model.signInSignOut;

import com.galvovex.sdk.model.FsiBaseRequest;

public class SignOutRequest extends FsiBaseRequest {
    private SignOutRequestInput input = new SignOutRequestInput();

    public SignOutRequestInput getInput() {
        return input;
    }

    public void setInput(SignOutRequestInput input) {
        this.input = input;
    }
}
