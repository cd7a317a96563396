/*
 * Serializable input with no fields, so it holds no query criteria.
 */
package com.galvovex.sdk.model.fsiIntegratedQuery;

import java.io.Serializable;

public class QueryFixmedinsDeptRequestInput implements Serializable {
}
