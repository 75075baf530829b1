/*
 * Groups one plan diversion BO with three related lists: agreement-matched plan data, one-key
 * price inquiry SKU info and sales data for the one-key algorithm. The lists are not initialised,
 * so they stay null until set.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CcePlanDiversionCombBO implements Serializable {
    private static final long serialVersionUID = -5963919401420071868L;

    /**
     * 计划BO
     */
    private CcePlanDiversionBO ccePlanDiversionBO;

    /**
     * 计划口径数据
     */
    private List<CcePlanMatchAgreeementDetailListBO> agreeementDetailList;

    /**
     * 一键询比价数据
     */
    private List<CceOneKeyQuerySkuInfoBO> oneKeyQuerySkuInfoList;

    /**
     * 一键算法口径
     */
    private List<UocOrdSaleInfo> uocorderDataList;
}
