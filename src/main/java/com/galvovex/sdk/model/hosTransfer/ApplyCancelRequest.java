/*
 * Empty request class with no fields, methods or superclass, so instances carry no data.
 */
package com.galvovex.sdk.model.hosTransfer;

public class ApplyCancelRequest {
}
