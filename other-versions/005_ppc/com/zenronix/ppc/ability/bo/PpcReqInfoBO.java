/*
 * Carries the identity and organisational context of a request between layers as a serializable
 * bean with 31 instance fields and a plain getter and setter for each. Each setter stores its
 * argument as given, and no field is validated or defaulted, so a fresh instance has every field
 * null. Equality, hashing and the text form are value-based over all 31 fields in declaration
 * order, so two instances are equal only when every field matches and a null matches only a null.
 * The three list fields are held by reference, so changes made through a returned list, or to a
 * list passed to a setter, show up in this object's equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * Mutable value holder whose equals and hashCode read every field, so an instance used as a
 * HashMap key or HashSet element must not have any field set, or any held list changed, while it
 * is stored; otherwise it will no longer be found under its new hash.
 */
public class PpcReqInfoBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization, and changing it makes streams written with
     * the old value fail to deserialize with InvalidClassException. Being static, it is ignored by
     * equals, hashCode and toString.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    /**
     * The DocField labels on these fields feed the documentation annotation only, and nothing in
     * this class reads them; fields without a label simply carry no description.
     */
    @DocField("流水号")
    private String reqNo;
    @DocField("用户id")
    private Long userId;
    @DocField("用户名")
    private String userName;
    @DocField("用户组织机构路径")
    private String orgPath;
    @DocField("组织机构编码")
    private Long orgId;
    @DocField("组织机构名称")
    private String orgName;
    @DocField("所以公司编码")
    private Long companyIdExt;
    @DocField("所属公司名称")
    private String companyName;
    @DocField("所属公司id")
    private Long companyId;
    @DocField("采购账套编号")
    private Long purchaserAccountUser;
    @DocField("采购账套名称")
    private String purchaserAccountName;
    @DocField("组织机构类型")
    private String isprofess;
    @DocField("手机号")
    private String cellphone;
    @DocField("供应商id")
    private Long supId;
    private String supName;
    private String orgFullName;
    private Long memIdExt;
    /**
     * Held by reference, and compared element by element in order by the List equals contract, so
     * the same ids in a different order make two instances unequal.
     */
    private List<Long> mgOrgIdsExt;
    private Long admOrgId;
    private Long memIdIn;
    private Long userIdIn;
    private Long orgIdIn;
    /**
     * Same rules as the other list fields: kept by reference, compared in order, and never
     * replaced with an empty list when null.
     */
    private List<Long> stationsList;
    /**
     * Element equality and hashing come from PpcStationWebBO's own equals and hashCode. For Java
     * serialization of this object, the list and each element must themselves be serializable, or
     * writeObject throws NotSerializableException.
     */
    private List<PpcStationWebBO> umcStationsListWebExt;
    /**
     * A null list and an empty list are different here, because equals treats null as equal only
     * to null, and hashCode adds 43 for null but 1 for an empty list under the List hash contract.
     */
    private List<String> authPermission;
    @DocField("租户id")
    private Long tenantId;
    private String name;
    private String orgCodeIn;
    @DocField("ERP单位编码")
    private String occupation;
    /**
     * Stored as a String, so the 0 and 1 values are text, and equals compares them exactly, which
     * means "1" and " 1" are different values.
     */
    @DocField("是否启用手动分配计划员 0-否 1-是")
    private String manualDeal;
    private String agentAccount;


    /**
     * Getters return the stored reference without copying or defaulting, so a field that was never
     * set comes back as null.
     */
    public String getReqNo() {
        return this.reqNo;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getOrgPath() {
        return this.orgPath;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public Long getCompanyIdExt() {
        return this.companyIdExt;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public Long getPurchaserAccountUser() {
        return this.purchaserAccountUser;
    }

    public String getPurchaserAccountName() {
        return this.purchaserAccountName;
    }

    public String getIsprofess() {
        return this.isprofess;
    }

    public String getCellphone() {
        return this.cellphone;
    }

    public Long getSupId() {
        return this.supId;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getOrgFullName() {
        return this.orgFullName;
    }

    public Long getMemIdExt() {
        return this.memIdExt;
    }

    /**
     * Returns the held list itself, so adding or removing ids through it changes this object's
     * equals and hashCode.
     */
    public List<Long> getMgOrgIdsExt() {
        return this.mgOrgIdsExt;
    }

    public Long getAdmOrgId() {
        return this.admOrgId;
    }

    public Long getMemIdIn() {
        return this.memIdIn;
    }

    public Long getUserIdIn() {
        return this.userIdIn;
    }

    public Long getOrgIdIn() {
        return this.orgIdIn;
    }

    /**
     * Returns the same list reference that setStationsList stored.
     */
    public List<Long> getStationsList() {
        return this.stationsList;
    }

    public List<PpcStationWebBO> getUmcStationsListWebExt() {
        return this.umcStationsListWebExt;
    }

    /**
     * Null when never set, so callers iterating it must check for null first, since no empty list
     * is substituted.
     */
    public List<String> getAuthPermission() {
        return this.authPermission;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getName() {
        return this.name;
    }

    public String getOrgCodeIn() {
        return this.orgCodeIn;
    }

    public String getOccupation() {
        return this.occupation;
    }

    public String getManualDeal() {
        return this.manualDeal;
    }

    public String getAgentAccount() {
        return this.agentAccount;
    }

    /**
     * Setters accept null and store the argument as given. equals and hashCode read fields through
     * the getters, so a subclass that overrides a getter changes what equality and hashing see.
     */
    public void setReqNo(final String reqNo) {
        this.reqNo = reqNo;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCompanyIdExt(final Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setPurchaserAccountUser(final Long purchaserAccountUser) {
        this.purchaserAccountUser = purchaserAccountUser;
    }

    public void setPurchaserAccountName(final String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    public void setCellphone(final String cellphone) {
        this.cellphone = cellphone;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setMemIdExt(final Long memIdExt) {
        this.memIdExt = memIdExt;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
     * show up in this object.
     */
    public void setMgOrgIdsExt(final List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setStationsList(final List<Long> stationsList) {
        this.stationsList = stationsList;
    }

    /**
     * Stores the given list reference, including null, with the same sharing rule as the other
     * list setters.
     */
    public void setUmcStationsListWebExt(final List<PpcStationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    public void setAuthPermission(final List<String> authPermission) {
        this.authPermission = authPermission;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setOrgCodeIn(final String orgCodeIn) {
        this.orgCodeIn = orgCodeIn;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    public void setManualDeal(final String manualDeal) {
        this.manualDeal = manualDeal;
    }

    public void setAgentAccount(final String agentAccount) {
        this.agentAccount = agentAccount;
    }

    /**
     * Checks identity first, then type, then the canEqual handshake, then each field in
     * declaration order, returning false at the first difference. Example: two fresh instances are
     * equal, but after reqNo is set to "A" on one, the first field comparison fails before any
     * other field is read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before the cast is reached.
        if (!(o instanceof PpcReqInfoBO)) return false;
        final PpcReqInfoBO other = (PpcReqInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$reqNo = this.getReqNo();
        final Object other$reqNo = other.getReqNo();
        // Null-safe test used for every field below: both null counts as a match, exactly one null
        // fails, and otherwise the field's own equals decides.
        if (this$reqNo == null ? other$reqNo != null : !this$reqNo.equals(other$reqNo)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$companyIdExt = this.getCompanyIdExt();
        final Object other$companyIdExt = other.getCompanyIdExt();
        if (this$companyIdExt == null ? other$companyIdExt != null : !this$companyIdExt.equals(other$companyIdExt))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$purchaserAccountUser = this.getPurchaserAccountUser();
        final Object other$purchaserAccountUser = other.getPurchaserAccountUser();
        if (this$purchaserAccountUser == null ? other$purchaserAccountUser != null : !this$purchaserAccountUser.equals(other$purchaserAccountUser))
            return false;
        final Object this$purchaserAccountName = this.getPurchaserAccountName();
        final Object other$purchaserAccountName = other.getPurchaserAccountName();
        if (this$purchaserAccountName == null ? other$purchaserAccountName != null : !this$purchaserAccountName.equals(other$purchaserAccountName))
            return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        final Object this$cellphone = this.getCellphone();
        final Object other$cellphone = other.getCellphone();
        if (this$cellphone == null ? other$cellphone != null : !this$cellphone.equals(other$cellphone)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$memIdExt = this.getMemIdExt();
        final Object other$memIdExt = other.getMemIdExt();
        if (this$memIdExt == null ? other$memIdExt != null : !this$memIdExt.equals(other$memIdExt)) return false;
        // For list fields the comparison falls to the list's equals, which per the List contract
        // matches sizes and then elements pairwise in order.
        final Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        final Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt))
            return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final Object this$stationsList = this.getStationsList();
        final Object other$stationsList = other.getStationsList();
        if (this$stationsList == null ? other$stationsList != null : !this$stationsList.equals(other$stationsList))
            return false;
        final Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
        final Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
        // Here the result depends on PpcStationWebBO's equals for each pair of elements in the two
        // lists.
        if (this$umcStationsListWebExt == null ? other$umcStationsListWebExt != null : !this$umcStationsListWebExt.equals(other$umcStationsListWebExt))
            return false;
        final Object this$authPermission = this.getAuthPermission();
        final Object other$authPermission = other.getAuthPermission();
        if (this$authPermission == null ? other$authPermission != null : !this$authPermission.equals(other$authPermission))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$orgCodeIn = this.getOrgCodeIn();
        final Object other$orgCodeIn = other.getOrgCodeIn();
        if (this$orgCodeIn == null ? other$orgCodeIn != null : !this$orgCodeIn.equals(other$orgCodeIn)) return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        final Object this$manualDeal = this.getManualDeal();
        final Object other$manualDeal = other.getManualDeal();
        if (this$manualDeal == null ? other$manualDeal != null : !this$manualDeal.equals(other$manualDeal))
            return false;
        final Object this$agentAccount = this.getAgentAccount();
        final Object other$agentAccount = other.getAgentAccount();
        if (this$agentAccount == null ? other$agentAccount != null : !this$agentAccount.equals(other$agentAccount))
            return false;
        // Reached only when all 31 fields matched.
        return true;
    }

    /**
     * Hook for subclasses. This version accepts any PpcReqInfoBO, including subclass instances
     * that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcReqInfoBO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, over the same fields equals
     * compares, so equal objects always hash alike. int overflow wraps silently, and the wrapped
     * value is simply part of the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reqNo = this.getReqNo();
        // A null field adds 43 instead of calling hashCode. Example: with reqNo and userId both
        // null, result goes from 1 to 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $companyIdExt = this.getCompanyIdExt();
        result = result * PRIME + ($companyIdExt == null ? 43 : $companyIdExt.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $purchaserAccountUser = this.getPurchaserAccountUser();
        result = result * PRIME + ($purchaserAccountUser == null ? 43 : $purchaserAccountUser.hashCode());
        final Object $purchaserAccountName = this.getPurchaserAccountName();
        result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final Object $cellphone = this.getCellphone();
        result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $memIdExt = this.getMemIdExt();
        result = result * PRIME + ($memIdExt == null ? 43 : $memIdExt.hashCode());
        final Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $stationsList = this.getStationsList();
        // List hashes follow the List contract, which combines element hashes in order, so
        // reordering the same station ids changes the result.
        result = result * PRIME + ($stationsList == null ? 43 : $stationsList.hashCode());
        final Object $umcStationsListWebExt = this.getUmcStationsListWebExt();
        result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
        final Object $authPermission = this.getAuthPermission();
        // A null authPermission adds 43 here, while an empty list adds 1, so the two states hash
        // differently as well as comparing unequal.
        result = result * PRIME + ($authPermission == null ? 43 : $authPermission.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $orgCodeIn = this.getOrgCodeIn();
        result = result * PRIME + ($orgCodeIn == null ? 43 : $orgCodeIn.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        final Object $manualDeal = this.getManualDeal();
        result = result * PRIME + ($manualDeal == null ? 43 : $manualDeal.hashCode());
        final Object $agentAccount = this.getAgentAccount();
        result = result * PRIME + ($agentAccount == null ? 43 : $agentAccount.hashCode());
        // Any field added to the class must also be handled here and in equals. A field compared
        // in equals may be left out of the hash without breaking the contract, but a field hashed
        // here and not compared in equals would let equal objects hash differently.
        return result;
    }

    /**
     * Builds the text by concatenation in declaration order, printing null fields as null and
     * lists in their own toString form. Every field is included, cellphone among them, so the
     * result carries all values set on the object.
     */
    @Override
    public String toString() {
        return "PpcReqInfoBO(reqNo=" + this.getReqNo() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", orgPath=" + this.getOrgPath() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", companyIdExt=" + this.getCompanyIdExt() + ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() + ", purchaserAccountUser=" + this.getPurchaserAccountUser() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", isprofess=" + this.getIsprofess() + ", cellphone=" + this.getCellphone() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", orgFullName=" + this.getOrgFullName() + ", memIdExt=" + this.getMemIdExt() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", admOrgId=" + this.getAdmOrgId() + ", memIdIn=" + this.getMemIdIn() + ", userIdIn=" + this.getUserIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ", stationsList=" + this.getStationsList() + ", umcStationsListWebExt=" + this.getUmcStationsListWebExt() + ", authPermission=" + this.getAuthPermission() + ", tenantId=" + this.getTenantId() + ", name=" + this.getName() + ", orgCodeIn=" + this.getOrgCodeIn() + ", occupation=" + this.getOccupation() + ", manualDeal=" + this.getManualDeal() + ", agentAccount=" + this.getAgentAccount() + ")";
    }
}
