package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.Date;

/**
 * 类功能： 物料信息
 */
@Data
public class MaterialInfo {
    // 物料ID
    private Long materialId;
    // 物料编码
    private String materialCode;
    // 物料名称
    private String materialName;
    // 物料长名称
    private String materialLongName;
    // 规格
    private String spec;
    // 计量单位ID
    private String measureId;
    // 计量单位名称
    private String measureName;
    // 物料一级分类
    private String firstCatalogCode;
    // 物料一级分类名称
    private String firstCatalogName;
    // 物料二级分类
    private String secendCatalogCode;
    // 物料二级分类名称
    private String secendCatalogName;
    // 物料三级分类
    private String thirdCatalogCode;
    // 物料三级分类名称
    private String thirdCatalogName;

    // 操作人id
    private Long operId;
    // 操作人名称
    private String operName;
    // 操作时间
    private Date operTime;
    // 分配状态
    private String distributionStatus;
    // 分配状态名称
    private String distributionStatusStr;
    // 分配人id
    private Long distributionId;
    // 分配人名称
    private String distributionName;
    // 分配时间
    private Date distributionTime;
    // 创建时间
    private Date createTime;

}
