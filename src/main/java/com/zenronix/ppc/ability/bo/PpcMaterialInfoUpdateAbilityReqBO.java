package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * 采购计划申报 物料数据同步类型接口 接口入参
 *
 */
@Data
public class PpcMaterialInfoUpdateAbilityReqBO extends PpcReqInfoBO {
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 物料ID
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
     * 物料长名称
     */
    private String materialLongName;
    /**
     * 规格型号
     */
    private String spec;
    /**
     * 计量单位ID
     */
    private String measureId;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 一级目录编码
     */
    private String firstCatalogCode;
    /**
     * 一级目录名称
     */
    private String firstCatalogName;
    /**
     * 二级目录编码
     */
    private String secendCatalogCode;
    /**
     * 二级目录名称
     */
    private String secendCatalogName;
    /**
     * 三级目录编码
     */
    private String thirdCatalogCode;
    /**
     * 三级目录名称
     */
    private String thirdCatalogName;
    /**
     * 操作人id
     */
    private Long operId;
    /**
     * 操作人
     */
    private String operName;
    /**
     * 操作时间
     */
    private Date operTime;
    /**
     * 分发 状态
     */
    private String distributionStatus;
    /**
     * 分发 操作人id
     */
    private Long distributionId;
    /**
     * 分发 操作人name
     */
    private String distributionName;
    /**
     * 分发时间
     */
    private Date distributionTime;
}
