/*
 * Holds the input for editing an inquiry question and its reply: keys and numbers tying it to
 * inquiry, quotation, negotiation and comparison records, the question and reply text and times,
 * integer flags, creator and tenant details, and a list of reply attachments. Lombok's @Data
 * generates accessors for the outer class's fields. Each reply attachment is a nested
 * AttachmentInfo.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from PpcReqInfoBO;
 * without it, two requests differing only in inherited fields would be equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionEditReqBO extends PpcReqInfoBO {

    // 主键id
    private Long id;

    // 询价单号
    private String inquiryTicketNo;

    // 供应商id
    private String supplierId;

    // 供应商名称
    private String supplierName;

    // 采购需求id
    private Long purchaseDemandId;

    // 采购需求编码
    private String purchaseDemandNo;

    // 报价单号
    private String quotationNo;

    // 议价单号
    private String negotiationNo;

    // 询报价单号
    private String inquiryNo;

    // 采购比价单号
    private String comparisonNo;

    // 问题内容
    private String questionContent;

    // 提问时间
    private Date questionTime;

    // 回复内容
    private String replyContent;

    // 回复附件
    private List<AttachmentInfo> replyAttachmentInfos;

    /**
     * Lombok builds equals, hashCode and toString from all five fields, but no getter or setter
     * annotation is applied, so every accessor below is hand-written and a new field needs its own
     * pair.
     */
    @EqualsAndHashCode
    @ToString
    public static class AttachmentInfo implements Serializable {
        /**
         * A fixed serialVersionUID keeps older serialized instances readable after compatible
         * edits; changing it makes deserializing them fail with InvalidClassException.
         */
        private static final long serialVersionUID = 3888367192677476241L;
        private Long objectId;
        private String objectType;
        private String attachType;
        private String attachName;
        private String attachAddress;

        public Long getObjectId() {
            return objectId;
        }

        public String getObjectType() {
            return objectType;
        }

        public String getAttachType(){return attachType;};

        public String getAttachName() {
            return attachName;
        }

        public String getAttachAddress() {
            return attachAddress;
        }

        public void setObjectId(Long objectId) {
            this.objectId = objectId;
        }

        public void setObjectType(String objectType) {
            this.objectType = objectType;
        }

        public void setAttachType(String attachType){ this.attachType = attachType;}

        public void setAttachName(String attachName) {
            this.attachName = attachName;
        }

        public void setAttachAddress(String attachAddress) {
            this.attachAddress = attachAddress;
        }
    }
    // 回复时间
    private Date replyTime;

    // 已回复标识
    private Integer repliedFlag;

    // 已查看标识
    private Integer viewedFlag;

    // 厂商可见标识
    private Integer supVisibleFlag;

    // 提交状态
    private Integer submitType;

    // 创建人id
    private Long createUserId;

    // 创建人名字
    private String createUserName;

    // 创建时间
    private Date createTime;

    // 租户id
    private Long sysTenantId;

    // 租户名称
    private String sysTenantName;

    // 数据来源
    private Integer dataSource;

    // 质疑回复操作id
    private String vendorDoubtOperateId;

    // 质疑回复单号订单号
    private String vendorDoubtOrderNo;

    // 报价单id
    private String quotationId;

    // 议价单id
    private String negotiationId;
}
