/*
 * Declares a remotely invoked contract with one operation that cancels a package, taking a package
 * detail request and returning a package detail response.
 */
package com.zenronix.ppc.busi.api;

import com.zenronix.ppc.busi.bo.PackageDetailReqBO;
import com.zenronix.ppc.busi.bo.PackageDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface PlanPackageCancelBusiService {
    public PackageDetailRspBO cancelPackage(PackageDetailReqBO packageDetailReqBO);
}
