/*
 * Holds one candidate participant of an approval step as plain string fields: id, value, name and
 * login name, candidate type, and the organisation, station, role and company passed as input
 * parameters, plus a variable name.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field declared here.
 */
@Data
public class DycDemandApprovalStepUserBO implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable after recompiling; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6512328004526956047L;

    /**
     * ID
     */
    private String id;
    /**
     * VALUE
     */
    private String value;
    /**
     * 参与人
     */
    private String name;
    /**
     * 登录名
     */
    private String loginName;
    /**
     * 候选类型
     */
    private String candidateType;
    /**
     * 描述
     */
    private String description;
    /**
     * 入参组织ID
     */
    private String paramOrgId;
    /**
     * 入参组织
     */
    private String paramOrgName;
    /**
     * 入参岗位Id
     */
    private String paramStationId;
    /**
     * 入参岗位
     */
    private String paramStationName;
    /**
     * 入参 角色Id
     */
    private String paramRoleId;
    /**
     * 入参 角色
     */
    private String paramRoleName;
    /**
     * 入参 公司(集团、省、市、县)
     */
    private String paramCompanyId;
    /**
     * 入参 公司(集团、省、市、县)
     */
    private String paramCompanyName;
    /**
     * 变量名
     */
    private String variableName;
    /**
     * 发起人接口
     */
    private String candidateStartCondition;
}
