package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PpcPlanElectricBO implements Serializable {

    /**
     * Keep this value fixed when fields change. A different value makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -682107972990907559L;

    // 组织id
    private Long sysTenantId;

    // 组织名称
    private String sysTenantName;

    // 采购计划id
    private Long planId;

    private String fmsCode;

    // 采购单位id
    private Long purchaseUnitId;

    // 采购单位名称
    private String purchaseUnitName;

    // 发布来源
    private String sourceSys;

    // 创建人ldap
    private String creatorLdap;

    // 创建人ID
    private Long creatorUserId;

    // 创建人姓名
    private String creatorUserName;

    // 创建人账号
    private String creatorUserAccount;

    // 创建人业务单元ID
    private Long creatorSbuId;

    // 创建人法人单位ID
    private Long creatorCompanyId;

    // 创建人部门ID
    private Long creatorOrgId;

    // 计划编号
    private String planNo;

    // 计划内容
    private String planContent;

    // 所属工程号
    private String projectNo;

    // 所属工程名称
    private String projectName;

    // 所属年度
    private Integer projectYear;

    // 所属年度 格式化
    private String projectYearStr;

    // 预算总额
    private BigDecimal budgetAmount;

    // 预算剩余额度
    private BigDecimal residueBudgetAmount;

    // 所属业务单元ID
    private Long belongBusiUnitId;

    // 所属业务单元 名称
    private String belongBusiUnitName;

    // 计划状态
    private Integer planStatus;

    // 计划状态
    private String planStatusStr;

    // 退回原因
    private String returnReson;

    // 退回操作人ID
    private Long returnOperUserId;

    // 退回操作人名称
    private String returnOperUserName;

    // 退回操作人account
    private String returnOperUserAccount;

    // 退回操作时间
    private Date returnOperTime;

    // 退回操作时间 开始时间 查询时间区间
    private Date returnOperTimeStart;

    // 退回操作时间 结束时间 查询时间区间
    private Date returnOperTimeEnd;

    // 推送时间
    private Date syncTime;

    // 推送时间开始时间
    private Date syncTimeStart;

    // 推送时间结束时间
    private Date syncTimeEnd;

    // 拓展字段1
    private String extField1;

    // 拓展字段2
    private String extField2;

    // 拓展字段3
    private String extField3;

    // 拓展字段4
    private String extField4;

    // 拓展字段5
    private String extField5;

    // 附件list
    private List<PpcPlanElectricAnnexBO> planElectricAnnexList;
}
