/*
 * Carries one supplier question about an inquiry and its reply. It also holds links to the related
 * demand, quotation, negotiation, inquiry and comparison documents, the 0/1 flags for replied,
 * viewed and supplier-visible state, and the creator and tenant fields. Lombok generates the
 * accessors, toString, equals and hashCode, and the nested type holds the details of each reply
 * attachment.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * With callSuper false, equals and hashCode compare every field declared here, so two objects with
 * the same id but different reply state are unequal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PpcInquiryQuestionBO implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 7990062005966559924L;

    private Long id;

    /**
     * 询价单号
     */
    private String inquiryTicketNo;

    /**
     * 供应商ID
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
     * 采购需求单号
     */
    private String purchaseDemandNo;

    /**
     * 报价单号
     */
    private String quotationNo;

    /**
     * 协商单号
     */
    private String negotiationNo;

    /**
     * 询价单号
     */
    private String inquiryNo;

    /**
     * 比价单号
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
     * 回复内容
     */
    private String replyContent;

    /**
     * 回复附件
     */
    private String replyAttachmentIds;

    /**
     * 回复附件信息
     */
    private List<AttachmentInfo> replyAttachmentInfos;

    /**
     * 回复时间
     */
    private Date replyTime;

    /**
     * 回复标识（0：未回复；1：已回复；）
     */
    private Integer repliedFlag;

    /**
     * 查看标识（0：未查看；1：已查看；）
     */
    private Integer viewedFlag;

    /**
     * 供应商可见标识（0：不可见；1：可见；）
     */
    private Integer supVisibleFlag;
    /**
     * 供应商可见标识转化为中文
     */
    private String supVisibleFlagStr;

    /**
     * 提交类型（1仅保存，2提交）
     */
    private Integer submitType;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Describes one reply attachment; replyAttachmentInfos holds a list of these while
     * replyAttachmentIds keeps ids as a single string, and nothing here keeps the two in step.
     */
    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode(callSuper = false)
    public static class AttachmentInfo implements Serializable {

        /**
         * Versioned separately from the outer class, so each can change on its own.
         */
        private static final long serialVersionUID = 6438393405342427944L;

        private Long objectId;

        private String objectType;

        private String attachType;

        private String attachName;

        private String attachAddress;
    }
}
