/*
 * Groups pay_unit, responce_group, charge_group and type into one value, with equality over all
 * four fields, so it can serve as a map or set key. It carries no MyBatis-Plus table annotation,
 * so nothing here binds it to a table.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.util.Objects;

/**
 * (MzPayChargePercentKey)实体类
 *
 */
public class MzPayChargePercentKey implements Serializable {
    /**
     * 收费合同单位
     */
    private String pay_unit;
    /**
     * 费别分组
     */
    private String responce_group;
    /**
     * 收费分组
     */
    private String charge_group;
    /**
     * 类别
     */
    private String type;

    public String getPay_unit() {
        return pay_unit;
    }

    public void setPay_unit(String pay_unit) {
        this.pay_unit = pay_unit;
    }

    public String getResponce_group() {
        return responce_group;
    }

    public void setResponce_group(String responce_group) {
        this.responce_group = responce_group;
    }

    public String getCharge_group() {
        return charge_group;
    }

    public void setCharge_group(String charge_group) {
        this.charge_group = charge_group;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Requires exactly the same class, so a subclass instance with equal fields is not equal; a
     * null field matches only another null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MzPayChargePercentKey other = (MzPayChargePercentKey) obj;
        return Objects.equals(pay_unit, other.pay_unit)
                && Objects.equals(responce_group, other.responce_group)
                && Objects.equals(charge_group, other.charge_group)
                && Objects.equals(type, other.type);
    }

    /**
     * Hashes the same four fields that equals compares, so equal keys always give equal hashes.
     * Changing a field after the key is put in a HashMap changes its hash, and the entry can no
     * longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(pay_unit, responce_group, charge_group, type);
    }
}
