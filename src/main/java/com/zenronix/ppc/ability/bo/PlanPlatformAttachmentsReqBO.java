/*
 * Paged request carrying one number, which may name either a purchase plan or a purchase order.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Description:根据采购单或采购方案编号获取距离当前最近提交审批的中台附件
 */
@Data
public class PlanPlatformAttachmentsReqBO extends PpcReqPageBO {
	private static final long serialVersionUID = 6499923723858559082L;
	//采购方案编号或采购单编号
	private String fileNumber;
}
