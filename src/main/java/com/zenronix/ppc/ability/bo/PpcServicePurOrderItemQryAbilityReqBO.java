/*
 * Paged request filtering service purchase order items by order ID, agreement number and service
 * item name.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderItemQryAbilityReqBO extends PpcReqPageBO {

    private Long              purOrderId;
    private String            agreementNo;
    private String            serviceItemName;
    /**
     * Value 1 asks for differentiated sorting.
     */
    private Integer           sortDiffFlag; //排序差异标识1：表示需要排序差异化
    private List<Long>        newAndChgPurOrdItemIdList;
    private List<Integer>     updateFlagList;
}
