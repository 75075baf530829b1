/*
 * Response carrying a package id, its Long detail ids and an inImplementCatalog value.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PlanPackPlanRspBO extends PpcRspBaseBO {
    private List<Long> packageDetailIds;
    private String inImplementCatalog;
    private String packageId;
}
