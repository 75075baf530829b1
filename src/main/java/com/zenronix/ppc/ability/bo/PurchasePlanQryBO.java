/*
 * Serializable holder for one purchase plan's header: id, number, name, source and status each as
 * a code plus a separate display string, owner, creation time and phone.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PurchasePlanQryBO implements Serializable {

    /**
     * 采购计划ID
     */
    private Long purchasePlanId;
    /**
     * 计划编码
     */
    private String planNo;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 计划来源
     */
    private String planSource;
    /**
     * 计划来源
     */
    private String planSourceStr;
    /**
     * 采购计划单据状态
     */
    private String planStatus;
    /**
     * 采购计划单据状态
     */
    private String planStatusStr;
    /**
     * 责任人
     */
    private String planContact;
    /**
     * 创建时间
     */
    private Date planProducerTime;
    /**
     * 联系方式
     */
    private String contactPhone;

}
