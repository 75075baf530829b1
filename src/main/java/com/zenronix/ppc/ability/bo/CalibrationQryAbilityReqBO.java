/*
 * Carries the filters for a paged calibration query: plan, procurement, status, tab, menu,
 * customer and authorizer values, on top of the inherited paging fields. Lombok @Data generates
 * accessors, equals, hashCode and toString from the fields declared here.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Without callSuper, the generated equals and hashCode use only the fields declared in this class.
 */
@Data
public class CalibrationQryAbilityReqBO extends PpcReqPageBO {

    /**
     * Pinned so that serialization does not derive a new version id when fields change.
     */
    private static final long serialVersionUID = -8223294818801205962L;
    /**
     * 采购计划编号
     */
    private String purchasePlanCode;
    /**
     * 采购计划名称
     */
    private String purchasePlanName;
    /**
     * 采购方式
     */
    private Integer purchaseType;
    /**
     * 招标方式
     */
    private Integer biddingMethod;
    /**
     * 状态
     */
    private Integer status;

    /**
     * 校准状态集合
     */
    List<Integer> calibrationStatusS;

    /**
     * 选项卡标识
     */
    private Integer tabId;

    /**
     * 菜单编码
     */
    private String menuCode;

    /**
     * 校准编码
     */
    private String calibrationCode;
    /**
     * 客户类型
     */
    private String customerType;
    /**
     * 需求类型
     */
    private String requireType;
    /**
     * 需求发现来源
     */
    private String findSource;

    /**
     * 审核意见
     */
    private String auditOpinion;
    /**
     * 品目类型
     */
    private String categoryType;
    /**
     * 采购单位名称
     */
    private String purchaseCompanyName;

    /**
     * 授权人Id
     */
    private Long authorizerUserId;
    /**
     * 授权人名称
     */
    private String authorizerUserName;

}
