/*
 * Sign-out response envelope over the shared base response; the output wrapper exists from
 * construction, but its result field does not.
 */
package com.galvovex.sdk.model.signInSignOut;

import com.galvovex.sdk.model.FsiBaseResponse;

public class SignOutResponse extends FsiBaseResponse {
    private SignOutResponseOutput output = new SignOutResponseOutput();

    public SignOutResponseOutput getOutput() {
        return output;
    }

    public void setOutput(SignOutResponseOutput output) {
        this.output = output;
    }
}
