/*
 * Adds no fields of its own; its response data comes from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 修改询单信息 响应bo
 */
@Data
public class PpcPurchaseEnquiryUpdateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 3152122273422973614L;

}
