/*
 * Holds the result of a purchase demand order audit-detail query: the order's identity, handler,
 * status, quotation deadline, comparison method, agreement terms, shortlisted suppliers and
 * workflow instance and task IDs. Many values appear twice, as a raw code or date and as display
 * text (Str or Cn suffix), and the code that builds the response fills both.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * With callSuper set to false, the generated equals and hashCode ignore fields inherited from
 * PpcRspBaseBO, so two responses with the same detail fields compare equal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PpcQryDemandAuditOrderDetailAbilityRspBO extends PpcRspBaseBO{
    /**
     * 序列号
     */
    private static final long serialVersionUID = 2461552192544427144L;
    /**
     * 需求
     */
    private Long purchaseDemandOrderId;
    /**
     * 需求单据编号
     */
    private String purchaseDemandOrderNo;
    /**
     * 采购单位
     */
    private String businessOrgName;
    /**
     * 经办人
     */
    private Long operUserId;
    /**
     * Display name for the handler in operUserId.
     */
    private String operUserName;
    /**
     * 状态
     */
    private Long status;
    /**
     * Display text for the numeric status code.
     */
    private String statusStr;
    /**
     * 创建日期
     */
    private Date createData;
    /**
     * 类目名称
     */
    private String categorys;
    /**
     * 报价截止日期
     */
    private Date offerEndData;
    /**
     * Text form of offerEndData; nothing here links or formats the two fields.
     */
    private String offerEndDataStr;
    /**
     * 比价方式
     */
    private String cmpWay;
    /**
     * Display text for the cmpWay code.
     */
    private String cmpWayStr;
    /**
     * 币种
     */
    private String moneyUnit;
    /**
     * 最低供应商保护
     */
    private Long quaprotectCount;
    /**
     * 是否能够重新议价
     */
    private Long canNegotiated;
    /**
     * 账期
     */
    private Long paymentDays;
    /**
     * 描述备注
     */
    private String remark;
    /**
     * 入围供应商
     */
    private String supIdList;
    /**
     * Supplier IDs and names are each kept as one string, not as a collection.
     */
    private String supNameList;



    /**
     * 协议有效期开始时间
     */
    private Date validityStartDate;
    /**
     * 协议有效期结束时间
     */
    private Date validityEndDate;

    /**
     * 协议类别
     */
    private Integer agreementClassification;
    /**
     * 是否夜店协议
     */
    private Integer agreementMode;
    /**
     * 对接方式
     */
    private Integer enableNightclubMode;
    /**
     * 对接编码
     */
    private Integer tradeCode;
    /**
     *流程ID
     */
    private String procInstId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 供应商信息集合
     */
    List<SupInfoBO> supInfos;
    /**
     * A further text form of the quotation deadline.
     */
    private String offerEndDataStrCn;

    /**
     * Display text for quaprotectCount.
     */
    private String quaprotectCountCn;
    /**
     * Display text for the canNegotiated flag.
     */
    private String canNegotiatedCn;
    /**
     * 协议类别名称
     */
    private String agreementClassificationCn;
    /**
     * 是否夜店协议名称
     */
    private String agreementModeCn;
    /**
     * 对接方式名称
     */
    private String enableNightclubModeCn;
    /**
     * 对接编码名称
     */
    private String tradeCodeCn;

    /**
     * 采购需求类型
     */
    private String purchaseDemandType;
    /**
     * 采购需求类型名称
     */
    private String purchaseDemandTypeStr;

    /**
     * 是否开放信息
     */
    private Integer openInfoMark;
    /**
     * 提交审核后的创建日期
     */
    private Date auditCreateData;

}
