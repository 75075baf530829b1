/*
 * Describes one item inside a package: its ID, the purchase quantity, the linked plan record and a
 * package budget price.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlanPackageDetailBO implements Serializable {
    //包明细ID
    private String  packageDetailId;
    //采购数量
    private BigDecimal  quantity;
    //计划信息
    private PlanDiversionBO planInfo;
    //包预算价格
    private BigDecimal packBudgetPrice;

}
