package np.module.base.api.menuDict.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 菜单字典新增/修改 Request VO
 */
@Schema(description = "管理后台 - 菜单字典新增/修改 Request VO")
@Data
@Accessors(chain = true)
public class MenuDictSaveReqDTO {

    /**
     * 字典编码
     */
    @Schema(description = "菜单字典编码")
    @NotNull(message = "字典编码不能为空")
    private String menuCode;

    /**
     * 字典名称
     */
    @Schema(description = "菜单字典名称", example = "李四")
    @NotNull(message = "字典名称不能为空")
    private String menuName;

    /**
     * 功能归属
     */
    @Schema(description = "功能归属")
    @NotNull(message = "功能归属不能为空")
    private String sysFlag;

    /**
     * 客户端类型
     */
    @Schema(description = "PC(1)/APP(3)/PAD(4)", example = "1")
    @NotNull(message = "终端类型不能为空")
    private String clientType;

    /**
     * 链接地址
     */
    @Schema(description = "链接地址", example = "https://www.menu-site.example")
    @NotNull(message = "链接地址不能为空")
    private String webUrl;

    /**
     * 参数拼接符
     */
    @Schema(description = "参数拼接符")
    private String paramSplicing;

    /**
     * 菜单分类
     */
    @Schema(description = "菜单分类")
    @NotNull(message = "字典分类不能为空")
    private String menuClass;

    /**
     * 菜单维度
     */
    @Schema(description = "菜单维度")
    private String menuDimension;

    /**
     * 业务描述
     */
    @Schema(description = "业务描述")
    private String bizDesc;

}
