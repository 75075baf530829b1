package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.materialBO;
import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PpcContractDataSynchronizationBusiReqBO extends PpcReqInfoBO {
    /**
     * 物料信息
     */
    private List<materialBO> materialBOs;

    /**
     * 合同单ID
     */
    private Long contractId;

    /**
     * 合同单号
     */
    private String contractCode;

    /**
     * 合同签约日期
     */
    private Date signDate;

    /**
     * 合同结束日期
     */
    private Date contractEndDate;

    /**
     * 合同状态
     * 1-保存
     * 2-提审
     * 3-审核通过
     * 4-审核不通过
     * 5-变更中
     * 6-作废
     * 7-终止
     * 8-履行结束
     * 9-争议
     * 10-中止立项
     * 11-取消中止
     * 12-归档
     */
    private String contractStauts;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 采购单号
     */
    private Long purchaseId;

    /**
     * 查询类型（contract_info、contract_item）
     */
    private String queryType;
}
