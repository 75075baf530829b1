package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * @description:修改采购物料信息
 **/
@Data
public class PpcMaterialInfoUpdateBusiReqBO extends PpcReqInfoBO {

    /**
     * 历史类型
     */
    private Integer operType;

    /**
     * 采购需求序号
     */
    private Long materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料长描述
     */
    private String materialLongName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 计量单位id
     */
    private String measureId;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 一级分类编码
     */
    private String firstCatalogCode;

    /**
     * 一级分类名称
     */
    private String firstCatalogName;

    /**
     * 二级分类编码
     */
    private String secendCatalogCode;

    /**
     * 二级分类名称
     */
    private String secendCatalogName;

    /**
     * 三级分类编码
     */
    private String thirdCatalogCode;

    /**
     * 三级分类名称
     */
    private String thirdCatalogName;

    /**
     * 操作员id
     */
    private Long operId;

    /**
     * 操作员名称
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 分发状态
     */
    private String distributionStatus;

    /**
     * 负责人
     */
    private Long distributionId;

    /**
     * 负责人名称
     */
    private String distributionName;

    /**
     * 分发经办时间
     */
    private Date distributionTime;

}
