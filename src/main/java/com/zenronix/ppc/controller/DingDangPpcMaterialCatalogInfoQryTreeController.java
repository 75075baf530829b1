/*
 * Exposes one HTTP POST endpoint that reads a material catalog tree query from the JSON body,
 * passes it to the injected ability service, and returns that service's response unchanged.
 */
package com.zenronix.ppc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ppc.ability.PpcMaterialCatalogInfoQryTreeAbilityService;
import com.zenronix.ppc.ability.bo.PpcMaterialCatalogInfoQryTreeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialCatalogInfoQryTreeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/dingdang/ppc")
public class DingDangPpcMaterialCatalogInfoQryTreeController {

  /**
   * Spring fills this field at startup; it is the controller's only state.
   */
  @Autowired
  private PpcMaterialCatalogInfoQryTreeAbilityService dingDangPpcMaterialCatalogInfoQryTreeAbilityService;

  /**
   * The full route joins the class prefix to this path, giving
   * /estore/dingdang/ppc/queryMaterialCatalogTreeTTTT.
   */
  @PostMapping("/queryMaterialCatalogTreeTTTT")
  @BusiResponseBody
  public PpcMaterialCatalogInfoQryTreeAbilityRspBO queryMaterialCatalogTree(@RequestBody PpcMaterialCatalogInfoQryTreeAbilityReqBO dingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO) {
    // The request object is passed through unchecked.
    return this.dingDangPpcMaterialCatalogInfoQryTreeAbilityService.qryTreeNode(dingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO);
  }

}
