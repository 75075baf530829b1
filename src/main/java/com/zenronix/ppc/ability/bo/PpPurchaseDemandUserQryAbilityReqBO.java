/*
 * Request for the purchasing-staff query, filtered by lists of demand-type and status codes and by
 * one menu code, all held as strings whose values are listed in the field comments.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/***
 * 采购人员查询 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpPurchaseDemandUserQryAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -7355673989586928006L;

    /**
     * 需求类型 1框架需求，2业务系统需求，3采购单位采购需求
     */
    private List<String> demandPlanItemTypeList;

    /**
     * 状态
     */
    private List<String> demandPlanItemStatusList;

    /**
     * 菜单标识  1:框架需求，2:通用商品查询，3:集中报价标准化处理,4.智采侠，5业务系统需求查询
     */
    private String menuCode;



}
