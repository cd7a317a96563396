/*
 * Serializable holder for one data object, which starts null. setData stores the reference as
 * given, with no copy and no checks.
 */
package com.galvovex.sdk.model.catalogdown;

import java.io.Serializable;

public class DownCatalog1304RequestInput  implements Serializable {

    private DownCatalog1304RequestInputData data;

    public DownCatalog1304RequestInputData getData() {
        return data;
    }

    public void setData(DownCatalog1304RequestInputData data) {
        this.data = data;
    }
}
