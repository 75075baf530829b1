package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page rows are typed as PpcPurchaseDemandQryPageAbilityBO. Equality compares the fields
 * declared here and the inherited paging data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseDemandQryPageAbilityRspBO extends PpcRspPageBO<PpcPurchaseDemandQryPageAbilityBO> {

    private static final long serialVersionUID = -7852205947627084134L;

    /**
     * 列表统计bo
     */
    private PpcPurchaseDemandStatisticalBO purchaseDemandStatisticalBO;

    /**
     * 列表tab页签bo
     */
    private List<PpcPurchaseDemandTabBO> ppcPurchaseDemandTabBOList;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
