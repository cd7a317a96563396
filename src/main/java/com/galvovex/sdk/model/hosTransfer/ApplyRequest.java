/*
 * Another empty request class: nothing is declared, so instances hold no state.
 */
package com.galvovex.sdk.model.hosTransfer;

public class ApplyRequest {
}
