/*
 * Declares a Feign client that sends a menu dictionary registration as the request body of a POST
 * to the service named system-server and returns a wrapped Boolean.
 */
package np.module.base.api.menuDict;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import np.framework.common.pojo.CommonResult;
import np.module.base.api.menuDict.dto.MenuDictSaveReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target host is looked up by this service name, not by a fixed URL.
 */
@FeignClient(name = "system-server")
@Tag(name = "RPC 服务 - 菜单字典")
public interface MenuDictApi {
    /**
     * Each endpoint path here is built from this prefix, so register resolves to the prefix
     * followed by /register.
     */
    String PREFIX = "/rpc-api/system/menu-dict";

    /**
     * 注册菜单
     *
     * @param saveReqDTO 菜单信息
     * @return 是否注册成功
     */
    @PostMapping(PREFIX + "/register")
    @Operation(summary = "注册菜单")
    CommonResult<Boolean> register(@Valid @RequestBody MenuDictSaveReqDTO saveReqDTO);
}
