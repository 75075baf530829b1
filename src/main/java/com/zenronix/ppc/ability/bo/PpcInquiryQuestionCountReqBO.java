/*
 * Filters for counting inquiry questions, narrowed by the inquiry initiator, the inquiry
 * specialist or the supplier, on top of the request fields inherited from PpcReqInfoBO; the
 * accessors are written by hand instead of generated.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper true, equality also compares the inherited request fields.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionCountReqBO extends PpcReqInfoBO {
    /**
     * 发起询价人ID
     */
    private Long demandUserId;

    /**
     * 询比采专员ID
     */
    private Long operUserId;

    /**
     * 供应商ID
     */
    private String supplierId;

    public Long getDemandUserId() {
        return demandUserId;
    }

    public Long getOperUserId() {
        return operUserId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setDemandUserId(final Long demandUserId) {
        this.demandUserId = demandUserId;
    }

    public void setOperUserId(final Long operUserId) {
        this.operUserId = operUserId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }
}
