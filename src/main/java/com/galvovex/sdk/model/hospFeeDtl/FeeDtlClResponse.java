/*
 * Empty response class: no fields, methods or superclass are declared.
 */
package com.galvovex.sdk.model.hospFeeDtl;

public class FeeDtlClResponse {
}
