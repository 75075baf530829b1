package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of pushing an enquiry order to sourcing.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcEnquiryOrderToJcDataAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 订单ID */
    private String orderId;

    /** 订单编号 */
    private String orderCode;

    /** 审批状态 */
    private String auditState;

    /** 列表对象名称 */
    private String listObjName;

    /** 列表对象id */
    private String listExtObjId;

    /** 立项状态 */
    private String listState;

    /** 立项编码 */
    private String listCode;

    /** 立项标题 */
    private String listTitle;

    /** 采购分类 */
    private String topicType;

    /** 合同总编号 */
    private String consNo;

    /** 采购组织编码 */
    private String purOrgCode;

    /** 采购组织名称 */
    private String purOrgName;

    /** 任务编号 */
    private String taskId;

    /** 应答编码，0000成功，非0000失败 */
    private String rspCode;

    /** 返回消息 */
    private String rspMessage;
}
