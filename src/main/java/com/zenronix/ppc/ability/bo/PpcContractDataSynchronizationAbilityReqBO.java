package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description:同步采购合同数据入参BO
 */
@Data
public class PpcContractDataSynchronizationAbilityReqBO extends PpcReqInfoBO {
    /**
     *物料信息列表
     */
    private List<materialBO> materialBOs;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 签订时间
     */
    private Date signDate;
    /**
     * 合同截止时间
     */
    private Date contractEndDate;
    /**
     * 合同状态
     */
    private String contractStauts;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购单id
     */
    private Long purchaseId;
    /**
     * 查询类型
     */
    private String queryType;

}
