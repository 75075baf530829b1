/*
 * Response payload for a single plan item update, returning the system tenant ID and name beside
 * what PpcRspBaseBO supplies.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is false, equality ignores inherited fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcItemUpdateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 8761987075079411599L;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
