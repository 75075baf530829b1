/*
 * Output of the enquiry status update task, adding only tenant ID and name to the fields inherited
 * from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 描述:修改采购询价单状态任务出参
 *
 */
@Data
@ToString
public class PpcPurchaseEnquiryUpdateStatusTaskAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 3152122273422973614L;

    private Long sysTenantId; //租户ID

    private String sysTenantName; //租户名称
}
