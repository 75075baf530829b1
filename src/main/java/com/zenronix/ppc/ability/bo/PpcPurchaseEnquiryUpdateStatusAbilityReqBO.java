/*
 * Carries the input for changing an enquiry order's status. The order is identified by its order
 * number, not by its ID. The status is a Long code, and the request also holds the list of
 * supplier relations and the tenant fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 描述:修改采购询价单状态能力入参
 *
 */
@Data
@ToString
public class PpcPurchaseEnquiryUpdateStatusAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = 2544654688620572059L;

    private String enquiryOrderNo;//询价单编号
    private Long status;//询价单状态
    /**
     * 供应商关系列表
     */
    private List<PpcPurchaseDemandSupRelAbilityBO> supRelPOList;

    private Long sysTenantId; //租户ID

    private String sysTenantName; //租户名称
}
