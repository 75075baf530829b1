package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PurchasePlanItemTableBO;
import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 明细导入计划审批后保存明细服务
 */
@Data
public class PpcDetailedImportPurchasePlanBusiReqBO extends PpcReqInfoBO {

    /**
     * 计划id
     */
    private Long purchasePlanId;
    /**
     * 计划暂存ID
     */
    private Long purchasePlanTmpId;
    /**
     * 计划编号
     */
    private String planNo;
    /**
     * 与分配相关的属性
     */
    private List<PurchasePlanItemTableBO> purchasePlanItemTableBOS;
}
