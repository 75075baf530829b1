/*
 * Holds one request's caller context as a mutable bean. Callers fill it through the setters, which
 * store values without checks, and read it back through the getters. No constructor is declared,
 * so Java supplies a public no-argument one and a new instance starts with every field null.
 * Equals, hashCode and toString read each field through its getter, not directly, so a subclass
 * that overrides a getter changes all three at once. Equals also asks the other object's canEqual
 * before comparing fields, which lets a subclass decline to match this class.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable request context describing the calling user, organisation, company, purchaser
 * account, supplier and stations. No field is validated here, so consumers must expect null for
 * any of them, including the three lists. Equality, hash code and text form all cover every field.
 * A new field must be added to all three, or equal objects may hash differently.
 */
public class PpcReqInfoBO implements Serializable {
   /**
    * Keep this serial version fixed when fields change. Changing it makes instances written under
    * the old value fail to deserialize.
    */
   private static final long serialVersionUID = -3509451358101443668L;

   /**
    * The DocField annotation attaches a label string to a field. The label plays no part in
    * equals, hashCode or toString, which name fields by their Java names. Fields further down
    * without the annotation simply carry no label.
    */
   @DocField("流水号")
   private String reqNo;
   /**
    * userId and the other Long fields are boxed, so null is a legal value distinct from zero.
    * Equals compares them with Long.equals, so two separate Long objects holding 5000 still match,
    * although == on them could fail outside the small cached range.
    */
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
   /**
    * companyIdExt is a Long and companyName is a String. They are stored, compared and hashed
    * independently, and nothing here keeps a name consistent with its id.
    */
   @DocField("所以公司编码")
   private Long companyIdExt;
   @DocField("所属公司名称")
   private String companyName;
   @DocField("采购账套编号")
   private Long purchaserAccountUser;
   @DocField("采购账套名称")
   private String purchaserAccountName;
   /**
    * isprofess is held as a String, not a boolean, so equals compares it by exact text: "1" and
    * "01", or "Y" and "y", count as different values.
    */
   @DocField("组织机构类型")
   private String isprofess;
   /**
    * cellphone is stored as free text with no format check, so "12 34" and "1234" are different
    * values for both equals and hashCode.
    */
   @DocField("手机号")
   private String cellphone;
   @DocField("供应商id")
   private Long supId;
   /**
    * Several fields from here on have no label, yet they take part in equals, hashCode and
    * toString exactly like the labelled ones.
    */
   private String supName;
   private String orgFullName;
   private Long memIdExt;
   /**
    * mgOrgIdsExt may be null, empty or hold null elements. Equals and hashCode treat a null list
    * and an empty list as different: the null case adds 43 to the hash, while an empty list adds
    * its own hash of 1.
    */
   private List<Long> mgOrgIdsExt;
   private Long admOrgId;
   /**
    * memIdIn, userIdIn and orgIdIn are separate from memIdExt, userId and orgId. Nothing here
    * copies one into another, so callers set each one they need.
    */
   private Long memIdIn;
   private Long userIdIn;
   private Long orgIdIn;
   /**
    * stationsList holds Long values and umcStationsListWebExt holds PpcStationWebBO objects. The
    * two lists are set, compared and hashed independently, so nothing keeps their sizes or
    * contents in step.
    */
   private List<Long> stationsList;
   private List<PpcStationWebBO> umcStationsListWebExt;
   /**
    * tenantId and sysTenantId carry the same label text, so the label cannot tell them apart. Go
    * by the field name: each is a separate value with its own place in equals and hashCode.
    */
   @DocField("租户id")
   private Long tenantId;
   /**
    * name is a field of its own, apart from userName and orgName, so two objects with the same
    * userName but different name values are unequal.
    */
   private String name;
   private String orgCodeIn;
   @DocField("用户所属二级机构ID")
   private Long sbuId;
   @DocField("用户所属二级机构名称")
   private String sbuName;
   @DocField("主岗的ldap账号")
   private String mainLdap;
   /**
    * createMode is plain text, and no set of allowed values is enforced here. Any string is stored
    * and compared by exact, case-sensitive text.
    */
   private String createMode;
   @DocField("租户id")
   private Long sysTenantId;
   @DocField("租户名称")
   private String sysTenantName;
   /**
    * mainMemIdIn is the last field, so it is the last one equals checks and the last step of
    * hashCode. A field appended after it should come last in equals, hashCode and toString as
    * well, to keep the three in the same order.
    */
   private Long mainMemIdIn;

