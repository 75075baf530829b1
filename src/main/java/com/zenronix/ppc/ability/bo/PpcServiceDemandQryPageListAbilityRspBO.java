/*
 * Paged response for the service demand list query; the generic parent carries the result rows,
 * and tab data comes alongside.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode include inherited fields too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceDemandQryPageListAbilityRspBO extends PpcRspPageBO<PpcServiceDemandQryPageListAbilityBO> {
    private static final long serialVersionUID = 3213688443573959140L;

    //页签数据
    private List<PpcPurchaseEnquiryTabsBO> tabsBOList;

}
