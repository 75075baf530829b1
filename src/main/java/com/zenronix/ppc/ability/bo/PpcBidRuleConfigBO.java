/*
 * Serializable carrier for one bid rule configuration, pairing coded fields with display-text
 * companions and recording creator and modifier audit data; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 竞价规则配置表Bo
 */
@Data
public class PpcBidRuleConfigBO implements Serializable {


    private static final long serialVersionUID = 3927966554502962845L;


    //规则id
    private Long ruleId;
    //规则名字
    private String ruleName;
    //适用单位类别
    private String unitType;
    //适用单位类别名称
    private String unitTypeStr;
    //适用单位ID
    private Long applicationUnitId;
    //适用单位名称
    private String applicationUnitName;
    //适用范围
    private String applicationScope;
    //停用状态
    private String stopStatus;
    /**
     * Display text kept apart from the stopStatus code, so the code value is never overwritten by
     * its label.
     */
    private String stopStatusStr;
    //是否为属性项
    private String attribute;
    /**
     * Display text kept apart from the attribute code value.
     */
    private String attributeStr;
    //创建人ID
    private Long createOperId;
    //创建人姓名
    private String createOperName;
    //创建时间
    private Date createTime;
    //修改人ID
    private Long updateOperId;
    //修改人姓名
    private String updateOperName;
    //修改时间
    private Date updateTime;

}
