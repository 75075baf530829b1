package com.zenronix.ppc;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.io.UncheckedIOException;

import lombok.extern.ohaotian.TempServiceInfo;

import standin.HostStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The program started in-process, its hosts pointed at the stand-in on a free port of this
 * machine. Every test class on it shares one running program.
 */
@SpringBootTest(classes = PpcApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class StandInTest {

    static final HostStandIn HOST = startHost();

    private static HostStandIn startHost() {
        try {
            return new HostStandIn(0).start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void hosts(DynamicPropertyRegistry registry) {
        registry.add("ppc.stand-in.uri", () -> "http://127.0.0.1:" + HOST.port());
    }

    /** A request carrying the user and request number a caller sets. */
    static <T extends PpcReqInfoBO> T request(T reqBO) {
        reqBO.setUserId(1001L);
        reqBO.setReqNo("REQ-1");
        return reqBO;
    }

    /** The stand-in answered the call at group/version/interface/method. */
    static void assertAnswered(PpcRspBaseBO rspBO, Class<?> service, String method) {
        assertEquals("0", rspBO.getRespCode());
        assertEquals(answeredAt(service, method), rspBO.getRespDesc());
    }

    /** The answer of the stand-in at the group and version the service is marked with. */
    static String answeredAt(Class<?> service, String method) {
        TempServiceInfo info = service.getAnnotation(TempServiceInfo.class);
        return "answered /" + info.group() + "/" + info.version() + "/" + service.getName() + "/" + method;
    }
}
