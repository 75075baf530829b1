/*
 * Carries the filter conditions for a paged query of inquiry questions: document numbers,
 * supplier, question and reply text, the reply and viewed flags, and question and reply time
 * ranges. Lombok generates the accessors, equals, hashCode and toString, so the class holds only
 * fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the fields inherited from PpcReqPageBO, so two requests with
 * the same filters but different inherited values are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionPageReqBO extends PpcReqPageBO {
    private Long id;

    /**
     * 询价单号
     */
    private String inquiryTicketNo;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 采购需求ID
     */
    private Long purchaseDemandId;

    /**
     * 采购需求编号
     */
    private String purchaseDemandNo;

    /**
     * 报价单编号
     */
    private String quotationNo;

    /**
     * 协商单编号
     */
    private String negotiationNo;

    /**
     * 询价单编号
     */
    private String inquiryNo;

    /**
     * 比价单编号
     */
    private String comparisonNo;

    /**
     * 提问内容
     */
    private String questionContent;

    /**
     * 提问时间
     */
    private Date questionTime;

    /**
     * 回复意见
     */
    private String replyContent;

    /**
     * 回复附件编号
     */
    private String replyAttachmentIds;

    /**
     * 回复时间
     */
    private Date replyTime;

    /**
     * 是否已回复。0：否，1：是
     */
    private Integer repliedFlag;

    /**
     * 是否已查看回复意见。0：否，1：是
     */
    private Integer viewedFlag;

    /**
     * 提问时间查询范围
     */
    private Date questionBegindate;
    /**
     * The upper bound paired with questionBegindate; together they form the question time range.
     */
    private Date questionEnddate;

    /**
     * 回复时间查询范围
     */
    private Date replyBegindate;
    /**
     * The upper bound paired with replyBegindate for the reply time range.
     */
    private Date replyEnddate;

    private Long sysTenantId;

    /**
     * 提问或回复内容
     */
    private String questionOrReplyContent;

    /**
     * 本地接口查询条件，供应商编号
     */
    private String localSupplierId;
}
