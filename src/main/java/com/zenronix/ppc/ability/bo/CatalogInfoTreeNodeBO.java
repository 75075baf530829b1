/*
 * Recursive catalog tree node holding a code, a name and a tree path, plus a list of child nodes
 * of the same type.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CatalogInfoTreeNodeBO implements Serializable {

    /**
     * 当前节点编码
     */
    private String presentCatalogCode;
    /**
     * 当前节点名称
     */
    private String presentCatalogName;
    /**
     * 树路径
     */
    private String treePath;
    /**
     * 子节点列表
     */
    private List<CatalogInfoTreeNodeBO> catalogInfoTreeNodeBOS;
    /**
     * 计数
     */
    private int count = 0;
}
