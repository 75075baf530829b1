/*
 * Serializable request naming purchase plans plus two identity groups, one prefixed authorizer and
 * one unprefixed, each with org, company and user IDs and names.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PpcPurchasePlanDealAuthorizeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8727792887339336786L;
    private List<Long> purchasePlanIds;
    private Long authorizerOrgId;
    private String authorizerOrgName;
    private Long authorizerCompanyId;
    private String authorizerCompanyName;
    private Long authorizerUserId;
    private String authorizerUserName;

    /**
     * Some fields in the unprefixed group carry suffixes, so Lombok generates getUserIdIn and
     * getCompanyIdExt rather than getUserId or getCompanyId.
     */
    private Long userIdIn;
    /**
     * 用户姓名
     */
    private String userName;
    /**
     * 所属机构编码
     */
    private Long orgId;
    /**
     * 所属机构名称
     */
    private String orgName;
    /**
     * 所属公司编码
     */
    private Long companyIdExt;
    /**
     * 所属公司名称
     */
    private String companyName;
}
