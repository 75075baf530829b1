/*
 * Posts JSON to the program's own HTTP endpoint on its random port and checks two things. A
 * well-formed body makes the controller call PpcMaterialCatalogInfoQryTreeAbilityService, whose
 * HostStandIn answer (respCode "0", respDesc naming the qryTreeNode path) comes back as the HTTP
 * body. A truncated body is refused with 400 before any call goes out.
 */
package com.zenronix.ppc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.ppc.ability.PpcMaterialCatalogInfoQryTreeAbilityService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class MaterialCatalogTreeControllerTest extends StandInTest {

    private static final String URL = "/estore/dingdang/ppc/queryMaterialCatalogTreeTTTT";

    @Autowired
    private TestRestTemplate rest;

    private ResponseEntity<String> post(String body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(URL, new HttpEntity<>(body, headers), String.class);
    }

    @Test
    void treeQueryReachesPpcServiceAndItsAnswerComesBack() {
        ResponseEntity<String> response = post("{\"userId\":1001,\"reqNo\":\"REQ-1\"}");

        // Status 200 alone would not show the downstream call; the respDesc check below does.
        assertEquals(200, response.getStatusCodeValue());
        JSONObject answer = JSON.parseObject(response.getBody());
        assertEquals("0", answer.getString("respCode"));
        assertEquals(answeredAt(PpcMaterialCatalogInfoQryTreeAbilityService.class, "qryTreeNode"), answer.getString("respDesc"));
    }

    @Test
    void malformedBodyIsRefusedBeforeReachingPpcService() {
        ResponseEntity<String> response = post("{\"userId\":");

        assertEquals(400, response.getStatusCodeValue());
        // String.valueOf guards against a null body on the 400 reply. Without "answered" in the
        // body, no HostStandIn answer was passed through.
        assertFalse(String.valueOf(response.getBody()).contains("answered"));
    }
}
