package np.stub.system;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

import np.framework.common.pojo.CommonResult;
import np.module.base.api.menuDict.MenuDictApi;
import np.module.base.api.menuDict.dto.MenuDictSaveReqDTO;

import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for system-server's MenuDictApi: keeps registered menus in memory by menuCode. The
 * interface's mappings and @Valid apply, so a menu missing a required field gets HTTP 400.
 */
@Slf4j
@RestController
public class MenuDictController implements MenuDictApi {

    private final Map<String, MenuDictSaveReqDTO> menus = new ConcurrentHashMap<>();

    @Override
    public CommonResult<Boolean> register(MenuDictSaveReqDTO saveReqDTO) {
        menus.put(saveReqDTO.getMenuCode(), saveReqDTO);
        log.info("Registered menu {} ({} menus in all)", saveReqDTO, menus.size());
        return new CommonResult<Boolean>().setCode(0).setData(true);
    }
}
