package com.zenronix.ppc.external.erp.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 采购申请同步明细BO
 */
@Data
public class TSyncPurRequisitionItem extends RspBaseBO {

    /**
     * 序号
     */
    private Integer fBillSeq;

    /**
     * 计划单号
     */
    private String fPlanNo;

    /**
     * 采购组织
     */
    private String fPurchaseOrg;

    /**
     * 申请组织
     */
    private String fApplicationOrg;

    /**
     * 申请部门
     */
    private String fApplicationDept;

    /**
     * 计划联系人
     */
    private String planContact;

    /**
     * 采购员
     */
    private String purchaserName;

    /**
     * 物料代码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 规格型号
     */
    private String spec;

    /**
     * 需求数量
     */
    private BigDecimal demandNumber;

    /**
     * 单位名称
     */
    private String measureName;


}
