/*
 * Response that gives the category names as a single string and the category ids as a list of
 * strings, tagged with tenant id and name.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcPurchaseDemandQryCategoryRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -7852205947627084134L;

    /**
     * 品类名称字符串
     */
    private String categoryNameList;

    /**
     * 品类id集合
     */
    private List<String> categoryIdList;

    /**
     * 所属组织代码
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
