package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 采购管理-采购计划删除 业务 入参BO
 */
@Data
public class PpcPurchasePlanDelBusiReqBO extends PpcReqInfoBO {
    /** 采购计划ID */
    private List<Long> purchasePlanIds;
}
