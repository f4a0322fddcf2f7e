/*
 * Starts one Spring Boot context on the fixed server.port (8080 if unset) that holds both the
 * Provider controller and a MenuDictApi Feign client, so each call crosses real HTTP and JSON.
 * @DirtiesContext closes the context after the class, which frees the port for the other test
 * class that also binds DEFINED_PORT.
 */
package np.module.base.api.menuDict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import feign.FeignException;

import np.framework.common.pojo.CommonResult;
import np.module.base.api.menuDict.dto.MenuDictSaveReqDTO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.web.bind.annotation.RestController;

/**
 * A consumer context calls, through the MenuDictApi Feign client, a provider that implements the
 * interface on this machine.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@DirtiesContext
class MenuDictApiTest {

    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(clients = MenuDictApi.class)
    @Import(Provider.class)
    static class Consumer {
    }

    /**
     * Provider declares no mappings itself; the request mappings and parameter annotations come
     * from MenuDictApi, so it answers exactly what the client sends.
     */
    @RestController
    static class Provider implements MenuDictApi {
        @Override
        public CommonResult<Boolean> register(MenuDictSaveReqDTO saveReqDTO) {
            // Data is true only when clientType is "1", and msg joins code and name, giving
            // "M01:护理评估" for menu(), so the assertions prove that each field arrived.
            return new CommonResult<Boolean>().setCode(0).setData("1".equals(saveReqDTO.getClientType()))
                    .setMsg(saveReqDTO.getMenuCode() + ":" + saveReqDTO.getMenuName());
        }
    }

    @Autowired
    private MenuDictApi menuDictApi;

    private static MenuDictSaveReqDTO menu() {
        return new MenuDictSaveReqDTO().setMenuCode("M01").setMenuName("护理评估").setSysFlag("nurse")
                .setClientType("1").setWebUrl("http://localhost/assess").setMenuClass("assess");
    }

    @Test
    void registerReturnsTheProvidersResult() {
        CommonResult<Boolean> result = menuDictApi.register(menu());
        assertEquals(0, result.getCode());
        assertEquals(true, result.getData());
        assertEquals("M01:护理评估", result.getMsg());
    }

    @Test
    void registerWithoutMenuCodeIsRefusedByTheProvider() {
        // Provider itself never checks menuCode, so the 400 and the message in the body have to
        // come from request validation before register runs. Feign turns that status into a
        // FeignException.
        FeignException e = assertThrows(FeignException.class, () -> menuDictApi.register(menu().setMenuCode(null)));
        assertEquals(400, e.status());
        assertTrue(e.contentUTF8().contains("字典编码不能为空"), e.contentUTF8());
    }
}
