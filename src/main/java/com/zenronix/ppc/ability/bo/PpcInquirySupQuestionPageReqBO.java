/*
 * Request object for a paged search of supplier questions. It carries filter values such as the
 * reply flag, supplier, purchasing unit, demand and material details, and the question and reply
 * text. Creation, question and reply times each come as a begin and end date pair. Any further
 * state comes from the inherited PpcReqPageBO.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode. With callSuper = true, equals and
 * hashCode also compare the inherited PpcReqPageBO state, so requests that differ only there are
 * not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquirySupQuestionPageReqBO extends PpcReqPageBO {
    
    /**
     * 是否已回复
     */
    private Integer repliedFlag;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 提问内容
     */
    private String questionContent;

    /**
     * 采购单位ID
     */
    private Long businessorgId;

    /**
     * 采购单位名称
     */
    private String businessOrgName;

    /**
     * 购买需求编号
     */
    private String purchaseDemandNo;

    /**
     * 购买需求名称
     */
    private String purchaseDemandSkuName;

    /**
     * 物料名称
     */
    private String skuName;

    /**
     * 物料规格
     */
    private String spec;

    /**
     * 物料型号
     */
    private String model;

    /**
     * 物料特性描述
     */
    private String remark;

    /**
     * 计量单位
     */
    private String measureSkuCode;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 创建时间(开始)
     */
    private Date createDateBegin;

    /**
     * 创建时间（结束）
     */
    private Date createDateEnd;

    /**
     * 标准物料编号
     */
    private String normSkuCode;

    /**
     * 标准物料名称
     */
    private String normSkuName;
    
    /**
     * 竞价单号或协商单号
     */
    private String offerOrNegotiatedNo;

    /**
     * 时间(提问)开始时间
     */
    private Date questionBegindate;

    /**
     * 时间(提问)结束时间
     */
    private Date questionEnddate;

    /**
     * 时间(回复)开始时间
     */
    private Date replyBegindate;

    /**
     * 时间(回复)结束时间
     */
    private Date replyEnddate;

    /**
     * 回复内容
     */
    private String replyContent;

}
