/*
 * Serializable holder of a manager ID and manager name plus a purchaser ID and name, with getters,
 * setters and equality generated by Lombok.
 */
package com.zenronix.ppc.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlanDistributionItemBo implements Serializable {


    /**
     * 副经理ID
     */
    private Long assistantManager;

    /**
     * 经理名字
     */
    private String managerManagerName;


    /**
     * 采购专员ID
     */
    private Long purchaserId;

    /**
     * 采购专员名字
     */
    private String purchaserName;
}
