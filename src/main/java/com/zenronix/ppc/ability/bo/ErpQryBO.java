/*
 * Serializable row that pairs one purchase plan item ID with its ERP material code and source.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ErpQryBO implements Serializable {
    /*采购计划明细ID*/
    private Long purchasePlanItemId;
    /*ERP物资编码*/
    private String planDetailExtField4;
    /*采购计划明细Source*/
    private String planDetailSource;
}
