/*
 * Links one material to a catalog node, with the node's code, parent code, name, sort order, owner
 * and tree path.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over these nine fields.
 */
@Data
public class MaterialCatalogInfoBO {
    /**
     * 关联物料ID
     */
    private Long materialId;
    /**
     * 父目录编码
     */
    private String parentCatalogCode;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 目录排序
     */
    private Integer sort;
    /**
     * 目录归属人id
     */
    private Long operId;
    /**
     * 目录归属人
     */
    private String operName;
    /**
     * 目录归属时间
     */
    private Date operTime;
    /**
     * 目录树结构，如-1-
     */
    private String treePath;
}
