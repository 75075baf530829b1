package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryOfferEndDataAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryOfferEndDataAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ppc报价截至数据查询服务service
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryQueryOfferEndDataAbilityService")
public interface PpcPurchaseEnquiryQueryOfferEndDataAbilityService {

    /**
     * <h1>ppc报价截至数据查询服务service</h1>
     *
     * @param purchaseEnquiryQueryOfferEndDataAbilityReqBO <pre/>
     *                                                        enquiryId^采询单id^long^1..1
     *                                                        isOver^是否截至/通知立项^String^1..1
     *                                                        offerEndDate^截至日期^Date^0..1
     *                                                        <pre/>
     * @return <pre/>
     * orderId^订单id^Long^0..1
     * requisitionId^申购单id^Long^0..1
     * orgId^组织id^Long^0..1
     * orgName^组织^String^0..1
     * diplPlatformCode^定点采购平台编码^String^0..1
     * orderCode^采询单code^String^0..1
     * endTime^截至日期^Date^0..1
     * isOver^是否截至/通知立项^String^0..1
     * purBuid^采购bu id^Long^0..1
     * purBuName^采购BU名称^String^0..1
     * purOrgId^采购组织id^Long^0..1
     * purOrgName^采购Org名称^String^0..1
     * createDate^创建时间^Date^0..1
     * createName^创建人ID^String^0..1
     * requisitionName^项目名称^String^0..1
     * createOrgId^创建人组织ID^Long^0..1
     * createOrgName^创建人组织名称^String^0..1
     * updateName^更新人name^String^0..1
     * updateOrgId^更新人orgId^long^0..1
     * updateOrgName^更新人orgName^String^0..1
     * updateId^更新人Id^String^0..1
     * updateDate^更新时间^Date^0..1
     * respCode^响应编码^String^0..1
     * respDesc^响应描述^String^0..1
     * <pre/>
     */
    @PostMapping("queryPurchaseEnquiryOfferEndData")
    PpcPurchaseEnquiryQueryOfferEndDataAbilityRspBO queryPurchaseEnquiryOfferEndData(@RequestBody PpcPurchaseEnquiryQueryOfferEndDataAbilityReqBO purchaseEnquiryQueryOfferEndDataAbilityReqBO);
}
