/*
 * Carries the result of checking an OAuth2 access token over RPC: the user, user type and tenant
 * the token belongs to, plus its granted scopes. Lombok generates the accessors, and its setters
 * return this so calls can be chained.
 */
package np.module.base.api.oauth2.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * OAuth2 访问令牌的校验 Response DTO
 */
@Schema(description = "RPC 服务 - OAuth2 访问令牌的校验 Response DTO")
@Data
@Accessors(chain = true)
public class OAuth2AccessTokenCheckRespDTO implements Serializable {

    @Schema(description = "用户编号", requiredMode = Schema.RequiredMode.REQUIRED, example = "10")
    private Long userId;

    @Schema(description = "用户类型，参见 UserTypeEnum 枚举", requiredMode = Schema.RequiredMode.REQUIRED, example = "1")
    private Integer userType;

    @Schema(description = "租户编号", requiredMode = Schema.RequiredMode.REQUIRED, example = "1155")
    private Long tenantId;

    /**
     * Unlike the other fields, this is not marked required, so it may be absent.
     */
    @Schema(description = "授权范围的数组", example = "user_info")
    private List<String> scopes;

}
