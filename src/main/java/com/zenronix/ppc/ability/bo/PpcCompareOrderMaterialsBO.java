/*
 * Serializable value object for one material line on an inquiry order; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and every String field stays null until set.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 询价单原子材料
 */
@Data
public class PpcCompareOrderMaterialsBO implements Serializable {
    /**
     * Fixed stream identity, so serialized copies read back only against a matching class.
     */
    private static final long serialVersionUID = 5275268140881542636L;

    //材料id
    private String purchaseCompareItemId;
    //物料编号（材料编码）
    private String ebsMaterialCode;
    //物料名称（材料名称）
    private String ebsMaterialName;
    //单位
    private String ebsMeasure;
    //规格+型号
    private String ebsLongDesc;
    //型号
    private String ebsModel;
    //颜色
    private String ebsFigure;
    // 材质
    private String ebsTexture;
    //品牌
    private String ebsBrandName;
    //执行标准
    private String ebsexecutiveStandards;
    //委托单位
    private String sysCode;

}
