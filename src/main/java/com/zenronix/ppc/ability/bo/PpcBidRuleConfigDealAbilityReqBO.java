/*
 * Request to create or change a bid rule configuration: common request information comes from
 * PpcReqInfoBO, and this class adds the rule's own fields plus the list of sub-rule item
 * configurations.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcBidRuleConfigDealAbilityReqBO extends PpcReqInfoBO {


    /**
     * Fixed version id, so serialized instances stay readable while the declared fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4786152786535735299L;

    /**
     * 规则id
     */
    private Long ruleId;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 适用单位类别
     */
    private String unitType;

    /**
     * 适用单位id
     */
    private Long applicationUnitId;

    /**
     * 适用单位名称
     */
    private String applicationUnitName;

    /**
     * 适用范围
     */
    private String applicationScope;

    /**
     * 停用状态
     */
    private String stopStatus;

    /**
     * 是否为属性项
     */
    private String attribute;

    /**
     *子规则信息
     */
    private List<PpcBidRuleItemConfigBO> bidRuleItemConfigBOList;
}
