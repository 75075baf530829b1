package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDicDictionaryBO;
import com.zenronix.ppc.ability.bo.PpcDicDictionaryReqBO;
import com.zenronix.ppc.ability.bo.PpcDictionaryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcQueryDictionaryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcRspPageBO;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 字典服务
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDictionaryAbilityService")
public interface PpcDictionaryAbilityService {
    /**
     * 获取字典列表
     *
     * @param ppcQueryDictionaryAbilityReqBO
     */
    @PostMapping("queryBypCodeBackPo")
    PpcRspPageBO<PpcDicDictionaryBO> queryBypCodeBackPo(@RequestBody PpcQueryDictionaryAbilityReqBO ppcQueryDictionaryAbilityReqBO);

    /**
     * 分页获取字典列表
     *
     * @param ppcQueryDictionaryAbilityReqBO
     */
    @PostMapping("queryBypCodeBackPoPage")
    PpcRspPageBO<PpcDicDictionaryBO> queryBypCodeBackPoPage(@RequestBody PpcQueryDictionaryAbilityReqBO ppcQueryDictionaryAbilityReqBO);

    /**
     * 修改字典数据
     *
     * @param ppcDicDictionaryReqBO
     */
    @PostMapping("updateDicDictionary")
    PpcDictionaryAbilityRspBO updateDicDictionary(@RequestBody PpcDicDictionaryReqBO ppcDicDictionaryReqBO);

    /**
     * 删除字典
     *
     * @param ppcDicDictionaryReqBO
     */
    @PostMapping("deleteDicDictionary")
    PpcDictionaryAbilityRspBO deleteDicDictionary(@RequestBody PpcDicDictionaryReqBO ppcDicDictionaryReqBO);

    /**
     * 新增字典
     *
     * @param ppcDicDictionaryBO
     */
    @PostMapping("addDicDictionary")
    PpcDictionaryAbilityRspBO addDicDictionary(@RequestBody PpcDicDictionaryReqBO ppcDicDictionaryBO);

    /**
     * 获取Map集合
     *
     * @param ppcQueryDictionaryAbilityReqBO
     */
    @PostMapping("queryBypCodeBackMap")
    Map<String, String> queryBypCodeBackMap(@RequestBody PpcQueryDictionaryAbilityReqBO ppcQueryDictionaryAbilityReqBO);

   /**
     * 根据字典表参数获取Map集合
     *
     * @param ppcQueryDictionaryAbilityReqBO
     */
    @PostMapping("queryByBackMap")
    Map<String, String> queryByBackMap(@RequestBody PpcQueryDictionaryAbilityReqBO ppcQueryDictionaryAbilityReqBO);

   /**
     * 根据字典表参数获取带缓存的list集合
     *
     * @param ppcQueryDictionaryAbilityReqBO
     */
    @PostMapping("queryDicByCache")
    List<PpcDicDictionaryBO> queryDicByCache(@RequestBody PpcQueryDictionaryAbilityReqBO ppcQueryDictionaryAbilityReqBO);

    /**
     * 清除字典缓存
     *
     * @param ppcDicDictionaryReqBO
    */
    @PostMapping("delCacheDic")
    PpcDictionaryAbilityRspBO delCacheDic(@RequestBody PpcDicDictionaryReqBO ppcDicDictionaryReqBO);

}
