/*
 * Holds one supplier's quote inside an exported comparison item: the unit price, sale unit,
 * expected arrival time, remark and supplier name.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PpcCompareItemExportSupBO implements Serializable{


    private static final long serialVersionUID = 4342838814131375927L;
    /**
     * 报价单价
     */
    private BigDecimal goodsPrice;
    /**
     * 销售单位
     */
    private String saleUnit;
    /**
     * 预计到货时间
     */
    private String preOfferTime;
    /**
     * 报价备注
     */
    private String offerRemark;
    /**
     * 供应商名称
     */
    private String supName;

}
