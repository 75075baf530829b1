package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.Date;

@Data
public class PpcMaterialInfoToCreateAbilityReqBO extends PpcReqInfoBO {

    private String materialCode; // 物料编码

    private String materialName; // 物料名称

    private String materialLongName; // 物料名称全称

    private String spec; // 规格型号

    private String measureId; // 物料计量单位ID

    private String measureName; // 物料计量单位名称

    private String firstCatalogCode; // 物料一级目录编码

    private String firstCatalogName; // 物料一级目录名称

    private String secendCatalogCode; // 物料二级目录编码

    private String secendCatalogName; // 物料二级目录名称

    private String thirdCatalogCode; // 物料三级目录编码

    private String thirdCatalogName; // 物料三级目录名称

    private Long operId; // 操作人ID

    private String operName; // 操作人名称

    /**
     * The Lombok getter and setter pass this mutable Date through as is, without copying it.
     */
    private Date operTime; // 操作时间

    private String distributionStatus; //配送状态

    private Long distributionId; //配送网络ID

    private String distributionName; //配送网络

    private String distributionTime; //配送时间

    private String treePath;// 树路径
}
