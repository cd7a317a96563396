/*
 * An enum that declares no constants, so values() returns an empty array.
 */
package com.galvovex.core.common;

public enum RetEnum {
    ;
}
