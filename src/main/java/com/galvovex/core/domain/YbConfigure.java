/*
 * Maps the yb_configure table, holding two batch numbers, a registration handling flag and a
 * response type, with yb_pdh as the primary key. The class only stores values; how they are read
 * or advanced is up to its callers.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("yb_configure")
public class YbConfigure implements Serializable {
    /**
     * 医保批次号
     */
    @TableId
    private Integer yb_pdh;
    /**
     * 医院门诊批次号
     */
    private Integer mz_pdh;
    /**
     * 挂号处理标志
     */
    private String check_gh_flag;
    /**
     * 医保响应类型
     */
    private String yb_response_type;

    /**
     * yb_pdh is an Integer key that is null until set or loaded, and unboxing a null here throws
     * NullPointerException.
     */
    public Integer getYb_pdh() {
        return yb_pdh;
    }

    public void setYb_pdh(Integer yb_pdh) {
        this.yb_pdh = yb_pdh;
    }

    public Integer getMz_pdh() {
        return mz_pdh;
    }

    public void setMz_pdh(Integer mz_pdh) {
        this.mz_pdh = mz_pdh;
    }

    public String getCheck_gh_flag() {
        return check_gh_flag;
    }

    public void setCheck_gh_flag(String check_gh_flag) {
        this.check_gh_flag = check_gh_flag;
    }

    public String getYb_response_type() {
        return yb_response_type;
    }

    public void setYb_response_type(String yb_response_type) {
        this.yb_response_type = yb_response_type;
    }


}
