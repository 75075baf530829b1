/*
 * Request data linking one purchase demand to a SKU, carrying category, standard and inquiry SKU
 * details plus control and type codes; Lombok generates its accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PurchaseDemandRelSkuAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -334631494521683305L;
    /**
     * Holds the purchase demand the SKU fields below relate to; it stays null until set.
     */
    private Long purchaseDemandId;

    /** 商品类目编码 */
    private String commodityCategory;

    /** 商品类目名称 */
    private String commodityCategoryCn;

    /** 标准SKU编号 */
    private String normSkuCode;

    /** 标准SKU名称 */
    private String normSkuName;

    /** 询比单SKU编号 */
    private String skuId;

    /** 询比单SKU名称 */
    private String skuName;

    /** 询比单SKU图片 */
    private String skuPic;

    /** 管控标识 */
    private String controlMarkCode;

    /** 单据类型 */
    private Integer cancleType;

    /** SKU类型 */
    private Integer relType;
}
