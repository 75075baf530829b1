/*
 * Carries the filters for a paged list query of model-selection approval orders, with Lombok @Data
 * generating the accessors. Time filters come as start/end Date pairs for release, quote deadline
 * and approval creation. Equality covers only the fields declared here, since @Data leaves out the
 * parent's fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * @Description: 选型审批单据列表查询能力 请求参数实体
 */
@Data
public class PpcCompareAuditOrderListQryAbilityReqBO extends PpcReqPageBO {

    /**
     * The fixed stream ID keeps instances serialized before later field changes readable, and
     * changing it breaks deserialization of them.
     */
    private static final long serialVersionUID = -6321938140027482811L;

    // 审批状态
    private Integer auditStatus;

    // 选型申请单编号
    private String purchaseCompareOrderNo;

    // 发布时间开始
    private Date releaseDataStart;

    // 发布时间结束
    private Date releaseDataEnd;

    // 报价截止时间开始
    private Date offerEndDataStart;

    // 报价截止时间结束
    private Date offerEndDataEnd;

    // 机构名称
    private String businessOrgName;

    // 类目搜索
    private String categorys;

    // 操作人
    private String operUserName;

    // 询价单编号
    private String purchaseEnquiryOrderNo;

    // 审批状态
    private Integer approveStatus;

    // 需求关键字
    private String demandKeywordsSearch;

    // 审批单创建时间开始
    private Date auditCreateDataStart;

    // 审批单创建时间结束
    private Date auditCreateDataEnd;

}
