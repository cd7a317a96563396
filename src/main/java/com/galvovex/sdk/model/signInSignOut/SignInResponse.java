/*
 * Sign-in response envelope over the shared base response; its output object is created eagerly,
 * while the result inside that output starts as null.
 */
package com.galvovex.sdk.model.signInSignOut;

import com.galvovex.sdk.model.FsiBaseResponse;

public class SignInResponse extends FsiBaseResponse {
    private SignInResponseOutput output = new SignInResponseOutput();

    public SignInResponseOutput getOutput() {
        return output;
    }

    public void setOutput(SignInResponseOutput output) {
        this.output = output;
    }
}
