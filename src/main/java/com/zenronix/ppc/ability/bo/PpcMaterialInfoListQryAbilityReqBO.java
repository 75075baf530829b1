/*
 * Holds the filter criteria for a paged material list query, including code, name, spec, tree
 * path, unit, distribution and a start/end time, with accessors generated by Lombok.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode here leave out the fields inherited from PpcReqPageBO.
 */
@Data
public class PpcMaterialInfoListQryAbilityReqBO extends PpcReqPageBO {

    private String materialCode; // 物料编码

    private String materialName; // 物料名称

    private String spec; // 规格型号

    private String treePath;// 树路径

    private String measureId;// 物料计量单位ID

    private String distributionStatus; //配送状态

    private String distributionName; //配送网络

    private Date startTime;

    private Date endTime;
}
