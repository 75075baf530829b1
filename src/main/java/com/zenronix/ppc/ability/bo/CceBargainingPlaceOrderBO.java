/*
 * Response BO that adds a description of whether the goods are in the price-inquiry list.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class CceBargainingPlaceOrderBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 1736408758117306589L;

    /**
     * 商品是否存在于询比价列表中说明
     */
    private String existDesc;
}
