/*
 * Business-layer request for purchase plan distribution with the same fields as the ability-layer
 * request.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is false, equals and hashCode use only the six fields below and ignore the
 * inherited request info.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpcPurchasePlanDistributionBusiReqBO extends PpcReqInfoBO {

    /**
     * 计划模式
     */
    private String planMode;
    /**
     * 采购人 objId
     */
    private Long purchaserId;
    /**
     * 采购人
     */
    private String purchaserName;
    /**
     * 操作类型
     */
    private String execType;
    /**
     * 工作清单主键
     */
    private List<Long> purchasePlanItemIds;
    /**
     * 分发类型
     */
    private String distributionType;
}
