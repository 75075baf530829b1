/*
 * Carries the conditions for counting inquiry questions by replied and viewed flags across a list
 * of purchase demand ids for one supplier; Lombok's equals and hashCode include the inherited
 * PpcReqInfoBO fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionReplyAndViewCountReqBO extends PpcReqInfoBO {

    /**
     * 采购需求id列表
     */
    private List<Long> purchaseDemandIdList;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 是否已回复。0：否，1：是
     */
    private Integer repliedFlag;

    /**
     * 是否已查看回复意见。0：否，1：是
     */
    private Integer viewedFlag;
}
