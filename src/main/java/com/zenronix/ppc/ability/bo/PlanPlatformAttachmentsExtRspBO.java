package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description:根据采购单或采购方案编号获取距离当前最近提交审批的中台附件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanPlatformAttachmentsExtRspBO extends PpcRspPageBO<PlanPlatformAttachmentsBO> {
}
