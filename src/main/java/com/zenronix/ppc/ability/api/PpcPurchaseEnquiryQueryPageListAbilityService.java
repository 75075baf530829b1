/*
 * Feign client for a paged enquiry list. The caller sets the page size and page number, the proxy
 * POSTs the request to ppc-service, and the response returns one page of rows plus a result code.
 * Because rows are ordered by update time with the newest first, pages stay consistent only if no
 * record is updated between requests. Note that success is documented here as 0000, whereas
 * several sibling services use 0.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryPageListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryPageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint resolves to this prefix followed by purchaseEnquiryQueryPageList, under the
 * ppc-service registration.
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryQueryPageListAbilityService")
public interface PpcPurchaseEnquiryQueryPageListAbilityService {

    /**
     * <h1>采询单列表查询</h1>
     *
     *  1.  建立更新时间倒序排序规则
     *
     * @param ppcPurchaseEnquiryQueryPageListAbilityReqBO
     *          <pre>
     *          分页每页记录数 非空
     *          分页当前页号 非空
     *          </pre>
     * @return
     *          <pre>
     *          采询需求ID list
     *          采询需求ID
     *          用户ID
     *          用户名称
     *          组织ID
     *          采询配置单ID
     *          采购人id
     *          采购人姓名
     *          采购商品id
     *          采购商品名称
     *          品目id
     *          品目名称
     *          项目id
     *          项目名称
     *          项目编号
     *          应答编码，0000成功，非0000失败
     *          应答描述
     *          </pre>
     */
    @PostMapping("purchaseEnquiryQueryPageList")
    PpcPurchaseEnquiryQueryPageListAbilityRspBO purchaseEnquiryQueryPageList(@RequestBody PpcPurchaseEnquiryQueryPageListAbilityReqBO ppcPurchaseEnquiryQueryPageListAbilityReqBO);
}