   /**
    * The getters return the stored reference with no copying or defaulting, so a field that was
    * never set reads back as null.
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
    * Returns the stored list itself, not a copy. Changes a caller makes to it alter this object's
    * equality and hash code.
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
    * Like the other list getters, this returns the live stored list.
    */
   public List<Long> getStationsList() {
      return this.stationsList;
   }

   /**
    * Returns the live list, and its PpcStationWebBO elements are shared too. Changing an element's
    * state through this list can change this object's equals and hashCode if PpcStationWebBO's own
    * equals and hashCode depend on that state.
    */
   public List<PpcStationWebBO> getUmcStationsListWebExt() {
      return this.umcStationsListWebExt;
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

   public Long getSbuId() {
      return this.sbuId;
   }

   public String getSbuName() {
      return this.sbuName;
   }

   public String getMainLdap() {
      return this.mainLdap;
   }

   public String getCreateMode() {
      return this.createMode;
   }

   public Long getSysTenantId() {
      return this.sysTenantId;
   }

   public String getSysTenantName() {
      return this.sysTenantName;
   }

   public Long getMainMemIdIn() {
      return this.mainMemIdIn;
   }

   /**
    * The setters assign without null checks, trimming or validation. Any value, including null,
    * overwrites the previous one, and the getter later returns it unchanged.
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

   /**
    * setSupId and setSupName are independent: setting one never clears or updates the other, so a
    * caller that changes the supplier should set both.
    */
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
    * Stores the given reference as is and accepts null. The caller keeps sharing the list
    * afterwards.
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

   /**
    * Stores the caller's list reference, so elements the caller adds later show up here and change
    * equals and hashCode. Pass a copy if the caller will keep modifying its list.
    */
   public void setStationsList(final List<Long> stationsList) {
      this.stationsList = stationsList;
   }

   /**
    * Shares the list just as setStationsList does. Serializing this object writes the list and its
    * elements, so the list's runtime class and its PpcStationWebBO elements must be serializable,
    * or writing throws NotSerializableException.
    */
   public void setUmcStationsListWebExt(final List<PpcStationWebBO> umcStationsListWebExt) {
      this.umcStationsListWebExt = umcStationsListWebExt;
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

   /**
    * sbuId and sbuName are likewise set independently, and nothing checks that a name belongs to
    * the id.
    */
   public void setSbuId(final Long sbuId) {
      this.sbuId = sbuId;
   }

   public void setSbuName(final String sbuName) {
      this.sbuName = sbuName;
   }

   public void setMainLdap(final String mainLdap) {
      this.mainLdap = mainLdap;
   }

   public void setCreateMode(final String createMode) {
      this.createMode = createMode;
   }

   public void setSysTenantId(final Long sysTenantId) {
      this.sysTenantId = sysTenantId;
   }

   public void setSysTenantName(final String sysTenantName) {
      this.sysTenantName = sysTenantName;
   }

   public void setMainMemIdIn(final Long mainMemIdIn) {
      this.mainMemIdIn = mainMemIdIn;
   }

   /**
    * Value equality over all thirty-three fields in declaration order. Two nulls match, but a null
    * against a non-null value does not. Lists match only when they hold equal elements in the same
    * order, as List.equals defines. The first mismatch returns false without checking the
    * remaining fields.
    */
   @Override
   public boolean equals(final Object o) {
      // The identity check returns true before any getter runs, so comparing an object with itself
      // is immediate. A null o then fails the instanceof test, since instanceof is false for null,
      // and yields false.
      if (o == this) {
         return true;
      } else if (!(o instanceof PpcReqInfoBO)) {
         return false;
      } else {
         // From here the getters of other are called, not its fields, so a subclass instance on
         // either side is compared through its own overridden getters.
         PpcReqInfoBO other = (PpcReqInfoBO) o;
         // Asking the other object whether it accepts this type keeps equals symmetric when a
         // subclass overrides canEqual. A subclass that adds state can then refuse a plain
         // PpcReqInfoBO even though the instanceof test above passed.
         if (!other.canEqual(this)) {
            return false;
         } else {
            // Each labelled block breaks out on a match, either both null or equal values. Falling
            // through to the end of the block means a mismatch. The unlabelled checks further down
            // apply the same rule with inverted conditions, so either form can be used when adding
            // a field.
            reqNoMatches:
            {
               // Worked case: reqNo "A1" on both sides breaks out and moves on. "A1" against null
               // reaches return false. Null against "A1" also falls through to return false,
               // because the null branch breaks only when both sides are null.
               Object this$reqNo = this.getReqNo();
               Object other$reqNo = other.getReqNo();
               if (this$reqNo == null) {
                  if (other$reqNo == null) {
                     break reqNoMatches;
                  }
               } else if (this$reqNo.equals(other$reqNo)) {
                  break reqNoMatches;
               }

               return false;
            }

            userIdMatches:
            {
               Object this$userId = this.getUserId();
               Object other$userId = other.getUserId();
               if (this$userId == null) {
                  if (other$userId == null) {
                     break userIdMatches;
                  }
               } else if (this$userId.equals(other$userId)) {
                  break userIdMatches;
               }

               return false;
            }

            // In the unlabelled form, a null here with a non-null there, or unequal values,
            // returns at once. Otherwise control simply continues to the next field.
            Object this$userName = this.getUserName();
            Object other$userName = other.getUserName();
            if (this$userName == null) {
               if (other$userName != null) {
                  return false;
               }
            } else if (!this$userName.equals(other$userName)) {
               return false;
            }

            orgPathMatches:
            {
               Object this$orgPath = this.getOrgPath();
               Object other$orgPath = other.getOrgPath();
               if (this$orgPath == null) {
                  if (other$orgPath == null) {
                     break orgPathMatches;
                  }
               } else if (this$orgPath.equals(other$orgPath)) {
                  break orgPathMatches;
               }

               return false;
            }

            orgIdMatches:
            {
               Object this$orgId = this.getOrgId();
               Object other$orgId = other.getOrgId();
               if (this$orgId == null) {
                  if (other$orgId == null) {
                     break orgIdMatches;
                  }
               } else if (this$orgId.equals(other$orgId)) {
                  break orgIdMatches;
               }

               return false;
            }

            Object this$orgName = this.getOrgName();
            Object other$orgName = other.getOrgName();
            if (this$orgName == null) {
               if (other$orgName != null) {
                  return false;
               }
            } else if (!this$orgName.equals(other$orgName)) {
               return false;
            }

            companyIdExtMatches:
            {
               Object this$companyIdExt = this.getCompanyIdExt();
               Object other$companyIdExt = other.getCompanyIdExt();
               if (this$companyIdExt == null) {
                  if (other$companyIdExt == null) {
                     break companyIdExtMatches;
                  }
               } else if (this$companyIdExt.equals(other$companyIdExt)) {
                  break companyIdExtMatches;
               }

               return false;
            }

            Object this$companyName = this.getCompanyName();
            Object other$companyName = other.getCompanyName();
            if (this$companyName == null) {
               if (other$companyName != null) {
                  return false;
               }
            } else if (!this$companyName.equals(other$companyName)) {
               return false;
            }

            Object this$purchaserAccountUser = this.getPurchaserAccountUser();
            Object other$purchaserAccountUser = other.getPurchaserAccountUser();
            if (this$purchaserAccountUser == null) {
               if (other$purchaserAccountUser != null) {
                  return false;
               }
            } else if (!this$purchaserAccountUser.equals(other$purchaserAccountUser)) {
               return false;
            }

            purchaserAccountNameMatches:
            {
               Object this$purchaserAccountName = this.getPurchaserAccountName();
               Object other$purchaserAccountName = other.getPurchaserAccountName();
               if (this$purchaserAccountName == null) {
                  if (other$purchaserAccountName == null) {
                     break purchaserAccountNameMatches;
                  }
               } else if (this$purchaserAccountName.equals(other$purchaserAccountName)) {
                  break purchaserAccountNameMatches;
               }

               return false;
            }

            Object this$isprofess = this.getIsprofess();
            Object other$isprofess = other.getIsprofess();
            if (this$isprofess == null) {
               if (other$isprofess != null) {
                  return false;
               }
            } else if (!this$isprofess.equals(other$isprofess)) {
               return false;
            }

            cellphoneMatches:
            {
               Object this$cellphone = this.getCellphone();
               Object other$cellphone = other.getCellphone();
               if (this$cellphone == null) {
                  if (other$cellphone == null) {
                     break cellphoneMatches;
                  }
               } else if (this$cellphone.equals(other$cellphone)) {
                  break cellphoneMatches;
               }

               return false;
            }

            Object this$supId = this.getSupId();
            Object other$supId = other.getSupId();
            if (this$supId == null) {
               if (other$supId != null) {
                  return false;
               }
            } else if (!this$supId.equals(other$supId)) {
               return false;
            }

            Object this$supName = this.getSupName();
            Object other$supName = other.getSupName();
            if (this$supName == null) {
               if (other$supName != null) {
                  return false;
               }
            } else if (!this$supName.equals(other$supName)) {
               return false;
            }

            Object this$orgFullName = this.getOrgFullName();
            Object other$orgFullName = other.getOrgFullName();
            if (this$orgFullName == null) {
               if (other$orgFullName != null) {
                  return false;
               }
            } else if (!this$orgFullName.equals(other$orgFullName)) {
               return false;
            }

            memIdExtMatches:
            {
               Object this$memIdExt = this.getMemIdExt();
               Object other$memIdExt = other.getMemIdExt();
               if (this$memIdExt == null) {
                  if (other$memIdExt == null) {
                     break memIdExtMatches;
                  }
               } else if (this$memIdExt.equals(other$memIdExt)) {
                  break memIdExtMatches;
               }

               return false;
            }

            // A null list here against an empty list there returns false, and so does the reverse.
            // Only two nulls, or List.equals, can match. For example, an ArrayList of 1, 2 matches
            // a LinkedList of 1, 2, but not a list of 2, 1.
            Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
            Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
            if (this$mgOrgIdsExt == null) {
               if (other$mgOrgIdsExt != null) {
                  return false;
               }
            } else if (!this$mgOrgIdsExt.equals(other$mgOrgIdsExt)) {
               return false;
            }

            admOrgIdMatches:
            {
               Object this$admOrgId = this.getAdmOrgId();
               Object other$admOrgId = other.getAdmOrgId();
               if (this$admOrgId == null) {
                  if (other$admOrgId == null) {
                     break admOrgIdMatches;
                  }
               } else if (this$admOrgId.equals(other$admOrgId)) {
                  break admOrgIdMatches;
               }

               return false;
            }

            Object this$memIdIn = this.getMemIdIn();
            Object other$memIdIn = other.getMemIdIn();
            if (this$memIdIn == null) {
               if (other$memIdIn != null) {
                  return false;
               }
            } else if (!this$memIdIn.equals(other$memIdIn)) {
               return false;
            }

            userIdInMatches:
            {
               Object this$userIdIn = this.getUserIdIn();
               Object other$userIdIn = other.getUserIdIn();
               if (this$userIdIn == null) {
                  if (other$userIdIn == null) {
                     break userIdInMatches;
                  }
               } else if (this$userIdIn.equals(other$userIdIn)) {
                  break userIdInMatches;
               }

               return false;
            }

            Object this$orgIdIn = this.getOrgIdIn();
            Object other$orgIdIn = other.getOrgIdIn();
            if (this$orgIdIn == null) {
               if (other$orgIdIn != null) {
                  return false;
               }
            } else if (!this$orgIdIn.equals(other$orgIdIn)) {
               return false;
            }

            // The same list rule applies. A null element is compared by null equality, so a list
            // holding one null equals another such list but not a list holding 0.
            Object this$stationsList = this.getStationsList();
            Object other$stationsList = other.getStationsList();
            if (this$stationsList == null) {
               if (other$stationsList != null) {
                  return false;
               }
            } else if (!this$stationsList.equals(other$stationsList)) {
               return false;
            }

            // Elements are compared with PpcStationWebBO's own equals, so station lists match only
            // as far as that class defines equality.
            Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
            Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
            if (this$umcStationsListWebExt == null) {
               if (other$umcStationsListWebExt != null) {
                  return false;
               }
            } else if (!this$umcStationsListWebExt.equals(other$umcStationsListWebExt)) {
               return false;
            }

            tenantIdMatches:
            {
               Object this$tenantId = this.getTenantId();
               Object other$tenantId = other.getTenantId();
               if (this$tenantId == null) {
                  if (other$tenantId == null) {
                     break tenantIdMatches;
                  }
               } else if (this$tenantId.equals(other$tenantId)) {
                  break tenantIdMatches;
               }

               return false;
            }

            nameMatches:
            {
               Object this$name = this.getName();
               Object other$name = other.getName();
               if (this$name == null) {
                  if (other$name == null) {
                     break nameMatches;
                  }
               } else if (this$name.equals(other$name)) {
                  break nameMatches;
               }

               return false;
            }

            // orgCodeIn is a String even though orgIdIn is a Long, so the codes "007" and "7"
            // differ here.
            Object this$orgCodeIn = this.getOrgCodeIn();
            Object other$orgCodeIn = other.getOrgCodeIn();
            if (this$orgCodeIn == null) {
               if (other$orgCodeIn != null) {
                  return false;
               }
            } else if (!this$orgCodeIn.equals(other$orgCodeIn)) {
               return false;
            }

            Object this$sbuId = this.getSbuId();
            Object other$sbuId = other.getSbuId();
            if (this$sbuId == null) {
               if (other$sbuId != null) {
                  return false;
               }
            } else if (!this$sbuId.equals(other$sbuId)) {
               return false;
            }

            sbuNameMatches:
            {
               Object this$sbuName = this.getSbuName();
               Object other$sbuName = other.getSbuName();
               if (this$sbuName == null) {
                  if (other$sbuName == null) {
                     break sbuNameMatches;
                  }
               } else if (this$sbuName.equals(other$sbuName)) {
                  break sbuNameMatches;
               }

               return false;
            }

            Object this$mainLdap = this.getMainLdap();
            Object other$mainLdap = other.getMainLdap();
            if (this$mainLdap == null) {
               if (other$mainLdap != null) {
                  return false;
               }
            } else if (!this$mainLdap.equals(other$mainLdap)) {
               return false;
            }

            Object this$createMode = this.getCreateMode();
            Object other$createMode = other.getCreateMode();
            if (this$createMode == null) {
               if (other$createMode != null) {
                  return false;
               }
            } else if (!this$createMode.equals(other$createMode)) {
               return false;
            }

            // sysTenantId is compared on its own, apart from tenantId. Two objects with the same
            // tenantId but different sysTenantId values are unequal.
            Object this$sysTenantId = this.getSysTenantId();
            Object other$sysTenantId = other.getSysTenantId();
            if (this$sysTenantId == null) {
               if (other$sysTenantId != null) {
                  return false;
               }
            } else if (!this$sysTenantId.equals(other$sysTenantId)) {
               return false;
            }

            Object this$sysTenantName = this.getSysTenantName();
            Object other$sysTenantName = other.getSysTenantName();
            if (this$sysTenantName == null) {
               if (other$sysTenantName != null) {
                  return false;
               }
            } else if (!this$sysTenantName.equals(other$sysTenantName)) {
               return false;
            }

            // Each check returns on its own mismatch, so the order of fields affects only how soon
            // a mismatch is found, not the result.
            Object this$mainMemIdIn = this.getMainMemIdIn();
            Object other$mainMemIdIn = other.getMainMemIdIn();
            if (this$mainMemIdIn == null) {
               if (other$mainMemIdIn != null) {
                  return false;
               }
            } else if (!this$mainMemIdIn.equals(other$mainMemIdIn)) {
               return false;
            }

            // Reached only when all thirty-three fields matched.
            return true;
         }
      }
   }

   /**
    * Accepts any PpcReqInfoBO, including subclasses. A subclass that overrides this narrows which
    * objects equals accepts, from either side of the comparison.
    */
   protected boolean canEqual(final Object other) {
      // Gives true for a non-null instance of this class or any subclass, and false for null or
      // any other type. Equals only ever passes this, which is never null.
      return other instanceof PpcReqInfoBO;
   }

   /**
    * Combines every field in the same order that equals checks them, so equal objects always get
    * equal hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43
    * when the field is null. Int overflow simply wraps. All fields are mutable, so changing one
    * while the object sits in a hash-based collection leaves it filed under its old hash.
    */
   @Override
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $reqNo = this.getReqNo();
      // Worked start: with reqNo and userId both null, result goes from 1 to 1*59+43 = 102, then
      // to 102*59+43 = 6061.
      result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
      // Worked case with a value: reqNo null and userId 7L give 1*59+43 = 102, then 102*59+7 =
      // 6025, since Long.hashCode of 7 is 7.
      Object $userId = this.getUserId();
      result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
      // String fields contribute String.hashCode, so a userName of "a" adds 97 at this step, after
      // the running value is multiplied by 59.
      Object $userName = this.getUserName();
      result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
      Object $orgPath = this.getOrgPath();
      result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
      Object $orgId = this.getOrgId();
      result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
      Object $orgName = this.getOrgName();
      result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
      Object $companyIdExt = this.getCompanyIdExt();
      result = result * PRIME + ($companyIdExt == null ? 43 : $companyIdExt.hashCode());
      Object $companyName = this.getCompanyName();
      result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
      Object $purchaserAccountUser = this.getPurchaserAccountUser();
      result = result * PRIME + ($purchaserAccountUser == null ? 43 : $purchaserAccountUser.hashCode());
      Object $purchaserAccountName = this.getPurchaserAccountName();
      result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
      Object $isprofess = this.getIsprofess();
      result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
      Object $cellphone = this.getCellphone();
      result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
      Object $supId = this.getSupId();
      result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
      Object $supName = this.getSupName();
      result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
      Object $orgFullName = this.getOrgFullName();
      result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
      Object $memIdExt = this.getMemIdExt();
      result = result * PRIME + ($memIdExt == null ? 43 : $memIdExt.hashCode());
      Object $mgOrgIdsExt = this.getMgOrgIdsExt();
      // The list's hash depends on element order and element hashes, which matches the ordered
      // comparison in equals.
      result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
      Object $admOrgId = this.getAdmOrgId();
      result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
      Object $memIdIn = this.getMemIdIn();
      result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
      Object $userIdIn = this.getUserIdIn();
      result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
      Object $orgIdIn = this.getOrgIdIn();
      result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
      // Order inside the list matters. The list of 1, 2 hashes to 994, while the list of 2, 1
      // hashes to 1024, which matches equals treating them as unequal.
      Object $stationsList = this.getStationsList();
      result = result * PRIME + ($stationsList == null ? 43 : $stationsList.hashCode());
      // Each PpcStationWebBO element contributes its own hashCode, so this step stays stable only
      // while those elements' hashes stay fixed.
      Object $umcStationsListWebExt = this.getUmcStationsListWebExt();
      result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
      Object $tenantId = this.getTenantId();
      result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
      Object $name = this.getName();
      result = result * PRIME + ($name == null ? 43 : $name.hashCode());
      Object $orgCodeIn = this.getOrgCodeIn();
      result = result * PRIME + ($orgCodeIn == null ? 43 : $orgCodeIn.hashCode());
      Object $sbuId = this.getSbuId();
      result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
      Object $sbuName = this.getSbuName();
      result = result * PRIME + ($sbuName == null ? 43 : $sbuName.hashCode());
      Object $mainLdap = this.getMainLdap();
      result = result * PRIME + ($mainLdap == null ? 43 : $mainLdap.hashCode());
      Object $createMode = this.getCreateMode();
      result = result * PRIME + ($createMode == null ? 43 : $createMode.hashCode());
      Object $sysTenantId = this.getSysTenantId();
      result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
      Object $sysTenantName = this.getSysTenantName();
      result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
      Object $mainMemIdIn = this.getMainMemIdIn();
      result = result * PRIME + ($mainMemIdIn == null ? 43 : $mainMemIdIn.hashCode());
      // The value can be negative once the multiplications wrap, which is valid for a hash code.
      return result;
   }

   /**
    * The text form lists every field, including cellphone, userName and mainLdap, so logging this
    * object writes those values out. Null fields appear as "null", and lists print through their
    * own toString.
    */
   @Override
   public String toString() {
      // Built by plain concatenation in field order, so a null getter result prints "null", an
      // empty list prints "[]", and PpcStationWebBO elements print through their own toString. Any
      // code that parses this text depends on that exact order and spacing.
      return "PpcReqInfoBO(reqNo=" + this.getReqNo() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", orgPath=" + this.getOrgPath() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", companyIdExt=" + this.getCompanyIdExt() + ", companyName=" + this.getCompanyName() + ", purchaserAccountUser=" + this.getPurchaserAccountUser() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", isprofess=" + this.getIsprofess() + ", cellphone=" + this.getCellphone() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", orgFullName=" + this.getOrgFullName() + ", memIdExt=" + this.getMemIdExt() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", admOrgId=" + this.getAdmOrgId() + ", memIdIn=" + this.getMemIdIn() + ", userIdIn=" + this.getUserIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ", stationsList=" + this.getStationsList() + ", umcStationsListWebExt=" + this.getUmcStationsListWebExt() + ", tenantId=" + this.getTenantId() + ", name=" + this.getName() + ", orgCodeIn=" + this.getOrgCodeIn() + ", sbuId=" + this.getSbuId() + ", sbuName=" + this.getSbuName() + ", mainLdap=" + this.getMainLdap() + ", createMode=" + this.getCreateMode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", mainMemIdIn=" + this.getMainMemIdIn() + ")";
   }
}
