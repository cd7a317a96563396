package com.galvovex.sdk.model.reverse;

import java.io.Serializable;

/**
 * output返回
 */
public class RevsMethodResponseOutput implements Serializable {
}
