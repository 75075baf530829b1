/*
 * Holds the input for creating one centralized purchase requirement order from standard requests:
 * the applicant's user and organization, the collection point, the expected-use and submit dates,
 * attachment URL and name strings, the line items, a source code and the IDs of the purchase
 * requests being gathered. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, and the class is Serializable with a fixed version ID.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Class PpcRequestOrderCollectCreateReqBO
 * @Description 采购需求为标准单个集中采购需求单创建受理服务入参
 */
@Data
public class PpcRequestOrderCollectCreateReqBO implements Serializable {

    /**
     * Pinned so the serialized form stays compatible across recompiles; changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3588829400743409733L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户名
     */
    private String userName;
    /**
     * 采购单申请人姓名
     */
    private String name;
    /**
     * 采购单名称
     */
    private String requestOrderName;
    /**
     * 采购单编号
     */
    private String requestOrderCode;
    /**
     * 采购申请人机构ID
     */
    private String requestOrderOrgId;
    /**
     * 采购申请人机构名称
     */
    private String requestOrderOrgName;
    /**
     * 需求汇总点ID
     */
    private String collectOrgId;
    /**
     * 需求汇总点名称
     */
    private String collectOrgName;
    /**
     * 预计使用日期
     */
    private Date requestOrderDate;
    /**
     * 单据提交时间
     */
    private Date submitTime;
    /**
     * 附件URL ","
     */
    private String accessoryUrl;
    /**
     * 附件名 ","
     */
    private String accessoryName;
    /**
     * 采购申请单明细
     */

    private List<PpcRequestOrderItemBO> itemBOS;

    /**
     * 来源
     */
    private Integer source;

    /**
     * 采购申请ID集合
     */
    private List<Long> requestOrderIdS;

}
