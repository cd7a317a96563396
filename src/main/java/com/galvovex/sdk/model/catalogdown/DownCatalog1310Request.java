package com.galvovex.sdk.model.catalogdown;

import com.galvovex.sdk.model.FsiBaseRequest;

public class DownCatalog1310Request extends FsiBaseRequest {

    /**
     * 参数
     */
    private DownCatalog1310RequestInput input = new DownCatalog1310RequestInput();

    /**
     * 获取 参数
     *
     * @return input - 参数
     */
    public DownCatalog1310RequestInput getInput() {
        // Not null at first, because input is created along with the request. Only setInput(null)
        // makes this return null.
        return input;
    }

    /**
     * 设置 参数
     *
     * @param input 参数
     */
    public void setInput(DownCatalog1310RequestInput input) {
        this.input = input;
    }


}
